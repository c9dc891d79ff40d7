/*
 * Host activity whose only content is BusinessExamineFailFragment, returned from
 * getReplaceFragement; initView and initData do nothing.
 */
package com.dorverel.app.mall.base.business;

import androidx.fragment.app.Fragment;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

public class BusinessExamineFailActivity extends NewBaseActivity {


    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return new BusinessExamineFailFragment();
    }
}
