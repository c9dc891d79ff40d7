/*
 * ARouter injector for SearchResultActivity. inject sets its data field from the launching
 * Intent's String extra "data", leaving it null when that extra is absent.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchResultActivity substitute = (SearchResultActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
