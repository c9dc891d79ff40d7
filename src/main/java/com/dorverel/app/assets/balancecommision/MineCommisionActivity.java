/*
 * Opens under route "/assets/commission" and shows ComissionFragment as its only page; that
 * fragment checks for this activity as its host to return true from needHeard.
 */
package com.dorverel.app.assets.balancecommision;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/commission")
public class MineCommisionActivity extends NewBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return ComissionFragment.getInstance();
    }
}
