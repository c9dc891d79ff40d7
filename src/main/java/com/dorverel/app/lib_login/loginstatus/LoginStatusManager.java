/*
 * Routes a failed login request by the server error code in its OkHttpException. One code opens
 * the invite-code page through RouterManger. Another starts phone binding, through JVerification
 * when the device supports it and through VerificationCodeBindActivity otherwise. Every other
 * failure is shown as a centred toast. The manager is a lazily created singleton that holds no
 * state.
 */
package com.dorverel.app.lib_login.loginstatus;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_login.bindphone.VerificationCodeBindActivity;
import com.dorverel.app.lib_login.jpush.JpushLoginUtils;
import com.dorverel.app.lib_network.OkHttpException;

/**
 * 这个类主要是用户的登录状态
 */
public class LoginStatusManager {


    private static LoginStatusManager loginStatusManager = null;


    public static LoginStatusManager getInstance() {
        if (loginStatusManager == null) {
            synchronized (LoginStatusManager.class) {
                if (loginStatusManager == null) {
                    loginStatusManager = new LoginStatusManager();
                }
            }
        }
        return loginStatusManager;
    }

    private LoginStatusManager() {

    }


    /**
     * 用户的登录状态，如果用户没有绑定邀请码的话，需要判断一下
     * @param messgae message
     */
    public void loginStatus(OkHttpException messgae, Context context) {
        //用户没有绑定邀请码的话，直接跳转到绑定邀请码页面
        if (!TextUtils.isEmpty(messgae.getErrCode())&& messgae.getErrCode().equals("CR100202")){
            RouterManger.startActivity(context, "/login/fillnlnviter", false, "", "");

        }
        else if (!TextUtils.isEmpty(messgae.getErrCode())&& messgae.getErrCode().equals("CR100203")){
            // Uses JVerification one-tap binding only when the SDK reports it is usable for this
            // context; otherwise falls back to the verification-code bind screen.
            if (JVerificationInterface.checkVerifyEnable(context)) {
                JpushLoginUtils.getInstance(context).bindPhone_jpush("", "");
            } else {
                Intent intent = new Intent(context, VerificationCodeBindActivity.class);
                // The intent has no FLAG_ACTIVITY_NEW_TASK, so context must be an Activity here.
                context.startActivity(intent);
            }

        }
        else {
            // Also reached when the error code is null or empty, not just for codes that match
            // neither branch.
            ToastUtils.showCenter(context,messgae.getEmsg());
        }
    }
}
