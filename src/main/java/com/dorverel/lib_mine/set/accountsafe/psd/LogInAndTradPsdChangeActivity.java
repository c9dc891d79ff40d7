/*
 * Hosts the password-change screen reached through the "/center/setts/accountsafe/psdchange"
 * route. The injected data string is passed unchanged to a new LogInAndTradPsdChangeFragment. The
 * activity's own initView and initData do nothing, so all screen logic lives in that fragment.
 */
package com.dorverel.lib_mine.set.accountsafe.psd;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/accountsafe/psdchange")
public class LogInAndTradPsdChangeActivity extends NewBaseActivity {
    /**
     * Filled from the Intent's "data" extra by the injector; it must be set before
     * getReplaceFragement runs, or the fragment receives null.
     */
    @Autowired
    String data;
    @Override
    protected Fragment getReplaceFragement() {
        return LogInAndTradPsdChangeFragment.getInstance(data);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }
}
