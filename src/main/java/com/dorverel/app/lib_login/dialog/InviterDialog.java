/*
 * Shows a centered popup with an inviter's nickname, avatar and the app name, dimming the host
 * activity while it is open. The constructor builds the popup at once from info, so info must be
 * non-null; showPopWindow then displays it. The login button binds code through LoginViewModel,
 * updates the stored user, then finishes both the host and LoginActivity. The other button only
 * closes the popup. bindInviter casts the host to ViewModelStoreOwner, LifecycleOwner and
 * FillInInviterActivity, so the host must be all three.
 */
package com.dorverel.app.lib_login.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_login.LoginActivity;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.bean.ObtainInviteCodeInfoBean;
import com.dorverel.app.lib_login.inviter.FillInInviterActivity;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;

public class InviterDialog implements View.OnClickListener {
    public Activity context;
    private PopupWindow mPopupWindow;
    private View mPopupView;
    private TextView inviter_nick;//用户昵称
    private TextView inviter_group_name;
    private TextView inviter_login;//登录
    private TextView inviter_invitation_code_again;//重新输入邀请码
    private Handler mMyHandler;
    private ImageView inviter_icon;
    private String code;
    /**
     * Text for the login button, shown exactly as given.
     */
    private String submit_btn_title = "";
    private ObtainInviteCodeInfoBean.DataBean.InfoBean info;

    public InviterDialog(Activity context, String submit_btn_title, ObtainInviteCodeInfoBean.DataBean.InfoBean info, String code) {
        this.context = context;
        this.info = info;
        this.code = code;
        this.submit_btn_title = submit_btn_title;
        initView();
    }


    /**
     * dialog显示
     */
    public void showPopWindow() {
        // Dismissing a popup that is still open fires PopDismissListener, which resets the alpha
        // before showPop dims the window again.
        if (null != mPopupWindow) {
            mPopupWindow.dismiss();
        }
        showPop();
    }

    protected void initView() {
        mMyHandler = new Handler();
        mPopupView = View.inflate(context, R.layout.dialog_my_inviter_info, null);
        initialize(mPopupView);
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        mPopupWindow = new PopupWindow(mPopupView, width, height);
        // With the popup focusable and outside-touchable and a background set, a tap outside or
        // the back key closes it, which runs PopDismissListener.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        // This second setAnimationStyle replaces the first, so dialog_anim_style is the one used.
        mPopupWindow.setAnimationStyle(R.style.dialog_anim_style);
    }

    private void initialize(View view) {
        inviter_nick = view.findViewById(R.id.inviter_nick);
        inviter_nick.setText(info.getNickname());
        inviter_group_name = view.findViewById(R.id.inviter_group_name);
        String AppName = AppUtils.getAppName(ApplicationGlobals.getApplication());
        inviter_group_name.setText("邀请您加入" + AppName);

        inviter_login = view.findViewById(R.id.inviter_login);
        inviter_login.setText(submit_btn_title);
        inviter_login.setOnClickListener(this);
        inviter_invitation_code_again = view.findViewById(R.id.inviter_invitation_code_again);
        inviter_invitation_code_again.setOnClickListener(this);
        inviter_icon = view.findViewById(R.id.inviter_icon);
        // An empty or null avatar falls back to the default user logo; otherwise the image is
        // loaded cropped to a circle.
        if (TextUtils.isEmpty(info.getAvatar())) {
            Drawable defUserLogo = DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(context);
            inviter_icon.setImageDrawable(defUserLogo);
        } else {
            ImageLoaderManager.getInstance().displayImageForCircle(inviter_icon, info.getAvatar());
        }
    }

    /**
     * 显示popupWindow
     */
    private void showPop() {
        // Avoids attaching a popup window to an activity that is absent or being torn down.
        if (null == context || context.isFinishing()) {
            return;
        }
        // Dims the host window to 40% first; the zero-delay post runs showAtLocation on a later
        // pass of the main loop.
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
            // Restores full opacity however the popup was closed.
            backgroundAlpha(1.0f);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.inviter_login) {
            // The popup closes right away, so the dismiss inside the observer later finds it not
            // showing and does nothing.
            bindInviter(code);
            dismiss();
        } else if (v.getId() == R.id.inviter_invitation_code_again) {
            dismiss();
        }
    }

    private void bindInviter(String text) {
        // The ViewModel is scoped to the host activity, and the result is observed with that same
        // activity as lifecycle owner.
        LoginViewModel loginViewModel = new ViewModelProvider(((ViewModelStoreOwner) context)).get(LoginViewModel.class);
        loginViewModel.bindInviteCode(context, text).observe((LifecycleOwner) context, new Observer<User>() {
            @Override
            public void onChanged(User user) {

                if (user != null) {
                    int is_skip = user.getData().getIs_skip();
                    // An is_skip other than -1 updates only that flag on the stored user, and any
                    // exception thrown there is dropped. A value of -1 replaces the stored user
                    // with the returned data.
                    if (is_skip != -1) {
                        try {
                            UserInfo user1 = UserManager.getInstance().getUser();
                            user1.setIs_skip(is_skip);
                            UserManager.getInstance().updateUser(user1);
                        } catch (Exception e) {

                        }
                    } else {
                        UserManager.getInstance().setUser(user.data);
                    }
                    // A non-null result is followed by a toast of its message, closing the popup
                    // and finishing both activities; a null result changes nothing.
                    ToastUtils.showCenter(context, user.msg);
                    dismiss();
                    ((FillInInviterActivity) context).finishActivity();
                    ActivityStackManager.getActivityManager().finishSingleActivity(LoginActivity.class);

                }

            }
        });
    }

    /**
     * 背景透明度
     */
    private void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of the host activity's window; the popup has its own window and is not
        // dimmed.
        WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = bgAlpha;
        context.getWindow().setAttributes(layoutParams);
    }

    public void dismiss() {
        // Dismisses only a popup that is showing, so repeated calls do nothing.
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
