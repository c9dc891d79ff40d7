/*
 * A PopupWindow whose dismiss can be intercepted for the back key: a dismiss called from a
 * dispatchKeyEvent method goes to an optional listener, and every other dismiss closes the window
 * as usual.
 */
package com.dorverel.app.mall.base.customview;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class CustomPopupWindow extends PopupWindow {

    private OnBackPressListener mOnBackPressListener;

    public CustomPopupWindow() {
    }

    public CustomPopupWindow(View contentView) {
        super(contentView);
    }

    public CustomPopupWindow(int width, int height) {
        super(width, height);
    }

    public CustomPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public CustomPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    public CustomPopupWindow(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        // 如果调用栈是dispatchKeyEvent，说明是Back键触发的dismiss
        StackTraceElement[] stes = new Exception().getStackTrace();
        // Element 0 is this method, so element 1 is its direct caller. If that caller is
        // dispatchKeyEvent and a listener is set, the window stays open unless the listener
        // dismisses it, which then closes the window because the caller differs.
        if (stes.length >= 2 && "dispatchKeyEvent".equals(stes[1].getMethodName())) {
            if (mOnBackPressListener != null) {
                mOnBackPressListener.onBack();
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

    public void setOnBackPressListener(OnBackPressListener onBackPressListener) {
        this.mOnBackPressListener = onBackPressListener;
    }

    public interface OnBackPressListener {
        void onBack();
    }
}
