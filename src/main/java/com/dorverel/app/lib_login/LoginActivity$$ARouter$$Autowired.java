/*
 * Copies the "from" string extra of the launching intent into a LoginActivity's from field when
 * ARouter injects into it; the target must be a LoginActivity or the cast throws.
 */
package com.dorverel.app.lib_login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    // Left null when the intent carries no "from" extra.
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}
