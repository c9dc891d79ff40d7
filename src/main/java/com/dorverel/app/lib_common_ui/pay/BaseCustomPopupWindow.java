/*
 * A popup window that can intercept the back key. dismiss() checks which method called it, and
 * when that caller is named dispatchKeyEvent it hands control to an OnBackPressListener instead of
 * closing. With no listener set, or for any other caller, it closes as a plain PopupWindow. The
 * constructors only pass their arguments through to the base class.
 */
package com.dorverel.app.lib_common_ui.pay;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class BaseCustomPopupWindow extends PopupWindow  {
    private OnBackPressListener mOnBackPressListener;//返回键监听器

    public BaseCustomPopupWindow(View contentView, int width, int height,
                             boolean focusable) {
        super(contentView, width, height, focusable);
    }

    public BaseCustomPopupWindow(Context context) {
        super(context);
    }

    public BaseCustomPopupWindow() {
        super();
    }


    public BaseCustomPopupWindow(View contentView) {
        super(contentView);

    }


    public BaseCustomPopupWindow(int width, int height) {
        super(width, height);
    }


    public BaseCustomPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    @Override
    public void dismiss() {
        // In a fresh exception's stack trace, this method sits at index 0 and its direct caller at
        // index 1, which is the entry the check below reads.
        StackTraceElement[] elements = new Exception().getStackTrace();
        if (elements.length >= 2) {
            StackTraceElement caller = elements[1];
            if ("dispatchKeyEvent".equals(caller.getMethodName())) {
                if (mOnBackPressListener != null) {
                    // The window stays open here. A listener that wants it closed can call
                    // dismiss() from onBack, because the caller is then onBack and the window
                    // closes.
                    mOnBackPressListener.onBack();
                } else {
                    dismiss2();
                }
            } else {
                dismiss2();
            }
        } else {
            dismiss2();
        }
    }

    private void dismiss2() {
        super.dismiss();
    }


    public OnBackPressListener getOnBackPressListener() {
        return mOnBackPressListener;
    }

    public void setOnBackPressListener(OnBackPressListener backPressListener) {
        this.mOnBackPressListener = backPressListener;
    }

    public interface OnBackPressListener {
        /**
         * 当用户按返回键的时候触发
         */
        void onBack();
    }

}
