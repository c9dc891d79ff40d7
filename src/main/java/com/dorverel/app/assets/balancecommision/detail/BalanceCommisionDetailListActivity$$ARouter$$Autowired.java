/*
 * When ARouter injects the detail-list activity, this copies the "data" string extra from the
 * launching Intent into the activity's autowired field. It also looks up the serialization
 * service.
 */
package com.dorverel.app.assets.balancecommision.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BalanceCommisionDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BalanceCommisionDetailListActivity substitute = (BalanceCommisionDetailListActivity)target;
    // Gets null when the Intent has no "data" extra; the list fragment receives this value as is.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
