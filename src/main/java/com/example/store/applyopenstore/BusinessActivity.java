/*
 * Hosts BusinessAFragment and hands it the injected "data" string. If the extra is absent, the
 * fragment receives null and reads it as "{}", so from stays 0.
 */
package com.example.store.applyopenstore;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/businesscenter")
public class BusinessActivity extends NewBaseActivity {
    @Autowired
    String data;

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return BusinessAFragment.getInstance(data);
    }

    @Override
    public void initData() {
    }
}
