/*
 * Builds the request parameters for each login-related backend call and hands them to the
 * inherited call or callGet, along with an endpoint from UrlConstants, a listener and the class
 * the result is delivered as. One shared instance is obtained through getInstance, which swaps in
 * the newest non-null Context on later calls. Each method fills a fresh HashMap, so requests share
 * nothing but the instance and its context. Results and failures reach the caller only through the
 * OnLoadListener, and none of the methods return a value.
 */
package com.dorverel.app.lib_login.model;

import android.content.Context;
import android.text.TextUtils;

import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_login.bean.AgreementBean;
import com.dorverel.app.lib_login.bean.CheckUserPhone;
import com.dorverel.app.lib_login.bean.InviteCodeBean;
import com.dorverel.app.lib_login.bean.LoginConfigBean;
import com.dorverel.app.lib_login.bean.ModifyPasswordBean;
import com.dorverel.app.lib_login.bean.ObtainInviteCodeInfoBean;
import com.dorverel.app.lib_login.bean.ObtainSmsCodeBean;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class LoginService extends BaseServiceImp {

    private LoginService(Context context) {
        super(context);
    }

    /**
     * Created lazily on the first getInstance call and never reset here, so it keeps whatever
     * Context was last set on it.
     */
    private static LoginService loginService;

    /**
     * The first call builds the instance with the given context, even a null one. Later calls with
     * a non-null context replace the stored context, and a null context leaves the previous one in
     * place.
     */
    public static LoginService getInstance(Context context) {
        if (loginService != null && context != null) {
            loginService.setContext(context);
        }
        if (loginService == null) {
            loginService = new LoginService(context);
        }
        return loginService;
    }

    /**
     * Sends an empty parameter map, so the endpoint alone selects the config, which is delivered
     * as LoginConfigBean.
     */
    public void getLogInConfig(OnLoadListener loadListener){
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().LOGIN_CONFIG, params, loadListener, LoginConfigBean.class);
    }

    /**
     * 登录
     *
     * @param type       登录类型
     * @param account    账号
     * @param smsCode    验证码
     * @param pwd        密码
     * @param loginToken loginToken
     * @param loadListener
     */
    public void login(String type, String account, String smsCode, String pwd, String loginToken, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("mobile", account);
        // Blank optional fields are left out of the map rather than sent as empty strings. For
        // example, a password login passing "" for smsCode and loginToken sends only type, mobile
        // and password.
        if (!TextUtils.isEmpty(smsCode))
            params.put("sms_code", smsCode);
        if (!TextUtils.isEmpty(pwd))
            params.put("password", pwd);
        if (!TextUtils.isEmpty(loginToken))
            params.put("loginToken", loginToken);
        call(UrlConstants.getInstance().LOGIN_URL, params, loadListener, User.class);
    }

    /**
     * 微信登录
     *
     * @param type
     * @param platform
     * @param code
     * @param loadListener
     */
    public void wxLogin(String type, String platform, String code, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        // This shares LOGIN_URL with login, so type is what tells the two flows apart.
        params.put("platform", platform);
        params.put("code", code);
        call(UrlConstants.getInstance().LOGIN_URL, params, loadListener, User.class);
    }

    /**
     * 验证码获取
     *
     * @param type
     * @param mobile
     * @param loadListener
     */
    public void obtainSmsCode(String type, String mobile, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("mobile", mobile);
        call(UrlConstants.getInstance().LOGIN_OBTAIN_SMS_CODE, params, loadListener, ObtainSmsCodeBean.class);
    }

    /**
     * 邀请码信息获取
     *
     * @param inviteCode
     * @param loadListener
     */
    public void obtainInviteCodeInfo(String inviteCode, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("invite_code", inviteCode);
        callGet(UrlConstants.getInstance().LOGIN_OBTAIN_INVITE_CODE_INFO, params, loadListener, ObtainInviteCodeInfoBean.class);
    }

    /**
     * 绑定邀请码
     *
     * @param inviteCode
     * @param loadListener
     */
    public void bindInviteCode(String inviteCode, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("invite_code", inviteCode);
        // Unlike the lookup above, binding goes through call rather than callGet, and the result
        // is delivered as a User.
        call(UrlConstants.getInstance().LOGIN_BIND_INVITE_CODE, params, loadListener, User.class);
    }

    /**
     * 设置,修改用户密码
     *
     * @param mobile
     * @param smsCode
     * @param pwd
     * @param loadListener
     */
    public void modifyPassword(String mobile, String smsCode, String pwd, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        // The code is sent under the key smsCode here, whereas login uses sms_code.
        params.put("smsCode", smsCode);
        params.put("password", pwd);
        call(UrlConstants.getInstance().LOGIN_MODIFY_PASSWORD, params, loadListener, ModifyPasswordBean.class);
    }

    /**
     * 检查用户手机号码 接口
     *
     * @param mobile
     * @param loadListener
     */
    public void checkUserPhone(String mobile, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        callGet(UrlConstants.getInstance().LOGIN_CHECK_USER_PHONE, params, loadListener, CheckUserPhone.class);
    }

    public void getAgrement(String type, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        // The caller's type is sent under the key agreement; the password login fragment asks for
        // privacy and user.
        params.put("agreement", type);
        callGet(UrlConstants.getInstance().AGREEMENT, params, loadListener, AgreementBean.class);
    }

    /**
     * 获取邀请码
     * @param url
     * @param loadListener
     */
    public void obtainInviteCode(String url, OnLoadListener loadListener) {
        HashMap<String, String> params = new HashMap<>();
        // The url is the only parameter, and the result is delivered as InviteCodeBean.
        params.put("url", url);
        callGet(UrlConstants.getInstance().OBTAIN_INVITE_CODE, params, loadListener, InviteCodeBean.class);
    }





}
