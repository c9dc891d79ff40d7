/*
 * Hosts NounExplanationFragment in the fl_explanation container and hands it the routed "data"
 * string unchanged as its "data" argument, so all parsing is left to the fragment.
 */
package com.dorverel.lib_mine.myfans.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

/**
 * 粉丝名词解释
 */
@Route(path = "/fans/noun_explanation")
public class NounExplanationActivity extends NewBaseActivity {

    /**
     * Filled from the intent's "data" extra when ARouter injection runs; null if the extra is
     * absent.
     */
    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_noun_explanation;
    }

    @Override
    public void initView() {
        // After recreation the fragment manager already holds the restored fragment, and adding
        // another would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_explanation) != null) {
            return;
        }
        NounExplanationFragment nounExplanationFragment = new NounExplanationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        nounExplanationFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_explanation, nounExplanationFragment).commit();
    }

    @Override
    public void initData() {

    }

}
