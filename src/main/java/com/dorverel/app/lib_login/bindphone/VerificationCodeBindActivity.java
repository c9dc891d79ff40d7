package com.dorverel.app.lib_login.bindphone;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;

public class VerificationCodeBindActivity extends NewBaseActivity {


    @Override
    public int getContentViewId() {
        return R.layout.activity_verification_code_bind;
    }

    @Override
    public void initView() {
        showFragment();
    }

    /**
     * Hosts VerificationCodeBindFragment, added once (a recreated screen keeps its restored one); the container id
     * must exist in activity_verification_code_bind.
     */
    private void showFragment() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_verification_code_bind_container) != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction().add(R.id.fl_verification_code_bind_container, new VerificationCodeBindFragment()).commit();
    }

    @Override
    public void initData() {

    }
}
