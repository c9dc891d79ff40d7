/*
 * Fills MyFansListActivity.data from the launching intent's "data" string extra, and a missing
 * extra leaves it null. It also looks up ARouter's SerializationService and stores it in a field.
 */
package com.dorverel.lib_mine.myfans.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFansListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MyFansListActivity substitute = (MyFansListActivity) target;
        substitute.data = substitute.getIntent().getStringExtra("data");
    }
}
