/*
 * Frame layout that slides a registered set of views horizontally off screen or back to 0 in
 * answer to sideways swipes, and reports taps. onInterceptTouchEvent takes a gesture away from
 * child views once it moves past the touch slop mostly sideways. onTouchEvent then decides on
 * ACTION_UP between a click, a clear and a restore. The cleared flag is shared between this
 * gesture path and the public clearWithAnim and restoreWithAnim calls. The slide direction sets
 * both which swipe clears and the side the views leave toward.
 */
package com.dorverel.app.lib_common_ui.video_player;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlay whose "clear views" slide off screen when swiped in the slide direction (cleared) and
 * come back when swiped the other way (restored); a tap is reported as a click.
 */
public class ClearScreenLayout extends FrameLayout {
    public enum SlideDirection {LEFT, RIGHT}

    public interface OnSlideClearListener {
        void onCleared();

        void onRestored();

        void onClickListener();
    }

    private final List<View> clearViews = new ArrayList<>();
    private final int touchSlop;
    private SlideDirection direction = SlideDirection.RIGHT;
    private OnSlideClearListener listener;
    private boolean cleared;
    private float downX;
    private float downY;

    public ClearScreenLayout(Context context) {
        this(context, null);
    }

    public ClearScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addClearViews(View... views) {
        for (View v : views) {
            // Nulls and views already in the list are skipped, so each view gets one animator per
            // call.
            if (v != null && !clearViews.contains(v)) {
                clearViews.add(v);
            }
        }
    }

    public int getClearViewSize() {
        return clearViews.size();
    }

    public void setSlideDirection(SlideDirection direction) {
        this.direction = direction;
    }

    public void setOnSlideListener(OnSlideClearListener listener) {
        this.listener = listener;
    }

    public boolean isCleared() {
        return cleared;
    }

    private void animateTo(float translation) {
        for (View v : clearViews) {
            // Each animator starts from the view's current translation, so a call made during a
            // running 200ms slide continues from where the view is.
            ObjectAnimator.ofFloat(v, "translationX", v.getTranslationX(), translation).setDuration(200).start();
        }
    }

    public void clearWithAnim() {
        // The distance is the layout's width at call time; before layout getWidth() is 0 and the
        // views do not move.
        animateTo(direction == SlideDirection.LEFT ? -getWidth() : getWidth());
        // The flag changes at once, not when the animation ends.
        cleared = true;
    }

    public void restoreWithAnim() {
        animateTo(0);
        cleared = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = ev.getX() - downX;
            // Returning true sends the rest of the gesture to onTouchEvent. Example with a slop of
            // 8: dx 20 and dy 5 is intercepted, while dx 20 and dy 30 stays with the children.
            return Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Consuming DOWN is what lets this view receive the matching UP when no child took
                // the touch.
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                // A release within the slop on both axes is treated as a tap, not a swipe.
                if (Math.abs(dx) <= touchSlop && Math.abs(event.getY() - downY) <= touchSlop) {
                    if (listener != null) {
                        listener.onClickListener();
                    }
                    return true;
                }
                // A dx of 0 counts as away from clear, so a vertical swipe past the slop while
                // cleared restores.
                boolean towardsClear = direction == SlideDirection.LEFT ? dx < 0 : dx > 0;
                if (towardsClear && !cleared) {
                    clearWithAnim();
                    if (listener != null) {
                        listener.onCleared();
                    }
                } else if (!towardsClear && cleared) {
                    // With a listener set, only the flag is reset here and bringing the views back
                    // is left to onRestored. Without a listener the views animate back directly.
                    cleared = false;
                    if (listener != null) {
                        listener.onRestored();
                    } else {
                        restoreWithAnim();
                    }
                }
                return true;
            default:
                // Every other action is consumed too, so the gesture stays with this layout until
                // it ends.
                return true;
        }
    }
}
