/*
 * Fills OrderCommentsDetailActivity's data field from the intent's "data" string extra. That field
 * is the JSON string its getIntentData parses.
 */
package com.dorverel.app.mall.base.myorder.comments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderCommentsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderCommentsDetailActivity substitute = (OrderCommentsDetailActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
