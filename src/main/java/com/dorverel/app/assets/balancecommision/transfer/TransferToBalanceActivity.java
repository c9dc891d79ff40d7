/*
 * Activity at route "/assets/transferbalance" that has no fields and defers its fragment choice
 * wholly to the base class.
 */
package com.dorverel.app.assets.balancecommision.transfer;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path="/assets/transferbalance")
public class TransferToBalanceActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        // No data is passed on here, unlike the other routed activities in this package.
        return super.getReplaceFragement();
    }
}
