/*
 * Routed activity that hosts the same fragment as SkyCatInternationalActivity but with type 2,
 * which switches the fragment to the green header, colours and title.
 */
package com.dorverel.taoke.skycat;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/skycat_market")
public class SkyCatMarketActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return SkyCatInternationalFragment.getInstance(2);
    }

    @Override
    public void initData() {

    }
}
