/*
 * Shows a centered popup with cancel and confirm buttons over a dimmed host activity. The
 * constructor inflates the layout and builds the popup. showPopWindow closes any open instance,
 * then shows the popup again after a zero-delay post. The host is dimmed to 40% on show and
 * restored to full opacity in PopDismissListener, whichever way the popup closes. Cancel dismisses
 * the popup.
 */
package com.dorverel.app.lib_login.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorverel.app.lib_login.R;

public class UnbindDialog implements View.OnClickListener {
    public Activity context;
    private PopupWindow mPopupWindow;
    private View mPopupView;
    private TextView unbind_confirm;
    private TextView unbind_cancel;
    private Handler mMyHandler;

    public UnbindDialog(Activity context) {
        this.context = context;
        initView();
    }


    /**
     * dialog显示
     */
    public void showPopWindow() {
        // Dismissing first fires PopDismissListener, so the alpha is reset before showPop dims the
        // window again.
        if (null != mPopupWindow) {
            mPopupWindow.dismiss();
        }
        showPop();
    }

    protected void initView() {
        mMyHandler = new Handler();
        mPopupView = View.inflate(context, R.layout.dialog_unbind_info, null);
        initialize(mPopupView);
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        mPopupWindow = new PopupWindow(mPopupView, width, height);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new UnbindDialog.PopDismissListener());
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        // This call replaces the animation style set just above it.
        mPopupWindow.setAnimationStyle(R.style.dialog_anim_style);
    }

    private void initialize(View view) {
        unbind_cancel = view.findViewById(R.id.unbind_cancel);
        unbind_confirm = view.findViewById(R.id.unbind_confirm);


        unbind_cancel.setOnClickListener(this);
        unbind_confirm.setOnClickListener(this);
    }

    /**
     * 显示popupWindow
     */
    private void showPop() {
        // No popup is shown when the host is missing or finishing.
        if (null == context || context.isFinishing()) {
            return;
        }
        backgroundAlpha(0.4f);
        mMyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(mPopupView, Gravity.CENTER, 0, 0);
            }
        }, 0);
    }


    class PopDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            // Restores full opacity after cancel, an outside tap or the back key.
            UnbindDialog.this.backgroundAlpha(1.0f);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.unbind_cancel) {
            dismiss();
        } else if (v.getId() == R.id.unbind_confirm) {
        }
    }

    /**
     * 背景透明度
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = bgAlpha;
        context.getWindow().setAttributes(layoutParams);
    }

    public void dismiss() {
        // Dismisses only a popup that is showing, so extra calls do nothing.
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (null != mPopupWindow) {
            return mPopupWindow.isShowing();
        }
        return false;
    }
}
