/*
 * Hosts a single FansSearchFragment in the fl_fans_search container and passes it the routed
 * "data" string as a fragment argument under the same key.
 */
package com.dorverel.lib_mine.myfans.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/fans/my_fans_search")
public class FansSearchActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_fans_search;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        // After recreation the fragment manager has already restored the earlier fragment.
        // Returning here keeps exactly one fragment instead of stacking a second copy on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fans_search) != null) {
            return;
        }
        FansSearchFragment fragment = new FansSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_fans_search, fragment).commit();
    }
}
