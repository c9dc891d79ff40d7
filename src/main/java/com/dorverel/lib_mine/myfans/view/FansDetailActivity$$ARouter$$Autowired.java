/*
 * Implements ARouter's ISyringe so that inject fills FansDetailActivity.data from the launching
 * intent's "data" string extra, after looking up the SerializationService through ARouter.
 */
package com.dorverel.lib_mine.myfans.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FansDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a FansDetailActivity.
    FansDetailActivity substitute = (FansDetailActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
