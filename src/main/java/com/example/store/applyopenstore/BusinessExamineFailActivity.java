package com.example.store.applyopenstore;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

public class BusinessExamineFailActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        // Shows BusinessExamineFailFragment in the host's container. It reads "from" from its
        // arguments, so it gets an empty bundle and "from" reads as 0.
        BusinessExamineFailFragment businessExamineFailFragment = new BusinessExamineFailFragment();
        businessExamineFailFragment.setArguments(new Bundle());
        return businessExamineFailFragment;
    }

    @Override
    public void initData() {
    }
}
