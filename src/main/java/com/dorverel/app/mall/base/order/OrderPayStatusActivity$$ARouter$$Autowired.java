/*
 * When ARouter injection runs, this copies the launching Intent's "data" string extra into
 * OrderPayStatusActivity.data, which stays null if that extra is missing.
 */
package com.dorverel.app.mall.base.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderPayStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderPayStatusActivity substitute = (OrderPayStatusActivity)target;
    // The extra key "data" must match the key the caller puts into the Intent.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
