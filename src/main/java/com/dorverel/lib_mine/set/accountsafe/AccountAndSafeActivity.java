/*
 * Hosts the account-and-safety screen at route /center/setts/accountsafe and supplies the fragment
 * that shows it, passing the injected data string to it.
 */
package com.dorverel.lib_mine.set.accountsafe;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/accountsafe")
public class AccountAndSafeActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        // data stays null when the intent carried no "data" extra, and the fragment stores
        // whatever arrives without checking it.
        return AccountAndSafeFragment.getAccountAndSafeFragment(data);
    }

    @Override
    public void initData() {

    }
}
