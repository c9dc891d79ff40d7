/*
 * Routed activity whose only content is the shake video player fragment: initView and initData do
 * nothing, and getReplaceFragement passes the intent's "data" string straight to
 * RouterManger.getFragment.
 */
package com.dorverel.taoke.shakevideo;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/shake_video_player")
public class VideoPalyerActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Loads the routed player fragment and hands it this activity's "data" extra ({"list":[...],"postion":i}).
     */
    @Override
    protected Fragment getReplaceFragement() {
        return RouterManger.getFragment("/taoke/shake_video_player_fragment", false, getIntent().getStringExtra("data"));
    }
}
