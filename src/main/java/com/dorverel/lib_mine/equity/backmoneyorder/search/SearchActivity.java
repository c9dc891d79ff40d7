/*
 * Activity opened through the ARouter path below. It takes the injected data string and hosts a
 * SearchFragment built from it in the fragment_layout container of its shared layout.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/center/backmoney_order_search")
public class SearchActivity extends NewBaseActivity {
    @Autowired
    String data;
    @Override
    public int getContentViewId() {
        return R.layout.base_activity_layout;
    }

    @Override
    public void initView() {
        // replace removes any fragment already in the container, so only one SearchFragment sits
        // there.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_layout, SearchFragment.getInstance(data)).commit();
    }

    @Override
    public void initData() {

    }
}
