/*
 * Hosts the balance-take screen at route "/assets/capitaltake" by handing the routed data string
 * to BalanceTakeFragment; the view and data hooks are left empty, so all work happens in that
 * fragment.
 */
package com.dorverel.app.assets.balancecommision.take;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/capitaltake")
public class BalanceTakeActivity extends NewBaseActivity {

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
        // The fragment receives whatever data holds at this call, so a missing route extra reaches
        // it as null.
        return BalanceTakeFragment.getInstance(data);
    }
}
