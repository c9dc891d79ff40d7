/*
 * Hosts the share screen. Its body is the fragment routed at /taoke/share_fragment, which receives
 * this activity's "data" intent extra, and the view and data hooks stay empty.
 */
package com.dorverel.taoke.share;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/share")
public class ShareActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/taoke/share_fragment", false, getIntent().getStringExtra("data"));
    }
}
