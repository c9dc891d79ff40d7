/*
 * Copies the launching Intent's "data" string extra into GoToCommentsGoodsActivity's data field,
 * after looking up ARouter's SerializationService; a missing extra leaves data null, and the
 * target must be that activity type.
 */
package com.dorverel.app.mall.base.myorder.comments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoToCommentsGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoToCommentsGoodsActivity substitute = (GoToCommentsGoodsActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
