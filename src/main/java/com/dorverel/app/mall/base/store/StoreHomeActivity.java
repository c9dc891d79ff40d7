/*
 * Routed screen at /mall/storehome that shows StoreHomeFragment and passes along the data string
 * injected from the launching intent.
 */
package com.dorverel.app.mall.base.store;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/mall/storehome")
public class StoreHomeActivity extends NewBaseActivity {
    @Autowired
    String data;
    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }


    @Override
    protected Fragment getReplaceFragement() {
        // The fragment gets whatever data holds when this runs, so data stays null unless the
        // Autowired injection has run first.
        return StoreHomeFragment.getInstance(data);
    }
}
