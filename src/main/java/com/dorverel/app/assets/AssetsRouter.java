/*
 * Route path strings for the asset screens: monthly flow, balance, balance and commission details,
 * points, recharge, withdrawal, commission and balance transfer. BanlaceFragment passes several of
 * them to RouterManger.startActivity to open those screens.
 */
package com.dorverel.app.assets;

/**
 * Every path shares the "/assets/" first segment. A screen is found only if a route is declared
 * with exactly the same string, including case as in "integralDetailList".
 */
public class AssetsRouter {

    /**
     * 每月 支出收入 界面
     */
    public static final String MINE_BALANCE_INDEX = "/assets/index";

    /**
     * 余额界面
     */
    public static final String MINE_BALANCE = "/assets/balance";
    /**
     *  余额明细界面
     */
    public static final String BALANCE_COMMISION_DETATL="/assets/capitalcommisiondetail";
    /**
     *  余额明细列表界面
     */
    public static final String BALANCE_COMMISION_DETATL_LIST="/assets/capitalcommisiondetaillist";

    /**
     * 积分界面
     */
    public static final String MINE_INTEGARL = "/assets/integral";

    /**
     *  积分明细列表界面
     */
    public static final String MINE_INTEGARL_DETAIL_LIST= "/assets/integralDetailList";

    /**
     * 余额充值界面
     */
    public static final String BALANCE_REFIL = "/assets/capitalrefil";

    /**
     * 余额提现界面
     */
    public static final String BALANCE_TAKE = "/assets/capitaltake";


    /**
     * 提现成功界面
     */
    public static final String TAKE_OVER = "/assets/balancecommisionover";


    /**
     * 佣金界面
     */
    public static final String MINE_COMMISION = "/assets/commission";


    /**
     * 余额转赠
     */
    public static final String TRANSFER_PEOPLE = "/assets/transfer";

    /**
     *  余额转赠记录
     */
    public static final String TRANSFER_BALANCE= "/assets/transferbalance";
}
