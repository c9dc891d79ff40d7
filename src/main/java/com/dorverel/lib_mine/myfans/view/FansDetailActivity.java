/*
 * Hosts a single FansDetailFragment in the fl_fans_detail container and passes it the routed
 * "data" string, which the fragment parses to get the fan's uid.
 */
package com.dorverel.lib_mine.myfans.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/fans/my_fans_detail")
public class FansDetailActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_fans_detail;
    }

    @Override
    protected void initView() {
        // A fragment already in the container means the fragment manager restored it after
        // recreation; adding another would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fans_detail) != null) {
            return;
        }
        FansDetailFragment fansDetailFragment = new FansDetailFragment();
        Bundle bundle = new Bundle();
        // Uses the same "data" key that FansDetailFragment.getIntentData reads back from its
        // arguments.
        bundle.putString("data", data);
        fansDetailFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_fans_detail, fansDetailFragment).commit();
    }

    @Override
    public void initData() {

    }
}
