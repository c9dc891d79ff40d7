/*
 * Fills the data field of RelaAndServiceActivity from the launching intent's "data" string extra,
 * after looking up ARouter's serialization service.
 */
package com.dorverel.lib_mine.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RelaAndServiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RelaAndServiceActivity substitute = (RelaAndServiceActivity)target;
    // Stays null when the intent carries no "data" extra.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
