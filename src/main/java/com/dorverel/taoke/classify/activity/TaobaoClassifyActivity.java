package com.dorverel.taoke.classify.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.taoke.classify.fragment.TaobaoClassifyFragment;

/**
 * Route host for TaobaoClassifyFragment. The hooks are empty because the fragment does all the
 * loading.
 */
@Route(path = "/taoke/tb_classify")
public class TaobaoClassifyActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }


    @Override
    protected Fragment getReplaceFragement() {
        return new TaobaoClassifyFragment();
    }
}
