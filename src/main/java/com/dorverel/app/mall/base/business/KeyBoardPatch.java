/*
 * Keeps a content view clear of the soft keyboard by padding its bottom. enable switches the
 * window to resize mode and registers a global-layout listener on the decor view. On each layout
 * pass, the listener sets the bottom padding to the gap between the root height and the visible
 * frame. disable switches the window to pan mode and removes the listener.
 */
package com.dorverel.app.mall.base.business;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

/**
 * 得到软键盘弹出时的高度
 */

public class KeyBoardPatch {
    private Activity activity;
    private View contentView;
    private View decorView;

    public KeyBoardPatch(Activity activity, View contentView) {
        this.activity = activity;
        this.decorView = activity.getWindow().getDecorView();
        this.contentView = contentView;
    }

    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int statusBarHeight;
            // Despite its name, statusBarHeight holds the covered height at the bottom. For
            // example, a root height of 2000 with a visible bottom of 1200 gives 800, and with no
            // keyboard a bottom of 2000 gives 0.
            statusBarHeight = decorView.getRootView().getHeight() - rect.bottom;


            // Padding changes only when the value differs, because setPadding triggers another
            // layout pass and would otherwise call back endlessly. Left, top and right padding are
            // forced to 0.
            if(contentView.getPaddingBottom() != statusBarHeight)
                contentView.setPadding(0,0,0,statusBarHeight);
        }
    };
    public void enable() {
        activity.getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Below SDK 19 no listener is added, so the padding is never adjusted.
        if (Build.VERSION.SDK_INT >= 19) {
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    public void disable() {
        activity.getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (Build.VERSION.SDK_INT >= 19) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }
}
