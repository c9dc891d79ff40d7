/*
 * Collects route path strings as public constants, each a slash-separated path with a module
 * prefix such as /center, /home or /taoke. RouterManger passes LOGIN_PAHT to ARouter and compares
 * paths against HOME_INDEX to post the home-tab event. WEB_ROUTER and WEB_PATH hold the same
 * value, so both name one route. FRAGMENT_NAME is a suffix meant to be appended to a path rather
 * than a path of its own.
 */
package com.dorverel.app.lib_base.arouter;

/**
 * Holds only static final String literals, which the compiler inlines into callers, so changing a
 * value means recompiling every module that uses it.
 */
public class RouterPath {


    //    webview 的路由参数
    public static final String WEB_ROUTER = "/center/mywebview";
    // 加载dsBridge 第三方webview
    public static final String DSBRIDGE_WEB_PATH = "/web/dsbridge";
    // 加载团油 H5 的webview
    public static final String TUANYOU_WEB_PATH = "/thirdparty/tuanyou";
    // 通用webview 的路由参数
    public static final String WEB_PATH = "/center/mywebview";
    // 用户中心 资产路由
    public static final String MINE_BALANCE_COMMISION = "/assets/index";
    //MobPush 模块初始化
    public static final String MOBPUSH_MOUDEL_INIT = "/mobpush/service";
    //登录页面
    public static final String LOGIN_PAHT = "/login/index";
    //选择地区页面
    public static final String COUNTRY_CITY_CHOSE = "/log/countrycity";
    //消息列表界面
    public static final String MSGMAIN_ACTIVITY = "/news/index";
    // 淘客模块初始化
    public static final String TAKKE_MOUDEL_INIT = "/taoke/initservice";
    // 开放服务
    public static final String TAOKE_OPEN_SERVICE = "/taoke/openservice";
    //组件服务
    public static final String COMPONENT_OPEN_SERVICE = "/compon/component";
    //Fragment 路由名后缀
    public static final String FRAGMENT_NAME = "_fragment";
    //绑定支付宝
    public static final String ACCOUNT_SAFE_BAND_ALIPAY =  "/center/setts/accountsafe/bandalipay";
    //微信验证手机号
    public static final String ACCOUNT_SAFE_WXCHAT_VERIFY_PHONE =  "/center/setts/accountsafe/wxchat/verifymobile";
    //修改密码
    public static final String ACCOUNT_SAFE_PSD_CHANGE =  "/center/setts/accountsafe/psdchange";
    //主页
    public static final String HOME_INDEX = "/home/index";
    //变现猫广告
    public static final String AD_BXM= "/ad/bianxianmao";
    //搜索首页
    public static final String HOME_SEARCH= "/home/search";
    //搜索结果页面
    public static final String HOME_SEARCH_RESULT="/home/searchresult";

    //支付结果页面
    public static final String ORDER_PAY_STATUS_ACTIVITY="/order/OrderPayStatusActivity";
    // 消息服务
    public static final String MSG_SERVICE = "/service/msg";

    // o2o 支付结果页面
    public static final String O2O_ORDER_PAY_RESULT_STATUS_ACTIVITY = "/store/o2opayresult";

    // 门店地址页面
    public static final String SHOP_ADDRESS = "/comment/shopaddress";

}
