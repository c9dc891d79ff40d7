/*
 * Copies the launching intent's string extra "data" into BackMoneyOrderActivity.data when inject
 * runs. The target must be a BackMoneyOrderActivity, otherwise the cast fails.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BackMoneyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BackMoneyOrderActivity substitute = (BackMoneyOrderActivity)target;
    // The field becomes null when the intent carries no "data" extra.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
