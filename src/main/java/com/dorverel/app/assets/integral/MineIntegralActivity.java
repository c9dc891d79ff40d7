/*
 * Activity reachable at the route path /assets/integral; its only work is to supply
 * MineIntegralFragment.getInstance() through getReplaceFragement, and its initData and initView
 * are empty.
 */
package com.dorverel.app.assets.integral;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/integral")
public class MineIntegralActivity extends NewBaseActivity {

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected Fragment getReplaceFragement() {
        return MineIntegralFragment.getInstance();
    }
}
