/*
 * Screen for the route "/center/abouts" whose content is a fresh AboutUsFragment from
 * getReplaceFragement; its own view and data hooks do nothing.
 */
package com.dorverel.lib_mine.set.aboutus;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/abouts")
public class AboutUsActivity extends NewBaseActivity {


    @Override
    protected Fragment getReplaceFragement() {
        return AboutUsFragment.getAboutUsActivity();
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }
}
