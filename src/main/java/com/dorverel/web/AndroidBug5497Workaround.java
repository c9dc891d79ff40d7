/*
 * Keeps a view sized to the window's visible area so the soft keyboard shrinks the content instead
 * of covering it. A constructor takes either the first child of the activity's content frame or a
 * caller-given ViewGroup. It registers a global layout listener on that view and caches the view's
 * layout params. On each layout pass, possiblyResizeChildOfContent compares the visible frame
 * height with the last value seen. When it changes, the view's height is set to either the visible
 * height or the full root height. The instance is kept alive only by that listener.
 */
package com.dorverel.web;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround {

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    public static void assistActivity(Activity activity) {

        new AndroidBug5497Workaround(activity);
    }

    public static void assistActivity(Activity activity, ViewGroup viewGroup) {

        new AndroidBug5497Workaround(activity, viewGroup);
    }

    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass counts as a change unless the visible height is also
     * 0.
     */
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;
    private boolean isRootContentView = false;
    private Activity activity;

    private AndroidBug5497Workaround(Activity activity) {

        this.activity = activity;
        isRootContentView = false;

        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        // With an empty content frame, the frame itself becomes the view that is resized.
        if (mChildOfContent == null) {

            mChildOfContent = activity.findViewById(android.R.id.content);
        }
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        // Cached once; each resize mutates this same object and reapplies it.
        frameLayoutParams = mChildOfContent.getLayoutParams();
    }

    private AndroidBug5497Workaround(Activity activity, ViewGroup layout) {

        this.activity = activity;
        isRootContentView = true;
        this.mChildOfContent = layout;
        this.mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {

        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            // Full height of the window's root view, including any area the keyboard covers.
            int rootViewHeight = mChildOfContent.getRootView().getHeight();

            // Below KitKat the visible frame's top offset is subtracted from the root height
            // before comparing.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                Rect r = new Rect();
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                decorView.getWindowVisibleDisplayFrame(r);
                rootViewHeight -= r.top;
            }

            // 高度差超过根视图的六分之一时视为软键盘弹出
            if (Math.abs(rootViewHeight  - usableHeightNow) > rootViewHeight / 6) {
                // Example: root 1920, visible 1100, so the difference of 820 exceeds 1920/6 = 320
                // and the view shrinks to 1100.
                frameLayoutParams.height = usableHeightNow;
            } else {
                // Example: root 1920, visible 1850, so the difference of 70 is at most 320 and the
                // view returns to the full 1920.
                frameLayoutParams.height = rootViewHeight ;
            }
            mChildOfContent.setLayoutParams(frameLayoutParams);
            // The new layout fires the listener again; the height check above stops a loop because
            // the visible height has not changed.
            mChildOfContent.requestLayout();
            Log.i("min77", "computeUsableHeight 刷新 rootViewHeight = "+rootViewHeight+" ,frameLayoutParams.height = "+frameLayoutParams.height + " , usableHeightPrevious = "+usableHeightPrevious);
            // Updated after logging, so the log shows the previous value.
            usableHeightPrevious = usableHeightNow;

        }
    }

    /**
     * Height of the window's visible display frame, which shrinks when the keyboard or other
     * system UI covers part of the window.
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        Log.i("min77", "computeUsableHeight  = "+(r.bottom - r.top));
        return (r.bottom - r.top);
    }

}
