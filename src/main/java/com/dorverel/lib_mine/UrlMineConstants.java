/*
 * UrlMineConstants holds the endpoint addresses for the account, settings, membership and fans
 * features as public static strings. Each one is built by appending a path to BASE_URL, which is
 * read once from the UrlConstants singleton.
 */
package com.dorverel.lib_mine;

import com.dorverel.app.lib_base.url.UrlConstants;

/**
 * Every field is public, static and not final, so any code can reassign it at runtime.
 */
public class UrlMineConstants {

    /**
     * Read once when this class initialises; later changes to UrlConstants are not reflected here.
     */
    public static String BASE_URL = UrlConstants.getInstance().BASE_URL;

    /*获取分销员邀请信息*/
    public static String GET_INVITY_INFO = BASE_URL + "/platform/invite/invite";

    /*获取账户安全信息*/
    public static String SETTING_ACCOUNT_SAFE_INFO = BASE_URL +"/user/user/account-security";
    /*绑定微信*/
    public static String SETTING_ACCOUNT_SAFE_BAND_WXCHAT = BASE_URL +"/user/user/binding-wechat";
    /*解绑微信*/
    public static String SETTING_ACCOUNT_SAFE_UNBAND_WXCHAT = BASE_URL +"/user/user/unbinding-wechat";
    /*绑定支付宝*/
    public static String SETTING_ACCOUNT_SAFE_BIND_ALIPAY = BASE_URL +"/user/user/binding-alipay";
    /*修改登录密码*/
    public static String SETTING_ACCOUNT_SAFE_CHANGE_LOGIN_PSD = BASE_URL +"/api/change-password";
    /*修改交易密码*/
    public static String SETTING_ACCOUNT_SAFE_CHANGE_TRAD_PSD = BASE_URL +"/user/user/change-trading-password";
    /*注销账户获取授权*/
    public static String SETTING_ACCOUNT_SAFE_DELETE_ACCOUNT_AGREE = BASE_URL +"/platform/platform/written-agreement";
    /*注销账户*/
    public static String SETTING_ACCOUNT_SAFE_DELETE_ACCOUNT = BASE_URL +"/user/user/written-off";


    /**
     * 上传图片
     */
    public static String UP_LOAD_IMA = BASE_URL + "/platform/site/uploads";


    /*上传头像到操作文件*/
    public static String UP_LOAD_USER_AVARE = BASE_URL + "/user/user/change-avatar";
    /*会员权益信息*/
    public static String EQUITY_BEANINFO = BASE_URL + "/user/interests/index";
    /**
     * These two paths differ only in the last segment, which selects the own or team order list
     * under the interests path.
     */
    public static String EQUITY_ORDER_LIST = BASE_URL + "/user/interests/order-list";
    public static String EQUITY_ORDER_TEAM_LIST = BASE_URL + "/user/interests/team-order-list";
    /**
     * These two endpoints sit under the order path, not the user path.
     */
    public static String CPS_ORDER_LIST = BASE_URL + "/order/order/order-list";
    public static String CPS_ORDER_CLASSIFY = BASE_URL + "/order/order/get-screen";


    /**
     * The pay-method lookup and the pay call share the interests prefix with the order lists
     * above.
     */
    public static String EQUITY_PAY_METHOD = BASE_URL + "/user/interests/get-method-pay";
    public static String EQUITY_PAY_ORDER = BASE_URL + "/user/interests/pay";
    /*获取隐私信息*/
    public static String GET_PRIVACY_INFO = BASE_URL + "/user/user/privacy-info";
/*设置隐私信息*/
    public static String SET_PRIVACY_INFO = BASE_URL + "/user/user/set-privacy";

    /*获取消息通知信息*/
    public static String GET_NOTIFICATION_INFO = BASE_URL + "/user/user/message-info";
/*设置消息通知列表*/
    public static String SET_NOTIFICATION_INFO = BASE_URL + "/user/user/set-message";

    /*我的粉丝*/
    public static String MY_FANS = BASE_URL + "/user/fans/index";
    /*我的粉丝统计*/
    public static String MY_FANS_COUNT = BASE_URL + "/user/fans/fans-statistic";
    /*获取用户粉丝列表*/
    public static String MY_FANS_LIST = BASE_URL + "/user/fans/fans-list";
    /*获取用户粉丝的信息*/
    public static String FANS_DETAIL = BASE_URL + "/user/fans/fans-info";
    /*获取用户粉丝的收益*/
    public static String FANS_DETAIL_PROFIT = BASE_URL + "/user/fans/profit";
    /**
     * These three, like the fans entries above, share the "/user/fans" prefix and differ only in
     * the final segment.
     */
    public static String FANS_SCREEN_USER_LEVEL = BASE_URL + "/user/fans/screen-where";
    public static String FANS_SCREEN_TOTAL = BASE_URL + "/user/fans/screen-total";
    public static String FANS_SEARCH = BASE_URL + "/user/fans/fans-search";
}
