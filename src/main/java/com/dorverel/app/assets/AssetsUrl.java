/*
 * Server endpoint URLs for the asset features. Each one is built by appending a fixed path to a
 * base URL that is read once from UrlConstants.
 */
package com.dorverel.app.assets;

import com.dorverel.app.lib_base.url.UrlConstants;

public class AssetsUrl {
    /**
     * These fields are static and not final, and each URL below is built once when the class
     * initializes. Reassigning BASE_URL later does not change them; they keep the base read at
     * first load, e.g. base + "/user/integral/index".
     */
    public static String BASE_URL = UrlConstants.getInstance().BASE_URL;

    /**
     * 余额充值
     */
    public static String BALANCE_REFILL = BASE_URL + "/user/user-finance/recharge";

    /**
     * 余额提现
     */
    public static String TAKE_MONEY = BASE_URL + "/user/user-withdraw/refer";

    /**
     * 提现获取config
     */
    public static String TAKE_MONEY_CONFIG = BASE_URL + "/by-shop/api/user/finance-detail";

    /**
     * 余额明细列表
     */
    public static String BALANCE_DETAIL_LIST = BASE_URL + "/user/user-finance/surplus-detail";
    /**
     * 佣金明细列表
     */
    public static String COMMISION_DETAIL_LIST = BASE_URL + "/user/user-finance/commission-detail";

    /**
     * 余额 佣金 明细
     */
    public static String BALANCE_COMMISION_DETAIL = BASE_URL + "/user/user-finance/detail";

    /**
     * 余额 佣金 info明细
     */
    public static String BALANCE_COMMISION_INFO_DETAIL = BASE_URL + "/api/user-credit2";

    /**
     * 提现弹窗明细
     */
    public static String BALANCE_POP_INFO_DETAIL = BASE_URL + "/user/user-withdraw/transaction-data";



    /**
     * 积分主页
     */
    public static String INTEGARL_MAIN = BASE_URL + "/user/integral/index";

    /**
     * 积分记录明细
     */
    public static String INTEGARL_LIST = BASE_URL + "/user/integral/record";

}
