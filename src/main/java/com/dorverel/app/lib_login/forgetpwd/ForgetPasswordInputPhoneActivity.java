/*
 * Shows the first reset step by placing a single ForgetPasswordInputPhoneFragment in its
 * container, which is where the user types the account phone.
 */
package com.dorverel.app.lib_login.forgetpwd;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;

public class ForgetPasswordInputPhoneActivity extends NewBaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.activity_forget_password_input_phone;
    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        // A non-null result means a restored fragment already fills the container, so no second
        // copy is added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_forget_password_input_phone_container) != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_forget_password_input_phone_container, new ForgetPasswordInputPhoneFragment()).commit();
    }


    @Override
    public void initData() {

    }
}
