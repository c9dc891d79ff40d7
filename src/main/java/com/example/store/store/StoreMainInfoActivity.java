/*
 * Activity routed at "/store/maininfo" that only passes its injected data string to a new
 * StoreMainInfoFragment. Its own view and data hooks do nothing.
 */
package com.example.store.store;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/maininfo")
public class StoreMainInfoActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    protected Fragment getReplaceFragement() {
        return StoreMainInfoFragment.getInstance(data);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }
}
