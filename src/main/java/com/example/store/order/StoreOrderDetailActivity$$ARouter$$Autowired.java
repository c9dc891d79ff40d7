/*
 * When ARouter injects a StoreOrderDetailActivity, copies the launching Intent's "data" string
 * extra into its data field. A missing extra leaves data null, and a target of another type makes
 * the cast throw.
 */
package com.example.store.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreOrderDetailActivity substitute = (StoreOrderDetailActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
