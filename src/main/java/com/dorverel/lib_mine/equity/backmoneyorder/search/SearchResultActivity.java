/*
 * Result activity opened through the ARouter path below. It passes the injected data string to a
 * SearchResultFragment shown in the fragment_layout container.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/center/backmoney_order_search_result")
public class SearchResultActivity extends NewBaseActivity {
    @Autowired
    String data;
    @Override
    public int getContentViewId() {
        return R.layout.base_activity_layout;
    }

    @Override
    public void initView() {
        // If data is null or empty, SearchResultFragment skips parsing and keeps its default type
        // and tradeId.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_layout, SearchResultFragment.getInstance(data)).commit();
    }

    @Override
    public void initData() {

    }
}
