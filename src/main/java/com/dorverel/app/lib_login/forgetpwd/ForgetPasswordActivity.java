/*
 * Hosts the password-reset screen: reads the phone number passed in the launching Intent and hands
 * it to a single ForgetPasswordFragment through its arguments bundle under the same "phone" key.
 */
package com.dorverel.app.lib_login.forgetpwd;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;

public class ForgetPasswordActivity extends NewBaseActivity {
    private String phone;

    @Override
    public int getContentViewId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initView() {
        // Read before showFragment runs, because the fragment gets its copy from this field; the
        // value is null when the Intent carries no "phone" extra.
        phone = getIntent().getStringExtra("phone");
        showFragment();

    }

    private void showFragment() {
        // After a configuration change the FragmentManager restores the fragment it already holds,
        // so returning here keeps a second copy from being stacked in the container.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_forget_password_container) != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ForgetPasswordFragment fragment = new ForgetPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        transaction.add(R.id.fl_forget_password_container,fragment ).commit();
    }

    @Override
    public void initData() {

    }
}
