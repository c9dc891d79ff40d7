/*
 * When ARouter injects into a FansSearchActivity, copies the "data" string extra from its
 * launching Intent into the activity's data field.
 */
package com.dorverel.lib_mine.myfans.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FansSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FansSearchActivity substitute = (FansSearchActivity)target;
    // A missing extra leaves data null, and the activity then passes that null on to its fragment
    // unchanged.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
