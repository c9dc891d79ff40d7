/*
 * Copies the launching intent's "data" string extra into StoreSearchResultActivity's data field.
 * The target passed to inject is cast to that activity, so it must be one.
 */
package com.dorverel.app.mall.base.store.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreSearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreSearchResultActivity substitute = (StoreSearchResultActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
