/*
 * When ARouter injects into a FansSearchResultActivity, copies the "data" string extra from its
 * launching Intent into the activity's data field. A missing extra leaves it null.
 */
package com.dorverel.lib_mine.myfans.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FansSearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FansSearchResultActivity substitute = (FansSearchResultActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
