/*
 * Injects into NegotiationHistoryActivity for ARouter. inject casts the target and copies the
 * intent's "data" string extra into the activity's data field.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class NegotiationHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NegotiationHistoryActivity substitute = (NegotiationHistoryActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
