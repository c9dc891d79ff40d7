/*
 * When inject is called with that activity, it fills NounExplanationActivity's @Autowired data
 * field from the "data" string extra of the launching intent; it also fetches ARouter's
 * SerializationService.
 */
package com.dorverel.lib_mine.myfans.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NounExplanationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NounExplanationActivity substitute = (NounExplanationActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
