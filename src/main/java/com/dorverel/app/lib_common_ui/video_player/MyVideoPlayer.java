/*
 * Extends the JZVideo standard player with a mute toggle, a fullscreen button reported to a
 * listener, optional looping and a reduced control layout. volumeOpen holds the sound choice and
 * is pushed to the media engine in onPrepared and on each volume tap or setVolume call. With
 * isShakeVideoUi set, the playing, pause and complete states hide the bottom bar, loading
 * indicator and progress instead of using the standard layout. changeUiToNormal uses its own
 * layout in both modes. With isRepeatPlay set, auto-completion sets up the same source again and
 * starts it.
 */
package com.dorverel.app.lib_common_ui.video_player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.jzvd.JzvdStd;

import com.dorverel.app.lib_common_ui.R;

public class MyVideoPlayer extends JzvdStd {
    LinearLayout llVolume;
    /**
     * Public so callers can read or preset it before preparation; onPrepared turns true into
     * volume 1 and false into 0.
     */
    public boolean volumeOpen;
    private ImageView ivVolume;
    private RelativeLayout root_layout;
    private boolean isRepeatPlay = false;
    private LinearLayout layout_bottom;
    private ImageView start;
    private ImageView custom_fullscreen;
    /**
     * 开启后使用精简的视频控件显示
     */
    private boolean isShakeVideoUi = false;
    public OnFullClickListener listener;

    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        // Must stay first: the lookups below depend on the layout from getLayoutId, which the
        // superclass inflates.
        super.init(context);
        root_layout = findViewById(R.id.root_layout);
        layout_bottom = findViewById(R.id.layout_bottom);
        llVolume = findViewById(R.id.ll_custom_volume);
        llVolume.setOnClickListener(this);
        ivVolume = findViewById(R.id.iv_custom_volume);
        custom_fullscreen = findViewById(R.id.custom_fullscreen);
        custom_fullscreen.setOnClickListener(this);
        start = findViewById(R.id.start);
        start.setOnClickListener(this);
    }

    public void setRootBg(int color) {
        root_layout.setBackgroundColor(color);
    }

    public void setIsShakeVideoUi(boolean isShakeVideoUi) {
        this.isShakeVideoUi = isShakeVideoUi;
    }

    /**
     * 播放中隐藏所有控件
     */
    @Override
    public void changeUiToPlayingClear() {
        if (isShakeVideoUi) {
            if (screen == SCREEN_NORMAL || screen == SCREEN_FULLSCREEN) {
                // Arguments follow the library order: top bar, bottom bar, start button, loading,
                // poster, bottom progress, retry layout. In any other screen mode nothing changes.
                setAllControlsVisiblity(INVISIBLE, INVISIBLE, INVISIBLE,
                        INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
            }
        } else {
            super.changeUiToPlayingClear();
        }
    }

    /**
     * 暂停时只显示顶部栏和start按钮
     */
    @Override
    public void changeUiToPauseShow() {
        if (isShakeVideoUi) {
            if (screen == SCREEN_NORMAL || screen == SCREEN_FULLSCREEN) {
                setAllControlsVisiblity(VISIBLE, INVISIBLE, VISIBLE,
                        INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
                updateStartImage();
            }
        } else {
            super.changeUiToPauseShow();
        }
    }

    /**
     * 播放完毕时的UI状态
     */
    @Override
    public void changeUiToComplete() {
        if (isShakeVideoUi) {
            if (screen == SCREEN_NORMAL || screen == SCREEN_FULLSCREEN) {
                setAllControlsVisiblity(VISIBLE, INVISIBLE, VISIBLE,
                        INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
                updateStartImage();
            }
        } else {
            super.changeUiToComplete();
        }
    }

    @Override
    public void changeUiToNormal() {
        if (screen == SCREEN_NORMAL || screen == SCREEN_FULLSCREEN) {
            // Applied whether or not the reduced UI is on, and without calling the superclass: the
            // top bar, start button and poster are visible and everything else is hidden.
            setAllControlsVisiblity(VISIBLE, INVISIBLE, VISIBLE,
                    INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
            updateStartImage();
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();

        if (mediaInterface != null) {
            mediaInterface.setVolume(volumeOpen ? 1 : 0, volumeOpen ? 1 : 0);
            ivVolume.setImageResource(volumeOpen ? R.drawable.ic_volume_open : R.drawable.ic_volume_close);
        }
    }

    @Override
    public void onClick(View v) {
        // Read before super.onClick, which may itself start, pause or resume playback and so
        // change state.
        int stateBeforeClick = state;
        super.onClick(v);
        if (v.getId() == R.id.ll_custom_volume) {
            if (mediaInterface != null) {
                volumeOpen = !volumeOpen;
                mediaInterface.setVolume(volumeOpen ? 1 : 0, volumeOpen ? 1 : 0);
                ivVolume.setImageResource(volumeOpen ? R.drawable.ic_volume_open : R.drawable.ic_volume_close);
            }

        } else if (v.getId() == R.id.custom_fullscreen) {
            if (listener != null) {
                listener.itemClick();
            }
        } else if (v.getId() == R.id.start && stateBeforeClick != STATE_PLAYING
                && stateBeforeClick != STATE_PAUSE) {
            // Runs only when the tap began outside the playing and paused states, for example from
            // normal, error or auto-complete, after the superclass has handled it.
            startVideo();
        }
    }

    /**
     * 设置音量
     */
    public void setVolume(float isOpen) {
        // Exact float comparison: only 1 marks sound as on. For example, 0.5 sets volumeOpen false
        // yet passes 0.5 to the engine, and the next onPrepared then applies 0.
        if (isOpen == 1) {
            volumeOpen = true;
        } else {
            volumeOpen = false;
        }
        // Without an engine only the flag changes, and onPrepared applies it later.
        if (mediaInterface != null) {
            mediaInterface.setVolume(isOpen, isOpen);
        }
    }

    /**
     * 设置是否重复播放
     *
     * @param isRepeatPlay 是否重复播放
     */
    public void setRepeatPlay(boolean isRepeatPlay) {
        this.isRepeatPlay = isRepeatPlay;
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_std_with_volume_button;
    }


    @Override
    public void updateStartImage() {
        // Error hides the start button, and the completed state shows the custom play_btn image
        // together with the replay text.
        if (state == STATE_PLAYING) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(cn.jzvd.R.drawable.jz_click_pause_selector);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.play_btn);
            replayTextView.setVisibility(VISIBLE);
        } else {
            // Other states only swap in the play icon and leave the button's visibility as the
            // UI-state methods set it.
            startButton.setImageResource(cn.jzvd.R.drawable.jz_click_play_selector);
            replayTextView.setVisibility(GONE);
        }
    }

    @Override
    public void onStateAutoComplete() {
        // Without looping, only the superclass completion runs.
        if (!isRepeatPlay) {
            super.onStateAutoComplete();
        } else {
            if (screen == SCREEN_FULLSCREEN) {
                super.onStateAutoComplete();
                // The cast needs the current URL to be a String, otherwise it throws
                // ClassCastException. setUp keeps the current screen mode so a fullscreen loop
                // stays fullscreen, and startVideo below plays the source again.
                setUp((String) jzDataSource.getCurrentUrl(), jzDataSource.title,
                        SCREEN_FULLSCREEN);
            } else {
                super.onStateAutoComplete();
                setUp((String) jzDataSource.getCurrentUrl(), jzDataSource.title, SCREEN_NORMAL);
            }
            startVideo();
        }
    }

    public void setOnFullClickListener(OnFullClickListener listener) {
        this.listener = listener;
    }

    public interface OnFullClickListener {
        void itemClick();
    }
}
