/*
 * Opens under route "/assets/balance" and shows BanlaceFragment as its only page through
 * getReplaceFragement, with no tab switching and no intent arguments read.
 */
package com.dorverel.app.assets.balancecommision;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/balance")
public class MineBalanceActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return BanlaceFragment.getInstance();
    }
}
