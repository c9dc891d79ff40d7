/*
 * Fills OpenShopActivity.data from the launching intent's "data" string extra when injected; the
 * target passed in must be an OpenShopActivity, or the cast fails.
 */
package com.example.store.applyopenstore;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenShopActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenShopActivity substitute = (OpenShopActivity)target;
    // A missing extra leaves data null.
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
