/*
 * Hosts the phone-code login screen by adding one PhoneLoginFragment to the container. It passes
 * the "data" and "protocolRequire" intent extras to that fragment as arguments. On back it runs
 * the default handling and then routes to /login/index with login set to false.
 */
package com.dorverel.app.lib_login.phonecodelogin;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;

public class PhoneLoginActivity extends NewBaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.activity_phone_login;
    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        // A fragment already in the container, as after recreation restores it, means one must not
        // be added again, or two would stack.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_phone_login_container) != null) {
            return;
        }
        // An absent extra comes back as null and is passed on unchanged.
        String data = getIntent().getStringExtra("data");
        String protocolRequire = getIntent().getStringExtra("protocolRequire");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        PhoneLoginFragment loginFragment = new PhoneLoginFragment(); // 子Fragment
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        bundle.putString("protocolRequire", protocolRequire);
        loginFragment.setArguments(bundle); // 传递到Fragment参数
        // The fragment is added without a back-stack entry, so back has no fragment to pop here.
        transaction.add(R.id.fl_phone_login_container, loginFragment).commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after the default back handling, so the login index route opens on every back
        // press.
        ARouter.getInstance().build("/login/index").withBoolean("login", false).navigation();
    }
}
