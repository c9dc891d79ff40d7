/*
 * Fills FillOrderActivity's data field from the string extra named "data" in its launching intent.
 * If that extra is absent, the field becomes null.
 */
package com.example.store.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FillOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up from ARouter on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FillOrderActivity substitute = (FillOrderActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
