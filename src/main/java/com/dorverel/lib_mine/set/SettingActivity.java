/*
 * Registers under the settings route and returns a new SettingFragment for the base activity to
 * host. initView and initData stay empty because the fragment does all the work of the screen.
 */
package com.dorverel.lib_mine.set;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.router.MineRouter;

/**
 * @Description: 个人中心设置页面
 */
@Route(path = MineRouter.settingPath)
public class SettingActivity extends NewBaseActivity {

    @Override
    protected Fragment getReplaceFragement() {
        return new SettingFragment();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }



}
