/*
 * Fills MyOrderActivity.data from the launching intent's "data" string extra. It must run before
 * MyOrderActivity reads that field in initView.
 */
package com.dorverel.app.mall.base.myorder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    // getStringExtra gives null when the extra is absent, and MyOrderActivity then falls back to
    // the first tab.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
