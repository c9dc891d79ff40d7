/*
 * Hosts the order-list fragment: the activity's own view and data hooks are empty, and
 * getReplaceFragement asks the router for the fragment registered under
 * "/center/equityorder_fragment", passing the launching intent's "data" string extra along.
 */
package com.dorverel.lib_mine.equity.activity.order;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/equityorder")
public class EquityOrderActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/center/equityorder_fragment", true, getIntent().getStringExtra("data"));

    }
}
