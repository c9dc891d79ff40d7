/*
 * An activity reachable through the ARouter path "/store/fillorder", whose content is a
 * FillOrderFragment built from the injected data string.
 */
package com.example.store.order;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/fillorder")
public class FillOrderActivity extends NewBaseActivity {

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
        // data is null when the launch intent carried no "data" extra.
        return FillOrderFragment.getInstance(data);
    }
}
