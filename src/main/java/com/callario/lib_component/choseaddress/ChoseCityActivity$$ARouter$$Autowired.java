/*
 * Fills a ChoseCityActivity's data field from the launching intent's "data" string extra when
 * ARouter runs injection on it.
 */
package com.callario.lib_component.choseaddress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoseCityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChoseCityActivity substitute = (ChoseCityActivity)target;
    // The cast needs the target to be a ChoseCityActivity; with no such extra, data becomes null.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
