package com.dorverel.taoke.classify.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.taoke.classify.fragment.JingdongClassifyFragment;

/**
 * Route host for JingdongClassifyFragment. The hooks are empty because the fragment does all the
 * loading.
 */
@Route(path = "/taoke/jd_classify")
public class JingdongClassifyActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return new JingdongClassifyFragment();
    }
}
