/*
 * ARouter injector for SearchActivity. inject copies the String extra named "data" from the
 * activity's launching Intent into its data field, which is null when the Intent has no such
 * extra.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
