/*
 * When ARouter injects a LookMedalActivity, copies the Intent's "data" string extra into its data
 * field. A missing extra leaves data null, and any other target type makes the cast throw.
 */
package com.example.store.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookMedalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookMedalActivity substitute = (LookMedalActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
