/*
 * Copies the "data" string extra of the intent that started ApplyProtectListActivity into its data
 * field; target must be that activity, since it is cast directly, and data becomes null when the
 * extra is absent.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyProtectListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyProtectListActivity substitute = (ApplyProtectListActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
