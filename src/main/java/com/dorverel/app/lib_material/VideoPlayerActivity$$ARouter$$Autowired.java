/*
 * ARouter injector that copies the "data" string extra of VideoPlayerActivity's launch intent into
 * its data field, which stays null when the extra is absent.
 */
package com.dorverel.app.lib_material;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPlayerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlayerActivity substitute = (VideoPlayerActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
