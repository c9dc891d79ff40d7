/*
 * Result screen of a store search, opened through /mall/storesearchresult. It puts a
 * StoreSearchResultFragment, built from the injected data string, into fl_classify, the container
 * of the layout it shares with the search screen.
 */
package com.dorverel.app.mall.base.store.search;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

/****
 * 供货商店铺  搜索结果页
 * */
@Route(path = "/mall/storesearchresult")
public class StoreSearchResultActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_mall_classification;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_classify, StoreSearchResultFragment.getInstance(data)).commit();
    }

    @Override
    public void initData() {

    }
}
