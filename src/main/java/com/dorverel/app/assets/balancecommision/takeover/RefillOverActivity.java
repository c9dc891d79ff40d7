/*
 * Hosts the finished-withdrawal screen at route "/assets/balancecommisionover" and passes its
 * routed data string unchanged to TakeOverFragment, which parses it; this activity does no work of
 * its own.
 */
package com.dorverel.app.assets.balancecommision.takeover;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/balancecommisionover")
public class RefillOverActivity extends NewBaseActivity {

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
        // If data was never filled, TakeOverFragment gets a null argument and its JSON parsing
        // fails.
        return TakeOverFragment.getInstance(data);
    }
}
