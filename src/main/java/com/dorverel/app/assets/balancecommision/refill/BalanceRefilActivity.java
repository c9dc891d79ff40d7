/*
 * Screen on the "/assets/capitalrefil" route that hosts a new BalanceRefilFragment; its own
 * initData and initView do nothing.
 */
package com.dorverel.app.assets.balancecommision.refill;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/capitalrefil")
public class BalanceRefilActivity extends NewBaseActivity {

    @Override
    public void initData() {
    }

    @Override
    protected Fragment getReplaceFragement() {
        // Returns a fresh fragment each time the base activity asks for one.
        return BalanceRefilFragment.getInstance();
    }

    @Override
    protected void initView() {
    }
}
