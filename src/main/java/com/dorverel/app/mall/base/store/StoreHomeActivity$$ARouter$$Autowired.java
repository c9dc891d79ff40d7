/*
 * Injects the route parameter into StoreHomeActivity. inject reads the "data" string extra from
 * the activity's launching intent and stores it in the activity's data field.
 */
package com.dorverel.app.mall.base.store;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreHomeActivity substitute = (StoreHomeActivity)target;
    // If the intent has no such extra, data becomes null.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
