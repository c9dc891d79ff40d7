/*
 * Fills the address screen's data field from the string extra "data" on the launching Intent,
 * which getIntentData then parses as JSON, so inject has to run before that parse.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShippingAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShippingAddressActivity substitute = (ShippingAddressActivity)target;
    // getStringExtra returns null when the key is absent, so data can be null here.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
