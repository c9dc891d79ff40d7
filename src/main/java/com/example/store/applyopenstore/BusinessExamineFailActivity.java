package com.example.store.applyopenstore;

import androidx.fragment.app.Fragment;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

public class BusinessExamineFailActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        // Shows BusinessExamineIngFragment in the host's container.
        return new BusinessExamineIngFragment();
    }

    @Override
    public void initData() {
    }
}
