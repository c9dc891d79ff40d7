/*
 * Screen routed at "/store/list" that hosts a StoreListFragment; the injected data string is
 * passed straight to the fragment, so it must be set before getReplaceFragement runs or the
 * fragment receives null.
 */
package com.example.store.storelist;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/list")
public class StoreListActivity extends NewBaseActivity {

    @Autowired
    String data;
    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return StoreListFragment.getInstance(data);
    }

    @Override
    public void initData() {

    }
}
