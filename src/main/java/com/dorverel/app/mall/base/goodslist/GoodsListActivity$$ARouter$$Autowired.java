/*
 * When ARouter injection runs for GoodsListActivity, this fills the activity's data field from the
 * launching intent's "data" string extra. It also fetches the router's SerializationService.
 */
package com.dorverel.app.mall.base.goodslist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsListActivity substitute = (GoodsListActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
