/*
 * Supplies a new FunctionFeedBackFragment through getReplaceFragement and is reachable through an
 * ARouter path; its own initView and initData are empty.
 */
package com.dorverel.lib_mine.set.funtionfeedback;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/funtionfeedback")
public class FuntionFeedBackActivity extends NewBaseActivity {


    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return FunctionFeedBackFragment.getFunctionFeedBackFragment();
    }

    @Override
    public void initData() {

    }
}
