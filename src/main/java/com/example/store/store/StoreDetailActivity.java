/*
 * Activity at route /store/storedetail that hosts StoreDetailFragment and passes on the injected
 * data string; its own initView and initData do nothing.
 */
package com.example.store.store;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/storedetail")
public class StoreDetailActivity extends NewBaseActivity {
    @Autowired
    String data;

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return StoreDetailFragment.getInstance(data);
    }
}
