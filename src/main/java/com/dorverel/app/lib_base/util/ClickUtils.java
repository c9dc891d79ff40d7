/*
 * Click throttling built on a single timestamp that both overloads share.
 */
package com.dorverel.app.lib_base.util;

public class ClickUtils {

    private static long lastClickTime;
    private static final int MIN_DELAY_TIME= 1000;

    /**
     * Returns true when at least MIN_DELAY_TIME ms have passed, and records the time only in that
     * case. Here true means the click may proceed, the reverse of AppUtils.isFastClick.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_DELAY_TIME) {
            flag = true;
            lastClickTime = currentClickTime;
        }else{
            flag = false;
        }
        return flag;
    }

    /**
     * Works like the method above but with a delay chosen by the caller. A click accepted by
     * either overload starts the window for both.
     */
    public static boolean isFastClick(int delay) {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= delay) {
            flag = true;
            lastClickTime = currentClickTime;
        }else{
            flag = false;
        }
        return flag;
    }

}
