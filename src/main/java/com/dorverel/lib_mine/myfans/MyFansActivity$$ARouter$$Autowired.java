/*
 * Fills MyFansActivity's fields from its launch intent: inject casts the target to MyFansActivity
 * and copies the "data" string extra into its data field, which stays null when the extra is
 * absent.
 */
package com.dorverel.lib_mine.myfans;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFansActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFansActivity substitute = (MyFansActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
