/*
 * Fills an AdImpl's mAdService when ARouter.inject is called on it, by building the "/lib_ad/ad"
 * route and taking the provider ARouter returns. The target must be an AdImpl because it is cast.
 */
package com.dorverel.app.lib_ad.ad;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdImpl substitute = (AdImpl)target;
    substitute.mAdService = (AdService)ARouter.getInstance().build("/lib_ad/ad").navigation();
  }
}
