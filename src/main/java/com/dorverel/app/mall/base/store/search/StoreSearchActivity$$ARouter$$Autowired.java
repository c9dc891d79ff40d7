/*
 * Fills StoreSearchActivity's data field from the launching intent's string extra named "data".
 * inject casts its argument to that activity, so any other target throws ClassCastException.
 */
package com.dorverel.app.mall.base.store.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreSearchActivity substitute = (StoreSearchActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
