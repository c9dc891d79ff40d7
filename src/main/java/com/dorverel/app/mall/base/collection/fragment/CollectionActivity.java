/*
 * Screen reached through the /mall/collection route; its own data and view setup do nothing, and
 * its content is a new CollectionFragment returned by getReplaceFragement.
 */
package com.dorverel.app.mall.base.collection.fragment;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/mall/collection")
public class CollectionActivity extends NewBaseActivity {

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return new CollectionFragment();
    }
}
