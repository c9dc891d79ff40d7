/*
 * Screen for the /mall/footprint route; initData and initView are empty, and each
 * getReplaceFragement call builds a new FootFragment as its content.
 */
package com.dorverel.app.mall.base.collection.fragment;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/mall/footprint")
public class FootActivity extends NewBaseActivity {

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return new FootFragment();
    }
}
