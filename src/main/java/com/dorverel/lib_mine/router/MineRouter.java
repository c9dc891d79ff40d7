/*
 * Holds the route path strings used to register and open the pages of the personal-center,
 * settings, refund-order, equity-order, equity-member and fans modules. Each constant is a plain
 * compile-time string. Settings pages nest under the settings path, and fans pages use their own
 * /fans group. SettingActivity registers itself under settingPath. SettingFragment opens
 * CHANGE_INFO, ACCOUNT_SAFE and the other settings pages through RouterManger using these values.
 */
package com.dorverel.lib_mine.router;

/**
 * @Description: 路由地址
 */

public class MineRouter {

    /**
     * 个人中心模块
     */
    public static final String CENTER_INDEX = "/center/index";
    /**
     * Invitation page, in the same /center group as the index.
     */
    public static final String CENTER_INVITATION = "/center/invitation";
    //设置
    public static final String settingPath="/center/setts";
    //修改信息
    public static final String CHANGE_INFO="/center/setts/changeinfo";
    //账户与安全
    public static final String ACCOUNT_SAFE="/center/setts/accountsafe";
    /**
     * Account-safety sub-pages extend the ACCOUNT_SAFE path with one more segment.
     */
    public static final String ACCOUNT_SAFE_VERIFY_PHONE="/center/setts/accountsafe/verifyphone";
    public static final String ACCOUNT_SAFE_ACCOUNT_DEL="/center/setts/accountsafe/accountdel";
    public static final String ACCOUNT_SAFE_CHANGE_PHONE="/center/setts/accountsafe/changephone";

    //通知设置
    public static final String NOTIFICATION_SETTING="/center/setts/notification_setting";
    //隐私设置
    public static final String PRIVACY_SETTING="/center/setts/privacy_setting";
    //关于我们
    public static final String ABOUT_US="/center/abouts";
    //功能意见反馈
    public static final String FUNTION_FEEDBACK="/center/setts/funtionfeedback";
    /**
     * 退款订单
     */
    public static final String BACKMONEY_ORDER="/center/backmoney_order";
    /**
     * Refund-order index, search and search-result pages, alongside BACKMONEY_ORDER in the /center
     * group.
     */
    public static final String BACKMONEY_ORDER_INDEX="/center/backmoney_index";
    public static final String BACKMONEY_ORDER_SEARCH="/center/backmoney_order_search";
    public static final String BACKMONEY_ORDER_SEARCH_RESULT="/center/backmoney_order_search_result";
    /**
     * 权益订单
     */
    public static final String EQUITY_EQUITYORDER="/center/equityorder";
    /**
     * Index page for equity orders, next to EQUITY_EQUITYORDER.
     */
    public static final String EQUITY_EQUITYORDER_INDEX="/center/equityorder_index";

    /**
     * 权益会员
     */
    public static final String EQUITY_CENTER="/center/equity";

    /**
     * 粉丝列表模块
     */
    //粉丝模块首页
    public static final String MY_FANS="/fans/my_fans";
    //我的粉丝列表
    public static final String MY_FANS_LIST="/fans/my_fans_list";
    //我的粉丝详情
    public static final String MY_FANS_DETAIL="/fans/my_fans_detail";
    //我的粉丝搜索页
    public static final String MY_FANS_SEARCH="/fans/my_fans_search";
    //我的粉丝搜索结果页
    public static final String MY_FANS_SEARCH_RESULT="/fans/my_fans_search_result";
    //名词解释
    public static final String NOUN_EXPLANATION="/fans/noun_explanation";

}
