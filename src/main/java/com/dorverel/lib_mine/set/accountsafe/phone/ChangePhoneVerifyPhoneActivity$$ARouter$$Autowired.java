/*
 * Fills ChangePhoneVerifyPhoneActivity.data from the launching Intent's "data" string extra when
 * inject is called. It must run before getReplaceFragement reads data; otherwise the fragment
 * receives null.
 */
package com.dorverel.lib_mine.set.accountsafe.phone;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangePhoneVerifyPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangePhoneVerifyPhoneActivity substitute = (ChangePhoneVerifyPhoneActivity)target;
    // getStringExtra returns null when the extra is absent, and that null is stored as it is.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
