/*
 * When ARouter injection runs on the process activity, this copies the intent's "data" string
 * extra into its data field; the extra carries the JSON string the apply fragment passes along.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyPlatformInterventionProcessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyPlatformInterventionProcessActivity substitute = (ApplyPlatformInterventionProcessActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
