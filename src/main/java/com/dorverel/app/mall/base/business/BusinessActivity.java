/*
 * Host activity reached by the ARouter path, which shows BusinessAFragment supplied through
 * getReplaceFragement; its own init hooks are empty.
 */
package com.dorverel.app.mall.base.business;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/mall/businesscenter")
public class BusinessActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return new BusinessAFragment();
    }
}
