/*
 * Hosts the Tb goods detail screen under route /taoke/tb_detail. It supplies the fragment
 * registered at /taoke/tb_detail_fragment and passes it the launching intent's "data" string
 * extra; initView and initData are empty.
 */
package com.dorverel.taoke.details.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/tb_detail")
public class Tb_GooddetailsActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/taoke/tb_detail_fragment", false,getIntent().getStringExtra("data"));
    }
}
