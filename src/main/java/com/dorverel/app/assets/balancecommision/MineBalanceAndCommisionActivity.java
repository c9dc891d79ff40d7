/*
 * Hosts the balance and commission tabs under route "/assets/index". It passes the raw JSON string
 * from the "data" extra, unparsed, to MineBalanceAndCommisionFragment, which reads its "type" to
 * choose the first tab.
 */
package com.dorverel.app.assets.balancecommision;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/index")
public class MineBalanceAndCommisionActivity extends NewBaseActivity {

    /**
     * Filled by the injector from the intent extra of the same name; getReplaceFragement passes
     * whatever it holds at that moment.
     */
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
        return MineBalanceAndCommisionFragment.getMineBalanceAndCommisionFragment(data);
    }
}
