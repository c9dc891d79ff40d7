/*
 * Extends the JZVideo standard player with a mute toggle and an exit-fullscreen button whose click
 * goes to a single registered listener. The sound choice lives in volumeOpen, which starts false,
 * so playback is muted until the user taps the volume area. onPrepared pushes it to each newly
 * prepared media engine, and onClick flips it.
 */
package com.dorverel.app.lib_common_ui.video_player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.jzvd.JzvdStd;

import com.dorverel.app.lib_common_ui.R;

public class DetailBannerVideoPlayer extends JzvdStd {
    /**
     * Clickable area around the volume icon; taps on this area toggle sound.
     */
    LinearLayout llVolume;
    /**
     * True means volume 1 and false means volume 0; no values in between.
     */
    boolean volumeOpen;
    private ImageView ivVolume;
    private ImageView custom_fullscreen;
    private ImageView exit_custom_fullscreen;
    public OnExitFullClickListener listener;

    public DetailBannerVideoPlayer(Context context) {
        super(context);
    }

    public DetailBannerVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        // Must run first: the lookups below only find views once the superclass has built the
        // layout named by getLayoutId.
        super.init(context);
        llVolume = findViewById(R.id.ll_custom_volume);
        llVolume.setOnClickListener(this);
        ivVolume = findViewById(R.id.iv_custom_volume);
        custom_fullscreen = findViewById(R.id.custom_fullscreen);
        // Kept hidden, so only the exit button shows in this player.
        custom_fullscreen.setVisibility(View.GONE);
        custom_fullscreen.setOnClickListener(this);

        exit_custom_fullscreen = findViewById(R.id.exit_custom_fullscreen);
        exit_custom_fullscreen.setVisibility(View.VISIBLE);
        exit_custom_fullscreen.setOnClickListener(this);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();

        // Reapplies the stored choice because the engine prepared for this playback has not seen
        // earlier toggles.
        if (mediaInterface != null) {
            mediaInterface.setVolume(volumeOpen ? 1 : 0, volumeOpen ? 1 : 0);
            ivVolume.setImageResource(volumeOpen ? R.drawable.ic_volume_open : R.drawable.ic_volume_close);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.ll_custom_volume) {
            // With no engine the tap is ignored, so the flag and icon stay in step with the actual
            // sound.
            if (mediaInterface != null) {
                volumeOpen = !volumeOpen;
                mediaInterface.setVolume(volumeOpen ? 1 : 0, volumeOpen ? 1 : 0);
                ivVolume.setImageResource(volumeOpen ? R.drawable.ic_volume_open : R.drawable.ic_volume_close);
            }
        } else if (v.getId() == R.id.custom_fullscreen) {

        } else if (v.getId() == R.id.exit_custom_fullscreen) {
            // With no listener the button does nothing.
            if (listener != null) {
                listener.itemClick();
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_std_with_volume_button;
    }

    public void setOnExitFullClickListener(OnExitFullClickListener listener) {
        this.listener = listener;
    }

    public interface OnExitFullClickListener {
        void itemClick();
    }

}
