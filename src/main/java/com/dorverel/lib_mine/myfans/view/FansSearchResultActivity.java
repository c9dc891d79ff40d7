/*
 * Hosts a single FansSearchResultFragment and forwards the routed "data" string to it as an
 * argument. It reuses the search screen's layout and fl_fans_search container.
 */
package com.dorverel.lib_mine.myfans.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/fans/my_fans_search_result")
public class FansSearchResultActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        // Because this is the same layout as the search activity, the fl_fans_search id checked in
        // initView must exist in it.
        return R.layout.activity_fans_search;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        // A restored fragment is already in the container after recreation, so returning here
        // prevents adding a duplicate result fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fans_search) != null) {
            return;
        }
        FansSearchResultFragment fragment = new FansSearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_fans_search, fragment).commit();
    }
}
