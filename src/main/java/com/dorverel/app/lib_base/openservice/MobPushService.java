package com.dorverel.app.lib_base.openservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * mobpush初始化接口
 */
public interface MobPushService extends IProvider {
    /**
     * Takes only a Context, so whatever the push setup needs beyond it must come from the
     * implementation itself.
     */
    void initMob(Context context);
}
