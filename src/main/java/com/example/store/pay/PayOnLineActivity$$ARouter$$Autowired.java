/*
 * Copies the launching intent's "data" string extra into a PayOnLineActivity's data field when
 * inject receives that activity; a missing extra leaves the field null.
 */
package com.example.store.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayOnLineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a PayOnLineActivity, or this cast throws ClassCastException.
    PayOnLineActivity substitute = (PayOnLineActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
