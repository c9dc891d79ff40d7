/*
 * Fills HotRecommentActivity's data field from the "data" string extra of its launching intent
 * when ARouter injects it. If that extra is missing, data is null.
 */
package com.example.store.store;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotRecommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotRecommentActivity substitute = (HotRecommentActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
