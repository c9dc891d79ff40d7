/*
 * Fills GoodsSearchActivity's data field from the string extra "data" of the intent that launched
 * it, when ARouter's injection calls inject with that activity as the target.
 */
package com.dorverel.app.mall.base.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsSearchActivity substitute = (GoodsSearchActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
