/*
 * Hosts the shake video screen; the activity does no setup of its own and shows the fragment
 * fetched from the router, passing along the "data" string extra from its launching intent.
 */
package com.dorverel.taoke.shakevideo;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/shake_video")
public class ShakeVideoActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/taoke/shake_video_fragment", false,getIntent().getStringExtra("data"));
    }
}
