/*
 * Hosts MyBusinessFragment as the screen's content through the base activity's getReplaceFragement
 * hook; initView and initData do nothing here.
 */
package com.example.store.applyopenstore;

import androidx.fragment.app.Fragment;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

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
