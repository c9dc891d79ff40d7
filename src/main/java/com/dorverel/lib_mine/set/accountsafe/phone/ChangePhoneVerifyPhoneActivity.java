/*
 * Routed screen that hands its injected data string, the JSON that the fragment parses for a phone
 * field, to ChangePhoneVerifyPhoneFragment; initView and initData are empty.
 */
package com.dorverel.lib_mine.set.accountsafe.phone;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/accountsafe/verifyphone")
public class ChangePhoneVerifyPhoneActivity extends NewBaseActivity {
    /**
     * Set from the Intent's "data" extra by the companion
     * ChangePhoneVerifyPhoneActivity$$ARouter$$Autowired injector. It stays null if that injection
     * has not run or the extra is absent.
     */
    @Autowired
    String data;
    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return ChangePhoneVerifyPhoneFragment.getChangePhoneVerifyPhoneFragment(data);
    }

    @Override
    public void initData() {

    }
}
