/*
 * Hosts the tabbed order screen by returning the fragment routed at
 * "/center/equityorder_index_fragment", passing the intent's "data" extra along.
 * EquityOrderFragment checks for this class's name to hide its own header.
 */
package com.dorverel.lib_mine.equity.activity.order;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/equityorder_index")
public class EquityOrderIndexActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/center/equityorder_index_fragment", true, getIntent().getStringExtra("data"));
    }
}
