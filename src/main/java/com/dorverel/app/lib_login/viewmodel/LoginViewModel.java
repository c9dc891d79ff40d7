/*
 * Sends login-related requests through the LoginService singleton and passes each result to
 * observers through a LiveDataBus channel, keyed by one of the string constants below. Every
 * method follows the same path: it fetches the channel for its key, starts the request with a
 * callback, and returns the channel at once, so the value arrives later through postValue.
 * Failures are handled in one of two ways. login and wxLogin hand the OkHttpException to
 * LoginStatusManager, while the other methods show its message in a centered toast. Only login
 * posts null on failure.
 */
package com.dorverel.app.lib_login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.app.lib_login.bean.CheckUserPhone;
import com.dorverel.app.lib_login.bean.ModifyPasswordBean;
import com.dorverel.app.lib_login.bean.ObtainInviteCodeInfoBean;
import com.dorverel.app.lib_login.bean.ObtainSmsCodeBean;
import com.dorverel.app.lib_login.loginstatus.LoginStatusManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;

/**
 * Holds no instance state, only the key constants, so each call starts a new request on
 * LoginService and publishes to the same key as earlier calls.
 */
public class LoginViewModel extends ViewModel {

    /**
     * 登录回调
     */
    public static final String DATA_FROM_LOGIN = "data_from_login";

    /**
     * 微信登录回调
     */
    public static final String DATA_FROM_WECHAT_LOGIN = "data_from_login_wechat";

    /**
     * 绑定邀请码回调
     */
    public static final String DATA_FROM_LOGIN_BIND_INVITE_CODE = "data_from_login_bind_invite_code";

    /**
     * 获取短息验证码
     */
    public static final String DATA_FROM_LOGIN_OBTAIN_SMS_CODE = "data_from_login_obtain_sms_code";

    /**
     * 获取邀请码信息
     */
    public static final String DATA_FROM_LOGIN_OBTAIN_INVITE_CODE_INFO = "data_from_login_obtain_invite_code_info";

    /**
     * 修改密码
     */
    public static final String DATA_FROM_LOGIN_MODIFY_PASSWORD = "data_from_login_modify_password";

    /**
     * 校验用户手机号
     */
    public static final String DATA_FROM_LOGIN_CHECK_USER_PHONE = "data_from_login_check_user";

    /**
     * 登录
     * @param context 上下文
     * @param type 登录类型
     * @param account 账号
     * @param smsCode 验证码
     * @param pwd 密码
     * @param loginToken loginToken
     * @return 回调
     */
    public LiveData login(Context context, String type, String account, String smsCode, String pwd, String loginToken) {
        // Fetched before the request starts so the callback can capture it, and the same object is
        // returned at the end, so the caller can observe it before the response arrives.
        LiveDataBus.StickyLiveData<User> liveData = LiveDataBus.get().with(DATA_FROM_LOGIN);
        LoginService.getInstance(context).login(type, account, smsCode, pwd, loginToken, new OnLoadListener<User>() {
            @Override
            public void success(User data) {
                // A successful response with a null User posts nothing, so observers get no signal
                // in that case.
                if (data != null) {
                    liveData.postValue(data);
                }
            }

            @Override
            public void fail(Object error) {
                // Null is posted on every failure, before the error is examined, so observers of
                // DATA_FROM_LOGIN must treat a null User as a failed login.
                liveData.postValue(null);
                if (error != null) {
                    // The error arrives as an Object and is cast here. Unlike the toast-based
                    // methods below, it is handed to LoginStatusManager together with the context.
                    OkHttpException e = (OkHttpException) error;
                    LoginStatusManager.getInstance().loginStatus(e, context);
                }
            }
        });
        // Returned before the request finishes. postValue in the callbacks delivers the result on
        // the main thread later.
        return liveData;
    }

    /**
     * 微信登录
     * @param context 上下文
     * @param type 登录类型
     * @param platform 第三方平台
     * @param code 微信code
     * @return liveData
     */
    public LiveData wxLogin(Context context, String type, String platform, String code, LoadingDialog dialog) {
        LiveDataBus.StickyLiveData<User> liveData = LiveDataBus.get().with(DATA_FROM_WECHAT_LOGIN);
        LoginService.getInstance(context).wxLogin(type, platform, code, new OnLoadListener<User>() {
            @Override
            public void success(User data) {
                // The loading dialog is dismissed on both outcomes, before anything is posted. A
                // null dialog is accepted and simply skipped.
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (data != null) {
                    liveData.postValue(data);
                }
            }

            @Override
            public void fail(Object error) {
                // Unlike login, nothing is posted on failure, so observers of
                // DATA_FROM_WECHAT_LOGIN receive no value from a failed attempt.
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (error != null) {
                    OkHttpException e = (OkHttpException) error;
                    LoginStatusManager.getInstance().loginStatus(e, context);
                }
            }
        });
        return liveData;
    }

    /**
     * Sends the invite code through LoginService and publishes the returned User under
     * DATA_FROM_LOGIN_BIND_INVITE_CODE. A failure posts nothing and only shows the error message
     * as a toast.
     */
    public LiveData bindInviteCode(Context context, String inviteCode) {
        LiveDataBus.StickyLiveData<User> liveData = LiveDataBus.get().with(DATA_FROM_LOGIN_BIND_INVITE_CODE);
        LoginService.getInstance(context).bindInviteCode(inviteCode, new OnLoadListener<User>() {
            @Override
            public void success(User data) {
                if (data != null) {
                    liveData.postValue(data);
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException e = (OkHttpException) error;
                    // The context captured by this callback supplies the toast, so it is held
                    // until the request completes.
                    ToastUtils.showCenter(context,e.getEmsg());
                }
            }
        });
        return liveData;
    }

    /**
     * Requests an SMS code of the given type (such as "login") for the mobile number. Failure only
     * toasts, so observers see success results only.
     */
    public LiveData obtainSmsCode(Context context, String type, String mobile) {
        LiveDataBus.StickyLiveData<ObtainSmsCodeBean> liveData = LiveDataBus.get().with(DATA_FROM_LOGIN_OBTAIN_SMS_CODE);
        LoginService.getInstance(context).obtainSmsCode(type, mobile, new OnLoadListener<ObtainSmsCodeBean>() {
            @Override
            public void success(ObtainSmsCodeBean data) {
                if (data != null) {
                    liveData.postValue(data);
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException e = (OkHttpException) error;
                    ToastUtils.showCenter(context,e.getEmsg());
                }
            }
        });
        return liveData;
    }

    /**
     * Looks up the given invite code and posts the returned info bean under
     * DATA_FROM_LOGIN_OBTAIN_INVITE_CODE_INFO. A failure posts nothing and only shows a toast.
     */
    public LiveData obtainInviteCodeInfo(Context context, String inviteCoe) {
        LiveDataBus.StickyLiveData<ObtainInviteCodeInfoBean> liveData = LiveDataBus.get().with(DATA_FROM_LOGIN_OBTAIN_INVITE_CODE_INFO);
        LoginService.getInstance(context).obtainInviteCodeInfo(inviteCoe, new OnLoadListener<ObtainInviteCodeInfoBean>() {
            @Override
            public void success(ObtainInviteCodeInfoBean data) {
                if (data != null) {
                    liveData.postValue(data);
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException e = (OkHttpException) error;
                    ToastUtils.showCenter(context,e.getEmsg());
                }
            }
        });
        return liveData;
    }

    /**
     * Sends the phone, SMS code and password in one request. On failure only a toast appears, so a
     * screen observing this LiveData gets no value for a failed change.
     */
    public LiveData modifyPassword(Context context, String phone, String smsCode, String pwd) {
        LiveDataBus.StickyLiveData<ModifyPasswordBean> liveData = LiveDataBus.get().with(DATA_FROM_LOGIN_MODIFY_PASSWORD);
        LoginService.getInstance(context).modifyPassword(phone, smsCode, pwd, new OnLoadListener<ModifyPasswordBean>() {
            @Override
            public void success(ModifyPasswordBean data) {
                if (data != null) {
                    liveData.postValue(data);
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException e = (OkHttpException) error;
                    ToastUtils.showCenter(context,e.getEmsg());
                }
            }
        });
        return liveData;
    }

    /**
     * Checks the phone number and posts the CheckUserPhone result under
     * DATA_FROM_LOGIN_CHECK_USER_PHONE, whose string value is "data_from_login_check_user".
     */
    public LiveData checkUserPhone(Context context, String phone) {
        LiveDataBus.StickyLiveData<CheckUserPhone> liveData = LiveDataBus.get().with(DATA_FROM_LOGIN_CHECK_USER_PHONE);
        LoginService.getInstance(context).checkUserPhone(phone, new OnLoadListener<CheckUserPhone>() {
            @Override
            public void success(CheckUserPhone data) {
                if (data != null) {
                    liveData.postValue(data);
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException e = (OkHttpException) error;
                    ToastUtils.showCenter(context,e.getEmsg());
                }
            }
        });
        return liveData;
    }

}
