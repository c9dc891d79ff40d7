/*
 * Watches an activity's decor view on every global layout and compares the window's visible frame
 * height with the last height it recorded. The first layout only stores a baseline. After that, a
 * drop of more than 200 pixels is reported as the keyboard showing and a rise of more than 200 as
 * it hiding, each with the size of the change.
 */
package com.dorverel.app.mall.base.customview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** Tells when the soft keyboard of an activity shows or hides, from the change of its window's visible height. */
public class SoftKeyBoardListener {
    private final View rootView;
    private int visibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    private SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int height = r.height();
                // Zero means no baseline yet, so the first layout only records one and reports
                // nothing.
                if (visibleHeight == 0) {
                    visibleHeight = height;
                    return;
                }
                if (listener == null || visibleHeight == height) {
                    return;
                }
                // Example: baseline 1800 and new height 1000 give keyBoardShow(800) and a new
                // baseline of 1000. A change of 200 or less leaves the baseline as it was.
                if (visibleHeight - height > 200) {
                    listener.keyBoardShow(visibleHeight - height);
                    visibleHeight = height;
                } else if (height - visibleHeight > 200) {
                    listener.keyBoardHide(height - visibleHeight);
                    visibleHeight = height;
                }
            }
        });
    }

    /**
     * Each call builds a new instance with its own layout listener on the same decor view.
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity).listener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
