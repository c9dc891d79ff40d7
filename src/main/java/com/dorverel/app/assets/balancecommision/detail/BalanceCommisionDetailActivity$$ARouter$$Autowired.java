/*
 * When ARouter injects the detail activity, this copies the "data" string extra from the launching
 * Intent into the activity's autowired field. It also looks up the serialization service.
 */
package com.dorverel.app.assets.balancecommision.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BalanceCommisionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BalanceCommisionDetailActivity substitute = (BalanceCommisionDetailActivity)target;
    // Gets null when the Intent has no "data" extra. The fragment parses this string as JSON.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
