/*
 * Keeps a content view clear of the soft keyboard by padding its bottom by the keyboard's height.
 * enable switches the window to adjust-resize with the keyboard hidden at start, and registers a
 * global-layout listener on the decor view. On each layout pass the listener compares the root
 * view's height with the bottom of the visible frame and updates the padding. disable switches
 * back to adjust-pan and removes the listener, so the two calls should be paired.
 */
package com.example.store.applyopenstore;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class KeyBoardPatch {
    private View decorView;
    private View contentView;
    private Activity activity;

    /**
     * Example: root height 2000 and visible frame bottom 1200 give a bottom padding of 800; when
     * the keyboard closes, the bottom returns to 2000 and the padding to 0.
     */
    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new
            ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect r = new Rect();
                    //获取当前界面可视部分
                    decorView.getWindowVisibleDisplayFrame(r);
                    //获取屏幕的高度
                    int screenHeight = decorView.getRootView().getHeight();
                    //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 高度为0 弹出的时候为正数
                    int heightDifference = screenHeight - r.bottom;
                    int currentResetHeight= contentView.getPaddingBottom();
                    // Padding changes only when the value differs, because setPadding triggers
                    // another layout pass, and that pass finds the same value and stops; left, top
                    // and right padding are reset to 0.
                    if (currentResetHeight != heightDifference) {
                        contentView.setPadding(0, 0, 0, heightDifference);
                    }
                }
            };

    public KeyBoardPatch(Activity activity, View contentView) {
        this.activity = activity;
        this.decorView = activity.getWindow().getDecorView();
        this.contentView = contentView;
    }

    public void enable() {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Below KITKAT only the soft-input mode changes and no padding is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public void disable() {
        this.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}
