/*
 * Shows a subclass's layout as a full-width popup at the bottom of an activity and dims the
 * activity while it is open. Subclasses supply a layout id and an initialize hook. They must call
 * initView once before showPopWindow, which sets the window alpha to 0.5. The dismiss listener
 * sets it back to 1 however the popup closes.
 */
package com.dorverel.app.mall.base.customview.bottomdialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dorverel.app.mall.R;

public abstract class BaseBottomDialog {
    public Activity context;
    private PopupWindow mPopupWindow;
    /**
     * Created in initView on the calling thread, so initView should run on the UI thread.
     */
    private Handler mMyHandler;
    private View mPopupView;

    protected abstract int getLayoutId();

    protected abstract void initialize(View view);

    public BaseBottomDialog(Activity context) {
        this.context = context;
    }

    /**
     * Dismissing first fires the listener, which resets alpha to 1, before showPop dims the
     * activity again.
     */
    public void showPopWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        showPop();
    }

    /**
     * Subclasses call this at the end of their constructor, after setting the fields their
     * initialize reads.
     */
    protected void initView() {
        mMyHandler = new Handler();
        mPopupView = View.inflate(context, getLayoutId(), null);
        initialize(mPopupView);
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // With outside touch enabled, a background drawable is what lets a tap outside the popup
        // close it.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);//设置动画
        // This later call replaces the style set just before, so the custom animation is the one
        // used.
        mPopupWindow.setAnimationStyle(R.style.mall_bottom_dialog_anim_style);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Covers every way of closing: outside tap, back key or dismiss().
     */
    class PopDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Does nothing when the activity is null or finishing. Posting with zero delay runs the show
     * after the current message instead of inline.
     */
    private void showPop() {
        if (context != null && !context.isFinishing()) {
            backgroundAlpha(0.5f);
            mMyHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPopupWindow.showAtLocation(mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                }
            }, 0);
        }
    }

    // 设置屏幕透明度
    private void backgroundAlpha(float v) {
        // The attributes must be written back with setAttributes for the new alpha to take effect.
        WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = v;
        context.getWindow().setAttributes(layoutParams);
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Returns false before initView has built the popup.
     */
    public boolean isShowing() {
        if (mPopupWindow != null) {
            return mPopupWindow.isShowing();
        }
        return false;
    }
}
