/*
 * Hosts the phone-login selection screen by placing one PhoneLoginSelectFragment into the
 * fl_key_login_select_container view of the layout that getContentViewId returns.
 */
package com.dorverel.app.lib_login.keylogin;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;

public class PhoneLoginSelectActivity extends NewBaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.activity_phone_login_select;
    }

    @Override
    public void initView() {
        showFragment();

    }

    @Override
    public void initData() {

    }

    /**
     * Adds a new fragment only when the container does not already hold one, so a restored
     * fragment is reused.
     */
    private void showFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (supportFragmentManager.findFragmentById(R.id.fl_key_login_select_container) != null) {
            return;
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        PhoneLoginSelectFragment phoneLoginSelectFragment = new PhoneLoginSelectFragment();
        // commit() only schedules the transaction, so the fragment is attached when the manager
        // next runs its pending work, not before showFragment returns.
        beginTransaction.add(R.id.fl_key_login_select_container, phoneLoginSelectFragment).commit();
    }
}
