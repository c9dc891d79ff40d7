/*
 * When inject is called with a MineBalanceAndCommisionActivity, it copies the launching intent's
 * "data" string extra into that activity's data field; with no such extra the field becomes null.
 * The cast to the activity type means any other target object throws ClassCastException.
 */
package com.dorverel.app.assets.balancecommision;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineBalanceAndCommisionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineBalanceAndCommisionActivity substitute = (MineBalanceAndCommisionActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
