/*
 * Screen opened through the /mall/storesearch route. Once data has been injected from the intent,
 * it places a StoreSearchFragment, built from that same string, into the fl_classify container of
 * a layout shared with the classification screen.
 */
package com.dorverel.app.mall.base.store.search;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

/****
 * 供货商店铺搜索
 * */
@Route(path = "/mall/storesearch")
public class StoreSearchActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_mall_classification;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_classify, StoreSearchFragment.getInstance(data)).commit();
    }

    @Override
    public void initData() {

    }
}
