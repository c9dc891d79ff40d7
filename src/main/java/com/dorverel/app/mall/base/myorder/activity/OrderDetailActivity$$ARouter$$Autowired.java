/*
 * Copies the launching intent's "data" string extra into OrderDetailActivity's data field. inject
 * must receive that activity, and it must run before initView, which parses data to get the order
 * number.
 */
package com.dorverel.app.mall.base.myorder.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
