/*
 * Fills the activity's data field from the launching intent's "data" string extra when the router
 * injects it; the serialization service is fetched into a field but not used here.
 */
package com.dorverel.lib_mine.set.accountsafe.wxband;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WxBandVerifyMobileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WxBandVerifyMobileActivity substitute = (WxBandVerifyMobileActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
