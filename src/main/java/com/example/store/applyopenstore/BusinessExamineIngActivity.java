/*
 * Screen for an application under review: it supplies a new BusinessExamineIngFragment through
 * getReplaceFragement and leaves initView and initData empty.
 */
package com.example.store.applyopenstore;

import androidx.fragment.app.Fragment;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

/**
 * 开店状态  审核中
 */
public class BusinessExamineIngActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return new BusinessExamineIngFragment();
    }

    @Override
    public void initData() {

    }
}
