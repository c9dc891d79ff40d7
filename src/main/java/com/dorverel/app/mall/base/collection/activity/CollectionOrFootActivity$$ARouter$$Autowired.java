/*
 * ARouter injector for CollectionOrFootActivity: it copies the "data" string extra of the
 * activity's launching intent into its data field. The target passed to inject must be that
 * activity, or the cast throws.
 */
package com.dorverel.app.mall.base.collection.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectionOrFootActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CollectionOrFootActivity substitute = (CollectionOrFootActivity)target;
        substitute.data = substitute.getIntent().getStringExtra("data");
    }
}
