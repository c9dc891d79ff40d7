/*
 * Sets ShoppingCartActivity.data from the launching intent's "data" string extra when ARouter
 * injects the activity; the serialization service it looks up is not needed for this String field.
 */
package com.dorverel.app.mall.base.shoppingcart;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingCartActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingCartActivity substitute = (ShoppingCartActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
