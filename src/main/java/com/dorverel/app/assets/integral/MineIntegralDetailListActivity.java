/*
 * Activity reachable at the route path /assets/integralDetailList; it supplies a
 * MineIntegralDetailListFragment through getReplaceFragement, and its initData and initView hooks
 * are empty.
 */
package com.dorverel.app.assets.integral;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/integralDetailList")
public class MineIntegralDetailListActivity extends NewBaseActivity {

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected Fragment getReplaceFragement() {
        return MineIntegralDetailListFragment.getInstance();
    }
}
