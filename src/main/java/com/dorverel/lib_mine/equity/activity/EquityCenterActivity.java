/*
 * Hosts the equity center screen under its router path, filling the page with the fragment fetched
 * from the router by its own route path; initView and initData are left empty, so all view and
 * data work happens in that fragment.
 */
package com.dorverel.lib_mine.equity.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/equity")
public class EquityCenterActivity extends NewBaseActivity{

    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/center/equity_fragment", true, "");
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }
}
