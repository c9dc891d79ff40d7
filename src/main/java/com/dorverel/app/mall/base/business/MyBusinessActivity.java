/*
 * Hosts MyBusinessFragment as its content through getReplaceFragement. initView and initData do
 * nothing here.
 */
package com.dorverel.app.mall.base.business;

import androidx.fragment.app.Fragment;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

/**
 * 我的店铺
 */

public class MyBusinessActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {

        return new MyBusinessFragment();
    }
}
