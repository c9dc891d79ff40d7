/*
 * Hosts a single list fragment. initView and initData are empty, and getReplaceFragement returns
 * the fragment routed at "/taoke/pdd_goodlist_fragment", passing it the launching intent's "data"
 * string extra.
 */
package com.dorverel.taoke.goodlist.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/pdd_goodlist")
public class PddListActivity extends NewBaseActivity {
    @Override
    protected void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/taoke/pdd_goodlist_fragment", false, getIntent().getStringExtra("data"));
    }
}
