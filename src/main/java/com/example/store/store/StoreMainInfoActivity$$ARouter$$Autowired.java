/*
 * Copies the "data" string extra from the given StoreMainInfoActivity's Intent into its data
 * field. The target must be that activity type, or the cast throws ClassCastException.
 */
package com.example.store.store;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreMainInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreMainInfoActivity substitute = (StoreMainInfoActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
