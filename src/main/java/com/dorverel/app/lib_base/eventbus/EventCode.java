/*
 * Integer codes that label events sent over the app's event bus, so a receiver can branch on the
 * code to tell which screen action or state change an event carries. Values are loosely grouped by
 * range: 1000s and 10000s for cart, order, coupon, collection and footprint updates, 2000s for
 * login and push tags, 3000s for home tabs, splash and search, 4000s for account settings, 5000s
 * for purchase channels and the home 3D view, 6000 to 11001 for balance, invitation, web,
 * classification and O2O, and 40009 upward for center and account changes. Each value in the class
 * appears only once, so a new code should take a value not already listed.
 */
package com.dorverel.app.lib_base.eventbus;

public class EventCode {

    /**
     * 首页搜索
     */
    public static final int EVENT_SEARCH_KEY_WORD = 1000;
    /**
     * 添加历史记录
     */
    public static final int EVENT_ADD_GOODS_KEY_WORD = 1001;
    /**
     * 更新购物车底部价格
     */
    public static final int EVENT_SHOPPING_CART_UPDATE_MONEY = 1002;

    /**
     * 更新购物车角标数量
     * */
    public static final int EVENT_UPDATE_SHOPPING_CART_NUM = 1003;

    /**
     * 优惠券半屏弹窗选中
     */
    public static final int EVENT_COUPON_SELECTED = 10000;

    /**
     * 关闭商品列表Activity
     */
    public static final int EVENT_FINISH_GOODS_LIST_ACTIVITY = 1004;

    /**
     * 更新订单地址KEY
     *
     */
    public static final int EVENT_SELECT_ADDRESS_KEY_WORD = 1005;
    /**
     * 数据更新
     *
     */
    public static final int EVENT_UPDATE_SHIPPING_ADDRESS_LIST = 1006;

    /**
     * 刷新填写订单的地址信息
     */
    public static final int EVENT_FRESH_FILL_IN_ORDER_ADDRESS = 1007;
    /**
     * 刷新购物车列表
     */
    public static final int EVENT_FRESH_SHOPPING_CART_LIST = 1008;

    //回到首页tab
    public static final int EVENT_SELECT_HOME_TAB = 3002;

    //回到首页的我的tab
    public static final int EVENT_SELECT_HOME_TAB_MINE = 3005;

    //回到购物车tab
    public static final int EVENT_SELECT_SHOPPING_CART_TAB = 3001;

    //地址地址信息
    public static final int EVENT_LOCATION_ADDRESS_INFO = 1009;

    //添加WX和支付宝
    public static final int EVENT_BAND_ALIPAY = 4004;
    /**
     * Shares the comment above with EVENT_BAND_ALIPAY; the two bind codes are 4004 and 4007, and
     * 4005 and 4006 between them are the password-change codes.
     */
    public static final int EVENT_BAND_WX_CHAT = 4007;

    //更换手机号
    public static final int EVENT_CHANGE_MOBILE = 4008;

    //修改登录密码
    public static final int EVENT_CHANGE_LOGIN_PSD = 4005;

    //修改交易密码
    public static final int EVENT_CHANGE_TRAD_PSD = 4006;

    //新增商品详情到底部
    public static final int EVENT_ADD_GOOD_FORM_DETAIL = 1025;


    //填写订单
    public static final int EVENT_CLOSE_FILL_IN_ORDER_ACTIVITY = 1020;

    /**
     * 店铺
     */
    public static final int STORE_FOCUS_CHANG_TOP = 1021;
    /**
     * Both store focus codes fall under the 店铺 comment and differ only in the TOP or FOCUS suffix,
     * 1021 and 1022.
     */
    public static final int STORE_FOCUS_CHANG_FOCUS = 1022;
    /**
     * 售后详情
     */
    public static final int ORDER_UPDATE_PROTECT_DETAIL = 1023;

    //修改微信号
    public static final int EVENT_CHANGE_WECHAT = 4001;

    //修改昵称
    public static final int EVENT_CHANGE_NICK = 4000;

    //实名认证
    public static final int EVENT_CHANGE_REAL_NAME = 4003;

    //更新商品列表邀请banner
    public static final int EVENT_MINE_INVITAION_BANNER_CHANGED = 4002;

    //清空商品收藏数据
    public static final int EVENT_ADD_CANCEL_COLLECTION_SUCCESS = 1010;
    /**
     * Success and fail codes come in pairs so a receiver can react to the outcome of a collection
     * add or cancel; here they are 1010 and 1011.
     */
    public static final int EVENT_ADD_CANCEL_COLLECTION_FAIL = 1011;
    //清空置顶数据
    public static final int EVENT_TOP_COLLECTION_SUCCESS = 1012;
    public static final int EVENT_TOP_COLLECTION_FAIL = 10013;


    /**
     * Footprint delete outcomes sit in the 10000s, next to 10013 above, not in the four-digit
     * range.
     */
    public static final int EVENT_ADD_DELETE_FOOT_SUCCESS = 10014;
    public static final int EVENT_ADD_DELETE_FOOT_FAIL = 10015;
    /**
     * The two checkbox codes keep a single footprint item's checkbox apart from its parent
     * checkbox.
     */
    public static final int EVENT_FOOT_CHECKBOX_LISTENER = 10016;
    public static final int EVENT_FOOT_PARENT_CHECKBOX_LISTENER = 10017;


    /**
     * 新增售后
     */
    public static final int EVENT_UPDATE_APPLY_PROTECT_LIST = 1018;
    /**
     * 更新你评论内容
     */

    public static final int EVENT_UPDATE_ORDER_DETAIL_COMMENT_INFO = 1019;

    /**
     * 更新评论中心
     */
    public static final int EVENT_UPDATE_ORDER_DETAIL_COMMENT_CENTER = 1024;


    /**
     * 设置标签alias
     */
    public static final int EVENT_UPDATE_PUSH_TAG = 2005;

    /**
     * Removal counterpart of EVENT_UPDATE_PUSH_TAG, taking 2006 right after its 2005.
     */
    public static final int EVENT_DELETE_PUSH_TAG = 2006;
    /**
     * eventbus - event code(保留)
     */
    public static final int NO_PAGE = 5000;

    /**
     * 淘宝购买
     */
    public static final int EVENT_TAOBAO_BUY = 5501;
    /**
     * 京东购买
     */
    public static final int EVENT_JD_BUY = 5502;
    /**
     * 拼多多购买
     */
    public static final int EVENT_PDD_BUY = 5503;
    /**
     * 唯品会购买
     */
    public static final int EVENT_WPH_BUY = 5504;

    /**
     * 首页3D视图
     */
    public static final int EVENT_HOME_3D_IAMGE = 5100;
    /**
     * 首页3D视图：点击广告栏的方块切换
     */
    public static final int EVENT_AUTO_3D_IAMGE = 5101;

    /**
     * 首页3D视图：点击底部导航栏首页切换
     */
    public static final int EVENT_TAB_HOME_CLICK = 5102;

    /**
     * 余额充值成功返回
     */
    public static final int EVENT_BALANCE_REFILL = 6000;

    /**
     * 余额充值H5支付成功
     */
    public static final int EVENT_H5_WX_PAY = 6001;

    /**
     * 邀请页
     */
    public static final int EVENT_INVITATION_NO_BACK = 7000;

    /**
     * 启动页结束
     */
    public static final int EVENT_SPLASH_OVER = 3003;

    /**
     * O2O 聚焦页 收到可以滑动的通知
     */
    public static final int O2O_FOCUS_CACLE = 11000;


    /**
     * O2O 聚焦页 切换城市
     **/
    public static final int O2O_CHANGE_CITY = 11001;

    /**
     * eventbus - event code（首次登录刷新广告栏）
     **/
    public static final int EVENT_CENTER_INDEX = 40009;
    /**
     * Pairs with EVENT_CENTER_INDEX as 40010; the whole 40000s block stays clear of the four-digit
     * codes.
     */
    public static final int EVENT_CENTER_UPDATE = 40010;

    /**
     * 销户
     */

    public static final int EVENT_ACCOUNT_DELETE = 40011;

    /**
     * 选择日期
     */
    public static final int BACK_MONEY_DATAE_SELECT = 40012;

    /**
     * 更新按钮组数据
     */
    public static final int EVENT_UPDATE_BUTTONGROUNP_DATA = 40013;


    /**
     * CPS后台直联商品分类
     */
    public static final int CPS_ORDER_CLASSIFY = 9000;

    /**
     * 网页相关事件
     */
    public static final int WEB_CLOSE_STATU_BAT = 8000;
    /**
     * Web events run from 8000 to 8007 with no gaps, each naming one action: status bar, close,
     * toast, loading shown and closed, error code and URL refresh.
     */
    public static final int WEB_STATUS_BAR = 8001;
    public static final int WEB_CLOSE_WEB = 8002;
    public static final int WEB_TOAST = 8003;
    public static final int WEB_LOADING = 8004;
    public static final int WEB_LOADING_CLOSE = 8005;
    public static final int WEB_ERROR_CODE = 8006;
    public static final int WEB_REFRESH_URL = 8007;

    /**
     * 背景图高度变更
     */
    public static final int HOME_3D_BG_HEIGHT = 3009;

    /**
     * 搜索历史项
     */
    public static final int SEARCH_HISTORY_ITEM = 3007;
    /**
     * Pairs with SEARCH_HISTORY_ITEM at 3007; together with HOME_3D_BG_HEIGHT at 3009 they fill
     * the top of the 3000s block.
     */
    public static final int SEARCH_RESULT_CLOSE = 3008;

    /**
     * 登录成功时回调
     */
    public static final int ENENT_LOGIN_SUCCESS = 2002;
    /**
     * Logout counterpart of ENENT_LOGIN_SUCCESS; ENENT is the identifier as declared, so
     * references must spell it that way.
     */
    public static final int ENENT_LOGIN_EXIT = 2003;

    /**
     * 初始化区号
     */
    public static final int EVENT_LOGIN_OBTAIN_AREA_CODE = 2000;

    /**
     * 微信登录认证success
     */
    public static final int EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE = 2001;

    /**
     * 初次登陆获取token
     */
    public static final int EVENT_LOGIN_AGAIN_OBTAIN_SID = 2004;

    /**
     * 启动页结束，开始初始化逻辑
     */
    public static final int EVENT_VIEW_CREATED = 3006;
    /**
     * 我的页面更新接口
     * */
    public static final int EVENT_MY_APP_UPDATE = 3004;
}
