/*
 * Routed screen whose only content is a fresh ChangePhoneFragment returned from
 * getReplaceFragement; initView and initData are empty, so the fragment handles all input,
 * requests and navigation.
 */
package com.dorverel.lib_mine.set.accountsafe.phone;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/accountsafe/changephone")
public class ChangePhoneActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return ChangePhoneFragment.getChangePhoneFragment();
    }

    @Override
    public void initData() {

    }
}
