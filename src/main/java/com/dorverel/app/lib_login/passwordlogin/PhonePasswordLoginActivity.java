/*
 * Hosts the phone-and-password login screen by placing a PhonePasswordLoginFragment in its
 * container and passing the launching intent's data and protocolRequire extras to it as arguments.
 */
package com.dorverel.app.lib_login.passwordlogin;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;

/**
 * 手机号密码登录
 */
public class PhonePasswordLoginActivity extends NewBaseActivity {

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_phone_password_login;
    }

    private void showFragment(){
        String intent_json = getIntent().getStringExtra("data");
        String protocolRequire = getIntent().getStringExtra("protocolRequire");
        FragmentManager fm = getSupportFragmentManager();
        // After recreation the fragment manager already holds the restored fragment, so adding
        // another here would stack a second copy.
        if (fm.findFragmentById(R.id.fl_phone_password_container) != null) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        PhonePasswordLoginFragment phonePasswordLoginFragment = new PhonePasswordLoginFragment();
        Bundle bundle= new Bundle();
        bundle.putString("data",intent_json);
        bundle.putString("protocolRequire",protocolRequire);
        phonePasswordLoginFragment.setArguments(bundle);
        transaction.add(R.id.fl_phone_password_container, phonePasswordLoginFragment).commit();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so leaving this screen reopens /login/index with
        // login set to false.
        ARouter.getInstance().build("/login/index").withBoolean("login", false).navigation();
    }
}
