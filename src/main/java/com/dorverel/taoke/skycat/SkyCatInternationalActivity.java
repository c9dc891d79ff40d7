/*
 * Routed activity that hosts SkyCatInternationalFragment with type 1; initView and initData are
 * left empty.
 */
package com.dorverel.taoke.skycat;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/skycat_interational")
public class SkyCatInternationalActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        //1=国际站 2=国内超市
        return SkyCatInternationalFragment.getInstance(1);
    }

    @Override
    public void initData() {

    }
}
