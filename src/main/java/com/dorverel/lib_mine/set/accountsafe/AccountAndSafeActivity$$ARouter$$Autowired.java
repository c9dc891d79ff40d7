/*
 * Copies the "data" string extra of the launching intent into the @Autowired data field of the
 * target, which must be an AccountAndSafeActivity or the cast throws; the field is left null when
 * the extra is absent.
 */
package com.dorverel.lib_mine.set.accountsafe;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccountAndSafeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountAndSafeActivity substitute = (AccountAndSafeActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
