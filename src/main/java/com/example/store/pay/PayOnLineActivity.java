/*
 * Activity routed at /store/payonline that hosts a PayOnlineFragment built from its injected data
 * string; its own initView and initData do nothing.
 */
package com.example.store.pay;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/payonline")
public class PayOnLineActivity extends NewBaseActivity {
    @Autowired
    String data;
    @Override
    protected void initView() {

    }


    @Override
    protected Fragment getReplaceFragement() {

        // data is whatever the launching intent put under "data", possibly null, and is handed to
        // the fragment unchanged.
        return PayOnlineFragment.getInstance(data);
    }

    @Override
    public void initData() {



    }
}
