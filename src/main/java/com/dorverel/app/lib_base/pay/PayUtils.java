package com.dorverel.app.lib_base.pay;

/**
 * Outcome of the last WeChat payment, shared between WXPayEntryActivity and the paying screens.
 * ERR_CODE -10 means "no result pending".
 */
public class PayUtils {
    public static int ERR_CODE = -10;
    public static String WX_PAY_MONEY = "";
    /** Set by O2O (store) payments so the result page of the store opens. */
    public static boolean IS_O2O_PAY = false;
    public static String O2O_PAY_ORDER_NO = "";
    public static String TYPE = "";
}
