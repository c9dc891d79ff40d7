/*
 * Routed screen for changing the bound Alipay account that supplies BandAlipayFragment through
 * getReplaceFragement; its own setup hooks are empty.
 */
package com.dorverel.lib_mine.set.accountsafe.alipay;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/accountsafe/bandalipay")
public class BandAlipayActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return new BandAlipayFragment();
    }

    @Override
    public void initData() {

    }
}
