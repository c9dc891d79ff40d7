/*
 * When ARouter autowiring calls inject with a GoodsDetailActivity, copies the Intent's string
 * extra "data" into that activity's data field. A missing extra leaves data null, and any other
 * target type fails the cast.
 */
package com.dorverel.app.mall.base.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailActivity substitute = (GoodsDetailActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
