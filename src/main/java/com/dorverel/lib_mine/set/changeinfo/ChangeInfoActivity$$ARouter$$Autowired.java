/*
 * Copies the launching intent's "data" string extra into ChangeInfoActivity.data when ARouter
 * injection runs, after first looking up the SerializationService through ARouter navigation.
 */
package com.dorverel.lib_mine.set.changeinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ChangeInfoActivity, or this cast throws.
    ChangeInfoActivity substitute = (ChangeInfoActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
