/*
 * Fills MaterialActivity's data field from the launching Intent's "data" string extra when inject
 * is called with the activity, after first fetching ARouter's SerializationService into a field.
 */
package com.dorverel.app.lib_material;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MaterialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MaterialActivity substitute = (MaterialActivity)target;
    // A missing extra leaves data null, a case that MaterialActivity.showFragment checks with
    // TextUtils.isEmpty.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
