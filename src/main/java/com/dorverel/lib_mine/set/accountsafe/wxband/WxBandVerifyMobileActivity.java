/*
 * Router-reachable host screen that receives its "data" string through injection and passes it to
 * the verification fragment, which it returns as its content; its own view and data setup steps
 * are empty.
 */
package com.dorverel.lib_mine.set.accountsafe.wxband;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/accountsafe/wxchat/verifymobile")
public class WxBandVerifyMobileActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    protected void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected Fragment getReplaceFragement() {
        return WxBandVerifyMobileFragment.getWxBandVerifyMobileFragment(data);
    }
}
