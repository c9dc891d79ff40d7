/*
 * A screen at the router path /mall/commentcenter that hosts the comment center fragment. Its own
 * init hooks are empty, so all of its content comes from the fragment it returns to the base
 * activity.
 */
package com.dorverel.app.mall.base.order;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/mall/commentcenter")
public class CommentCenterActivity extends NewBaseActivity {
    @Override
    public void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return CommentCenterFragment.getInstance();
    }
}
