package com.dorverel.app.lib_mobpush;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterPath;
import com.dorverel.app.lib_base.openservice.MobPushService;
import com.mob.MobSDK;

/**
 * The push module's provider: starts the MobPush SDK with the context it is given.
 */
@Route(path = RouterPath.MOBPUSH_MOUDEL_INIT)
public class MobPushServiceImpl implements MobPushService {

    @Override
    public void initMob(Context context) {
        MobSDK.init(context);
    }

    @Override
    public void init(Context context) {
    }
}
