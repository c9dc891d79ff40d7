/*
 * Copies the "data" string extra of the starting intent into the detail activity's data field, so
 * the target must be a StoreGoodDetailActivity that already has its intent.
 */
package com.example.store.goods;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreGoodDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreGoodDetailActivity substitute = (StoreGoodDetailActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
