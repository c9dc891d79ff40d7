/*
 * Copies the launching intent's "data" string extra into BusinessActivity's field when inject
 * runs; a missing extra leaves it null. The direct assignment needs the field to be non-private.
 */
package com.example.store.applyopenstore;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusinessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusinessActivity substitute = (BusinessActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
