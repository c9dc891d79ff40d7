/*
 * When the router injects into the routed activity, it fills the activity's data field from the
 * launching intent's "data" string extra.
 */
package com.dorverel.taoke.gooddatasouce;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodDataSouceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a GoodDataSouceActivity, or the cast throws ClassCastException.
    GoodDataSouceActivity substitute = (GoodDataSouceActivity)target;
    // getStringExtra returns null when the extra is absent, and the field is then null.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
