/*
 * Hosts the login screen at route /login/index. During view setup it places a SelectLoginFragment
 * in the login container and passes the injected from value as its "from" argument.
 */
package com.dorverel.app.lib_login;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/login/index")
public class LoginActivity extends NewBaseActivity {

    @Autowired
    String from;

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        showFragment();
    }


    @Override
    public void initData() {

    }

    /**
     * Uses replace, so any fragment already in the container is swapped for a fresh one. If from
     * was never set, the bundle carries null under "from".
     */
    private void showFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        SelectLoginFragment selectLoginFragment = new SelectLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        selectLoginFragment.setArguments(bundle);
        transaction.replace(R.id.fl_login_container, selectLoginFragment).commit();
    }
}
