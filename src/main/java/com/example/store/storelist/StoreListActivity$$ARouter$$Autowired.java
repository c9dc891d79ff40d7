/*
 * Copies the launching Intent's "data" string extra into StoreListActivity's data field when
 * ARouter injects the activity, looking up the serialization service on each inject call.
 */
package com.example.store.storelist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreListActivity substitute = (StoreListActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
