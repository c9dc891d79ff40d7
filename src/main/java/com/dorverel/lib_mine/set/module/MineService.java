/*
 * Wraps the settings endpoints of this module as one-line requests on a shared service object.
 * Every method builds a fresh HashMap of string parameters and picks an endpoint constant from
 * either UrlConstants.getInstance() or UrlMineConstants. It passes that constant, the caller's
 * OnLoadListener and a bean class to an inherited helper: call, callGet, or uploadImage for
 * images. Nothing is returned directly, so callers learn the outcome only through the listener.
 * The class keeps no state of its own beyond the singleton.
 */
package com.dorverel.lib_mine.set.module;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.UrlMineConstants;
import com.dorverel.lib_mine.bean.AccountAndSafeInfoBean;
import com.dorverel.lib_mine.set.bean.AboutUsBean;
import com.dorverel.lib_mine.set.bean.AccountDelBean;
import com.dorverel.lib_mine.set.bean.GetPrivacyInfoBean;
import com.dorverel.lib_mine.set.bean.NotificationSettingBean;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.bean.SetPrivacyInfoBean;
import com.dorverel.lib_mine.set.bean.SettingChangeInfoRouleBean;
import com.dorverel.lib_mine.set.bean.UpLoadImaBean;
import com.dorverel.lib_mine.set.bean.VersionBean;

import java.util.HashMap;
import java.util.List;

public class MineService extends BaseServiceImp {
    /**
     * Lazily created single instance shared by all callers; it is built with the Context given to
     * the first getInstance call that creates it.
     */
    private static MineService mineService;
    private MineService(Context context) {
        super(context);
    }
    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test stops two threads that both saw null from each building one. A null context never
     * creates the instance, so before any non-null call this returns null. After creation the
     * argument is ignored, so a later call from another Activity still gets the service built with
     * the first context.
     */
    public static MineService getInstance(Context context) {
        if(null != context && null == mineService) {
            synchronized (MineService.class) {
                if (null == mineService) {
                    mineService = new MineService(context);
                }
            }
        }
        return mineService;
    }

    /**
     * 获得修改个人信息的规则
     * @param listener
     */
    public void getSettingRoule(OnLoadListener listener) {
        // Empty map: the rules request sends no parameters of its own.
        HashMap<String,String> params = new HashMap<String,String>();
        callGet(UrlConstants.getInstance().SETTING_CHANG_INFO_ROULE,params,listener,SettingChangeInfoRouleBean.class);
    }

    /**
     * 修改昵称
     * @param listener
     */
    public void postNickChange(String nickName,OnLoadListener listener) {
        HashMap<String,String> params = new HashMap<String,String>();
        // The field name sent is "nickname", all lower case, although the Java argument is
        // nickName.
        params.put("nickname",nickName);
        call(UrlConstants.getInstance().SETTING_CHANG_INFO_NICENAME,params,listener,PostBean.class);
    }

    /**
     * 修改微信号
     * @param listener
     */
    public void postWXChange(String chat,OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Sent under the key "wechat"; the value is whatever the caller passes as chat.
        params.put("wechat", chat);
        call(UrlConstants.getInstance().SETTING_CHANG_INFO_WECHAT, params, listener, PostBean.class);
    }

    /**
     * 获得版本更新类型
     */
    public void getVersion( OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Fixed platform tag sent with every version check; callers cannot change it.
        params.put("source","Android");
        callGet(UrlConstants.getInstance().SETTING_ABOUT_US_VERSION, params,listener, VersionBean.class);
    }
    /**
     * 获得关于我们的相关信息
     */
    public void getAboutUs( OnLoadListener listener){
        HashMap<String, String> params = new HashMap<String, String>();
        callGet(UrlConstants.getInstance().SETTING_ABOUT_US, params,listener, AboutUsBean.class);
    }

    /**
     * 提交功能反馈
     * @param content 内容
     * @param images  图片
     */
    public void postFuntionFeedBack(String content,String images, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("content",content);
        // Both values are single strings, so several images have to be packed into the one images
        // string before this call.
        params.put("images",images);
        call(UrlConstants.getInstance().SETTING_FUNTION_FEEDBACK, params, listener, PostBean.class);
    }

    /**
     * 获取短信验证码各种情况
     * @param type 验证码类型
     * @param mobile 手机号
     * @param listener
     */
    public void obtainSmsCode(String type,String mobile, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // No checks are made here, so empty or null type and mobile values reach the request map
        // unchanged.
        params.put("type", type);
        params.put("mobile", mobile);
        call(UrlConstants.getInstance().LOGIN_OBTAIN_SMS_CODE, params, listener, PostBean.class);
    }

    /**
     * 获得账户和安全信息
     * @param listener
     */
    public void getaccountAndSafe(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Uses a static UrlMineConstants field rather than the UrlConstants instance fields used
        // by the methods above.
        callGet(UrlMineConstants.SETTING_ACCOUNT_SAFE_INFO, params, listener, AccountAndSafeInfoBean.class);
    }

    /**
     * 更换手机点击下一步后验证验证码
     * @param mobile
     * @param smsCode
     * @param listener
     */
    public void getVerifyCodeNext(String mobile,String smsCode, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("mobile",mobile);
        // Same two keys as postChangeMobile; the two methods differ only in the endpoint, one for
        // the verify step and one for the change step.
        params.put("smsCode",smsCode);
        call(UrlConstants.getInstance().SETTING_ACCOUNT_SAFE_VERIFY_PHONE, params, listener, PostBean.class);
    }

    /**
     * 更换手机点下一步后更换手机
     * @param mobile
     * @param smsCode
     * @param listener
     */
    public void postChangeMobile(String mobile,String smsCode, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("mobile",mobile);
        params.put("smsCode",smsCode);
        call(UrlConstants.getInstance().SETTING_ACCOUNT_SAFE_CHANGE_PHONE, params, listener, PostBean.class);
    }

    /**
     * 修改真实姓名
     * @param realName 新的真实姓名
     * @param listener
     */
    public void postChangeRealName(String realName, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Key is the lower-case "realname".
        params.put("realname", realName);
        call(UrlConstants.getInstance().SETTING_ACCOUNT_SAFE_REAL_NAME, params, listener, PostBean.class);
    }

    /**
     * 绑定微信号
     * @param code 微信code
     * @param listener
     */
    public void postBandwxChat(String code,OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("code", code);
        call(UrlMineConstants.SETTING_ACCOUNT_SAFE_BAND_WXCHAT, params, listener, PostBean.class);
    }

    /**
     * 解绑定的微信号
     * @param listener
     */
    public void postUnBandwxChat(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // No parameters are sent; only the endpoint distinguishes unbinding from postBandwxChat.
        call(UrlMineConstants.SETTING_ACCOUNT_SAFE_UNBAND_WXCHAT, params, listener, PostBean.class);
    }

    /**
     * 绑定支付宝
     * @param name 绑定的支付宝姓名
     * @param alipayNumber  绑定的支付宝账号
     * @param mobile  验证码所在的手机号
     * @param smsCode  验证码
     * @param listener
     */
    public void postBandAlipay(String name,String alipayNumber,String mobile,String smsCode,OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // All four values travel in one request; unlike the phone change, there is no separate
        // verify call in this class.
        params.put("name", name);
        params.put("alipayNumber", alipayNumber);
        params.put("mobile", mobile);
        params.put("smsCode", smsCode);
        call(UrlMineConstants.SETTING_ACCOUNT_SAFE_BIND_ALIPAY, params, listener, PostBean.class);
    }

    /**
     * 重设登陆密码
     * @param mobile  注册该平台账号的手机号
     * @param smsCode 验证码
     * @param password 新的登陆密码
     * @param listener
     */
    public void postChangeLogInPsd(String mobile,String smsCode,String password,  OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Same parameter keys as postChangeTradPsd; only the endpoint decides whether the login or
        // the payment password is changed.
        params.put("password", password);
        params.put("mobile", mobile);
        params.put("smsCode", smsCode);
        call(UrlMineConstants.SETTING_ACCOUNT_SAFE_CHANGE_LOGIN_PSD, params, listener, PostBean.class);
    }

    /**
     * 修改支付密码
     * @param mobile 注册该平台账号的手机号
     * @param smsCode 验证码
     * @param password 新的支付密码
     * @param listener
     */
    public void postChangeTradPsd(String mobile,String smsCode,String password,  OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("password", password);
        params.put("mobile", mobile);
        params.put("smsCode", smsCode);
        call(UrlMineConstants.SETTING_ACCOUNT_SAFE_CHANGE_TRAD_PSD, params, listener, PostBean.class);
    }

    /**
     * 获取注销账号协议
     * @param listener
     */
    public void getAccountDelAgre(  OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        callGet(UrlMineConstants.SETTING_ACCOUNT_SAFE_DELETE_ACCOUNT_AGREE, params, listener, AccountDelBean.class);
    }

    /**
     * Requests account deletion with no parameters through callGet, the helper the read methods
     * use, and expects a PostBean like the write methods.
     */
    public void postAccountDel(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        callGet(UrlMineConstants.SETTING_ACCOUNT_SAFE_DELETE_ACCOUNT, params, listener, PostBean.class);
    }

    /**
     * 上传图片
     * @param imgPaths
     * @param listener
     */
    public void postIma(String type, List<String> imgPaths, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // type is the only form field; the images themselves go as the imgPaths list handed to
        // uploadImage, and the result is typed as UpLoadImaBean.
        params.put("type",type);
        uploadImage(UrlMineConstants.UP_LOAD_IMA, params, imgPaths, listener, UpLoadImaBean.class);
    }

    /**
     * 修改头像
     * @param image
     * @param listener
     */
    public void postUserAvare(String image, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Sends a single image string, not a list of paths as postIma does, so this request goes
        // through call rather than uploadImage.
        params.put("image",image);
        call(UrlMineConstants.UP_LOAD_USER_AVARE, params, listener, PostBean.class);
    }


    /**
     * 获取隐私设置信息
     */
    public void getPrivacyInfo(OnLoadListener listener) {
        HashMap<String,String> params = new HashMap<String,String>();
        callGet(UrlMineConstants.GET_PRIVACY_INFO, params, listener, GetPrivacyInfoBean.class);
    }

    /**
     * 设置隐私信息
     * @param key
     * @param value
     * @param listener
     */
    public void setPrivacyInfo(String key,String value,OnLoadListener listener) {
        // The parameter name comes from the caller, so one method serves every privacy switch;
        // each request carries exactly one key-value pair.
        HashMap<String,String> params = new HashMap<>();
        params.put(key,value);
        call(UrlMineConstants.SET_PRIVACY_INFO, params, listener, SetPrivacyInfoBean.class);
    }

    /**
     * 获取系统消息通知设置信息
     */
    public void getNotificationInfo(OnLoadListener listener) {
        HashMap<String,String> params = new HashMap<String,String>();
        callGet(UrlMineConstants.GET_NOTIFICATION_INFO, params, listener, NotificationSettingBean.class);
    }

    /**
     * 设置系统消息通知信息
     * @param key
     * @param value
     * @param listener
     */
    public void setNotificationInfo(String key,String value,OnLoadListener listener) {
        HashMap<String,String> params = new HashMap<>();
        // Same single-pair pattern as setPrivacyInfo, and it reuses SetPrivacyInfoBean as the
        // response type.
        params.put(key,value);
        call(UrlMineConstants.SET_NOTIFICATION_INFO, params, listener, SetPrivacyInfoBean.class);
    }

}
