/*
 * Fills FocusStoreActivity's data field from the launching Intent's "data" string extra when
 * ARouter injects autowired fields. It also looks up ARouter's SerializationService first.
 */
package com.example.store.store;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FocusStoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a FocusStoreActivity, or this cast throws ClassCastException.
    FocusStoreActivity substitute = (FocusStoreActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
