/*
 * Plays one material video. initView parses the data string, filled from the "data" extra by the
 * generated injector, for a "video_url"; when one is present, the player is set up and started at
 * once. The back button and the player's exit-full-screen listener both finish the activity. The
 * static JZVD calls in onPause, onResume and onDestroy keep playback in step with the activity
 * lifecycle.
 */
package com.dorverel.app.lib_material;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.video_player.DetailBannerVideoPlayer;

import org.json.JSONObject;

@Route(path = "/material/video_player")
public class VideoPlayerActivity extends NewBaseActivity {
    @Autowired
    String data;

    private DetailBannerVideoPlayer videoPlayer;

    private FrameLayout back;
    private String video_url;

    @Override
    protected void initView() {
        getIntentData();
        initViewVideo();
    }

    @Override
    public void initData() {

    }

    public void getIntentData(){
        try {
            // If parsing fails, the exception is printed and video_url stays null, so
            // initViewVideo skips playback but still wires up both listeners.
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("video_url")) {
                video_url = jsonObject.getString("video_url");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViewVideo(){
        videoPlayer = findViewById(R.id.videoPlayer);
        back = findViewById(R.id.ll_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // An empty or null URL leaves the player unset and never started.
        if(!TextUtils.isEmpty(video_url)){
            videoPlayer.setUp(video_url, "", 0);
            videoPlayer.startVideo();
        }
        videoPlayer.setOnExitFullClickListener(new DetailBannerVideoPlayer.OnExitFullClickListener() {
            @Override
            public void itemClick() {
                finish();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the currently playing JZVD video when the activity leaves the foreground;
        // onResume resumes it.
        JzvdStd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        JzvdStd.goOnPlayOnResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every JZVD player once the activity is destroyed so playback does not outlive
        // it.
        Jzvd.releaseAllVideos();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_player;
    }
}
