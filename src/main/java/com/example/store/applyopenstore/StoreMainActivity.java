/*
 * Hosts the screen on the /store/main route by giving the base activity StoreMainFragment's shared
 * instance as its content fragment; initView and initData add nothing.
 */
package com.example.store.applyopenstore;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/main")
public class StoreMainActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return StoreMainFragment.getInstance();
    }
}
