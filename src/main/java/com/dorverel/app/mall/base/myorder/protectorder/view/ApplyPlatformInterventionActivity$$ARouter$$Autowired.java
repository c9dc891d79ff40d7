/*
 * Acts as the ARouter ISyringe injector for ApplyPlatformInterventionActivity, copying the "data"
 * string extra from its launching intent into its data field.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyPlatformInterventionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an ApplyPlatformInterventionActivity, or the cast throws
    // ClassCastException.
    ApplyPlatformInterventionActivity substitute = (ApplyPlatformInterventionActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
