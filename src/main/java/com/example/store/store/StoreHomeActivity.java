/*
 * Activity routed at "/store/home" whose only work is to pass its injected data string to a new
 * StoreHomeFragment. Its own view and data hooks do nothing.
 */
package com.example.store.store;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/home")
public class StoreHomeActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    protected Fragment getReplaceFragement() {
        // data is null when the launching Intent had no "data" extra; the fragment then skips
        // parsing.
        return StoreHomeFragment.getInstance(data);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }
}
