/*
 * Shows a bottom popup with a custom digit keypad for entering a payment password and reports the
 * result through PasswordPaySuccessListener. The constructor builds the view and the popup at
 * once. showPopWindow dims the host activity and posts the popup, and every dismissal restores
 * full opacity through PopDismissListener. Key taps go through onClick into the PasswordEditText,
 * which calls passwordFull once the entry is complete. The back row closes the popup directly when
 * type is "1"; otherwise it asks for confirmation, and on abandoning it reports failure and opens
 * the order pay-status page.
 */
package com.dorverel.app.lib_common_ui.pay;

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
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.customView.PasswordEditText;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class BaseInputPayPasswordDialog implements View.OnClickListener, PasswordEditText.PasswordFullListener {

    private View mPopupView;
    private PopupWindow mPopupWindow;
    public Activity context;
    private Handler mMyHandler;

    private LinearLayout back;
    private FrameLayout delete;
    private ImageView delete_icon;
    private LinearLayout mKeyBoardView;
    private TextView forget_pay_password;
    private TextView zero;//0
    private PasswordEditText mPasswordEditText;
    private PasswordPaySuccessListener listener;
    /**
     * Any value other than "1", including this empty default, makes the back row ask before
     * abandoning the payment.
     */
    private String type = "";

    public BaseInputPayPasswordDialog(Activity context) {
        this.context = context;
        // Inflation happens in the constructor, so context must be a live Activity when the object
        // is created.
        initView();
    }

    public void showPopWindow() {
        if (mPopupWindow != null) {
            // Closing an open popup first fires PopDismissListener, which restores alpha to 1.0
            // before showPop dims the window to 0.5 again.
            mPopupWindow.dismiss();
        }
        showPop();
    }

    protected void initView() {
        // The no-argument Handler binds to the constructing thread's Looper, so the object must be
        // built on a thread that has one, normally the main thread.
        mMyHandler = new Handler();

        mPopupView = View.inflate(context, com.dorverel.app.lib_common_ui.R.layout.commit_ui_pay_password_layout, null);

        //获取View显示控件

        initialize(mPopupView);

        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(false);
        // Because the popup is not focusable, it does not take window focus, and input comes only
        // from the keypad buttons in its layout.
        mPopupWindow.setFocusable(false);

        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        mPopupWindow.setOnDismissListener(new PopDismissListener());
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        // This later call replaces the animation style set on the line above.
        mPopupWindow.setAnimationStyle(com.dorverel.app.lib_common_ui.R.style.mall_bottom_dialog_anim_style);
        // The flag is added to the host activity's window, not the popup's, and nothing in this
        // class clears it.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }


    private void initialize(View popupView) {

        back = popupView.findViewById(com.dorverel.app.lib_common_ui.R.id.ll_back);
        back.setOnClickListener(this);

        delete = popupView.findViewById(com.dorverel.app.lib_common_ui.R.id.password_delete);
        delete.setOnClickListener(this);


        delete_icon = popupView.findViewById(com.dorverel.app.lib_common_ui.R.id.password_delete_icon);
        delete_icon.setOnClickListener(this);


        zero = popupView.findViewById(com.dorverel.app.lib_common_ui.R.id.zero);
        zero.setOnClickListener(this);

        forget_pay_password = popupView.findViewById(com.dorverel.app.lib_common_ui.R.id.forget_pay_password);
        forget_pay_password.setOnClickListener(this);

        mKeyBoardView = popupView.findViewById(com.dorverel.app.lib_common_ui.R.id.keyboard);
        mPasswordEditText = popupView.findViewById(com.dorverel.app.lib_common_ui.R.id.passwordEdt);

        mPasswordEditText.setPasswordFullListener(this);
        setItemClickListener(mKeyBoardView);
    }

    /**
     * Walks the keypad tree depth first and registers this class only on leaf views. Container
     * views get no listener, so each tap is handled by the leaf key itself.
     */
    private void setItemClickListener(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            int count = vg.getChildCount();
            for (int i = 0; i < count; i++) {
                setItemClickListener(vg.getChildAt(i));
            }
        } else {
            view.setOnClickListener(this);
            return;
        }
    }


    private void showPop() {
        // A null or finishing activity cannot host the popup, so in that case nothing is dimmed or
        // shown.
        if (context == null || context.isFinishing()) {
            return;
        }
        backgroundAlpha(0.5f);
        // Posting with zero delay moves showAtLocation to a later turn of the message loop instead
        // of running it inside this call.
        mMyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                mPopupWindow.showAtLocation(mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        }, 0);

    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        // These ids are tested before the generic TextView branch. forget_pay_password is a
        // TextView, so moving its check below that branch would append its label to the password.
        if (view.getId() == com.dorverel.app.lib_common_ui.R.id.ll_back) {
            if ("1".equals(type)) {
                dismiss();
            } else {
                showNoticeDialog();
            }
        } else if (view.getId() == com.dorverel.app.lib_common_ui.R.id.forget_pay_password) {

            UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
            // mobileNo is added only when user info exists, while style "2" is always sent, and
            // the map travels as JSON to the account-safety password-change route.
            Map<String, String> map = new HashMap<>();
            if (userInfo != null) {
                map.put("mobileNo", userInfo.getMobile());
            }
            map.put("style", "2");
            String json1 = new Gson().toJson(map);
            RouterManger.startActivity(view.getContext(), "/center/setts/accountsafe/psdchange", true, json1, "修改交易密码");

        } else if (view.getId() == com.dorverel.app.lib_common_ui.R.id.password_delete) { //删除
            deletePassword();
        } else if (view.getId() == com.dorverel.app.lib_common_ui.R.id.password_delete_icon) {
            deletePassword();
        } else if (view.getId() == com.dorverel.app.lib_common_ui.R.id.zero) {
            String num = ((TextView) view).getText().toString().trim();
            mPasswordEditText.addPassword(num);
        } else if (view instanceof TextView) {  //数字键盘
            String num = ((TextView) view).getText().toString().trim();
            mPasswordEditText.addPassword(num);
        }
    }
    private void showNoticeDialog() {
        final CommonDialog mCommonDialog = new CommonDialog(context, com.dorverel.app.lib_common_ui.R.style.dialog, "是否放弃本次付款？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // When confirm is true, only this notice closes and the password popup stays open.
                if (confirm) {
                    dialog.dismiss();
                } else {
                    if (listener != null) {
                        // On abandoning, the listener receives success false with an empty
                        // password before the failure page opens and the popup closes.
                        listener.paySuccess(false, "");
                    }
                    //放弃付款
                    Map<String, String> map = new HashMap<>();
                    map.put("status", "fail");
                    map.put("type", "balance");
                    map.put("reason", "用户取消");
                    String json = new Gson().toJson(map);
                    RouterManger.startActivity(context, "/order/OrderPayStatusActivity", true, json, "支付订单");
                    BaseInputPayPasswordDialog.this.dismiss();
                }
            }
        });
        mCommonDialog.setNegativeButton("放弃", "#333333").setTitle("");
        mCommonDialog.setPositiveButton("继续付款", "#FF0000");
        mCommonDialog.setCancel(false);
        mCommonDialog.show();
    }

    @Override
    public void passwordFull(String password) {
        if (listener != null) {
            // Here success true means only that the entry has filled up. Nothing in this class
            // checks the password, so the listener must verify it.
            listener.paySuccess(true, password);
        }
    }

    class PopDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            // Runs on every dismissal, whichever path closed the popup, so the dimmed activity
            // returns to full opacity.
            backgroundAlpha(1.0f);
        }
    }

    private void backgroundAlpha(float f) {
        // Changes the alpha of the host activity's whole window: 0.5 while the popup is shown and
        // 1.0 after it closes.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = f;
        context.getWindow().setAttributes(lp);
    }

    public void dismiss() {
        // Does nothing when the popup is not showing.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (mPopupWindow != null) {
            return mPopupWindow.isShowing();
        }
        return false;
    }


    public void setPasswordPaySuccessListener(PasswordPaySuccessListener paySuccessListener) {
        this.listener = paySuccessListener;
    }

    public void deletePassword() {
        mPasswordEditText.deletePassword();
    }

    /**
     * Clears the whole entry, whereas deletePassword, which is bound to both delete views, goes
     * through the single-delete method.
     */
    public void deleteAllPassword() {
        mPasswordEditText.deleteAllPassword();
    }


    public interface PasswordPaySuccessListener {
        void paySuccess(boolean success, String password);
    }
}
