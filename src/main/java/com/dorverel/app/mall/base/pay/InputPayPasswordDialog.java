/*
 * Shows a bottom popup with its own numeric keypad that types into a PasswordEditText. When the
 * field is full, passwordFull hands the entered password to the registered listener. The back
 * control asks whether to give up the payment, and the forget link opens the password-change
 * route. While the popup is up, the host window's alpha is lowered, and the dismiss listener
 * restores it. Callers construct the dialog, which builds everything, then set the listener, then
 * call showPopWindow.
 */
package com.dorverel.app.mall.base.pay;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.pay.password.PasswordEditText;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * 支付 输入密码
 */

public class InputPayPasswordDialog implements View.OnClickListener, PasswordEditText.PasswordFullListener {

    /**
     * The host activity inflates the popup, and its window is flagged and dimmed, so it must be
     * non-null from construction on.
     */
    public Activity context;

    private PopupWindow mPopupWindow;
    /**
     * This handler is created in initView, so its posts run on the looper of the thread that built
     * the dialog.
     */
    private Handler mMyHandler;
    private View mPopupView;
    private PasswordPaySuccessListener listener;


    private LinearLayout back;
    private LinearLayout mKeyBoardView;
    private FrameLayout delete;
    private TextView zero;
    private ImageView delete_icon;
    private PasswordEditText mPasswordEditText;
    private TextView forget_pay_password;


    /**
     * The constructor builds all views, the popup and the dim flag. Nothing is shown until
     * showPopWindow is called.
     */
    public InputPayPasswordDialog(Activity context) {
        this.context = context;
        initView();
    }

    public void showPopWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        showPop();
    }


    protected void initView() {
        mMyHandler = new Handler();

        mPopupView = View.inflate(context, R.layout.pay_password_layout, null);
        initialize(mPopupView);

        // The popup is full width with wrapped height. It takes no focus and ignores outside
        // touches, so it closes only through the give-up flow or dismiss.
        mPopupWindow = new PopupWindow(mPopupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setFocusable(false);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        // This second setAnimationStyle call replaces the first, so the module's bottom animation
        // is the one used.
        mPopupWindow.setAnimationStyle(R.style.mall_bottom_dialog_anim_style);
        // The dim flag is added to the activity window once, at construction, not each time the
        // popup is shown.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    }

    private void initialize(View view) {
        back = view.findViewById(R.id.ll_back);
        back.setOnClickListener(this);
        delete = view.findViewById(R.id.password_delete);
        delete.setOnClickListener(this);
        delete_icon = view.findViewById(R.id.password_delete_icon);
        delete_icon.setOnClickListener(this);
        zero = view.findViewById(R.id.zero);
        zero.setOnClickListener(this);
        forget_pay_password = view.findViewById(R.id.forget_pay_password);
        forget_pay_password.setOnClickListener(this);

        // Every leaf view inside the keypad gets this class as its click listener. The password
        // field reports back through passwordFull once it is full.
        mKeyBoardView = view.findViewById(R.id.keyboard);
        mPasswordEditText = view.findViewById(R.id.passwordEdt);
        mPasswordEditText.setPasswordFullListener(this);
        setItemClickListener(mKeyBoardView);
    }

    /**
     * Recurses through ViewGroups and attaches the listener only to views that are not groups. For
     * example, a row layout holding three digit TextViews gives each TextView the listener, but
     * not the row itself.
     */
    private void setItemClickListener(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childViewSize = viewGroup.getChildCount();
            for (int i = 0; i < childViewSize; i++) {
                View childView = viewGroup.getChildAt(i);
                setItemClickListener(childView);
            }
        } else {
            view.setOnClickListener(this);
        }
    }

    private void showPop() {
        // A finishing activity gets neither dim nor popup. Otherwise the window drops to half
        // alpha at once, and the popup is shown from a posted task.
        if (context != null && !context.isFinishing()) {
            backgroundAlpha(0.5f);
            // Even with zero delay, this defers showAtLocation to a later turn of the handler's
            // message queue instead of running it inline.
            mMyHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPopupWindow.showAtLocation(mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }, 0);
        }
    }

    @Override
    public void onClick(View view) {
        // The id checks run before the TextView test so that the forget-password TextView opens
        // its route instead of being typed as a digit. Any other TextView appends its trimmed
        // text.
        if (view.getId() == R.id.ll_back) {
            showNoticeDialog();
        } else if (view.getId() == R.id.forget_pay_password) {
            UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
            HashMap<String, String> mapParams = new HashMap<>();
            // The mobile number is added only when a logged-in user record exists. style is always
            // sent with a fixed value, and the map goes as JSON to the password-change route.
            if (userInfo != null) {
                mapParams.put("mobileNo", userInfo.getMobile());
            }
            mapParams.put("style", "2");
            String requestDataJson = new Gson().toJson(mapParams);
            RouterManger.startActivity(view.getContext(), "/center/setts/accountsafe/psdchange", true, requestDataJson, "修改交易密码");
        } else if (view.getId() == R.id.password_delete) {
            deletePassword();
        } else if (view.getId() == R.id.password_delete_icon) {
            deletePassword();
        } else if (view.getId() == R.id.zero) {
            // The zero key is handled like any other key TextView: its trimmed label is appended.
            String str = ((TextView) view).getText().toString().trim();
            mPasswordEditText.addPassword(str);
        } else if (view instanceof TextView) {
            String str = ((TextView) view).getText().toString().trim();
            mPasswordEditText.addPassword(str);
        }

    }

    private void showNoticeDialog() {
        // When confirm is true, only this notice closes and entry goes on. Otherwise the listener
        // gets false with an empty password, a fail status JSON opens the order pay status page,
        // and the popup closes.
        final CommonDialog dialog = new CommonDialog(context, R.style.dialog, "是否放弃本次付款？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                } else {
                    if (listener != null) {
                        listener.paySuccess(false, "");
                    }
                    HashMap<String, String> map = new HashMap<>();
                    map.put("status", "fail");
                    map.put("type", "balance");
                    map.put("reason", "用户取消");
                    String requestJson = new Gson().toJson(map);
                    RouterManger.startActivity(context, "/order/OrderPayStatusActivity", true, requestJson, "支付订单");
                    dismiss();
                }
            }
        });
        dialog.setNegativeButton("放弃", "#333333").setTitle("");
        dialog.setPositiveButton("继续付款", "#FF0000");
        dialog.setCancel(false);
        dialog.show();
    }

    @Override
    public void passwordFull(String password) {
        //密码输入完成
        if (listener != null) {
            listener.paySuccess(true, password);
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    private void backgroundAlpha(float bgAlpha) {
        // alpha applies to the whole activity window. showPop sets it to 0.5 to dim the window,
        // and the dismiss listener sets it back to 1.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().setAttributes(lp);
    }


    /**
     * 隐藏pop
     */
    public void dismiss() {
        // Does nothing if the popup is absent or already hidden. A real dismiss triggers
        // PopDismissListener, which restores full alpha.
        if (mPopupWindow != null) {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
        }
    }

    public boolean isShowing() {
        if (null != mPopupWindow) {
            return mPopupWindow.isShowing();
        }
        return false;
    }


    /**
     * paySuccess is called with true and the password when entry completes. It is called with
     * false and an empty string when the user gives up in the notice.
     */
    public interface PasswordPaySuccessListener {
        public void paySuccess(boolean isSuccess, String password);
    }

    public void setPasswordPaySuccessListener(PasswordPaySuccessListener listener) {
        this.listener = listener;
    }

    class PopDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }


    /**
     * Both delete controls, the frame and its icon, come here and remove input through the
     * password field.
     */
    public void deletePassword() {
        mPasswordEditText.deletePassword();
    }

    public void deleteAllPassword() {
        mPasswordEditText.deleteAllPassword();

    }
}
