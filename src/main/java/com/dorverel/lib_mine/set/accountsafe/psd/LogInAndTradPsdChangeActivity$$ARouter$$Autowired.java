/*
 * Sets the activity's data field from the launching Intent's "data" string extra. The cast
 * requires inject to receive a LogInAndTradPsdChangeActivity, and data stays null when the extra
 * is absent.
 */
package com.dorverel.lib_mine.set.accountsafe.psd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LogInAndTradPsdChangeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LogInAndTradPsdChangeActivity substitute = (LogInAndTradPsdChangeActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
