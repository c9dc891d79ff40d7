/*
 * Copies the "data" string extra of the launching intent into ApplyProtectActivity's data field
 * when ARouter runs this injector, after first fetching ARouter's SerializationService.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyProtectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyProtectActivity substitute = (ApplyProtectActivity)target;
    // The cast assumes target is an ApplyProtectActivity. data becomes null when the intent
    // carries no "data" string extra.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
