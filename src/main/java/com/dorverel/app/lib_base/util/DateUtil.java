/*
 * Formats Unix timestamps as date strings and tests whether one time exceeds another by more than
 * a given span. stampToDate and stampToDate2 take seconds as text and append three zeros to get
 * milliseconds, while stampToDateS takes milliseconds directly. SimpleDateFormat uses the default
 * locale and time zone.
 */
package com.dorverel.app.lib_base.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    /**
     * Both fields read the clock in seconds when the object is built, so their difference is 0 or
     * 1. valid is therefore false for every new instance, since the span is 7 days, or 604800
     * seconds.
     */
    long generateTime = Long.valueOf(new Date().getTime() / 1000);
    long currentTime = Long.valueOf(new Date().getTime() / 1000);
    boolean valid = overtimeCode(generateTime, currentTime, 7 * 24 * 60 * 60);

    /***
     *  将时间戳转换成yyyy-MM-dd HH:mm:ss格式日期
     * @param stamp
     * @return
     */
    public static String stampToDate(String stamp) {
        if(TextUtils.isEmpty(stamp)){
            return "";
        }else{
            String res = "";
            // String类型转时间戳
            String time = stamp + "000";

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // "86400" becomes "86400000" milliseconds. Text that is not numeric throws
            // NumberFormatException.
            long longTime = Long.valueOf(time);
            Date date = new Date(longTime);
            res = simpleDateFormat.format(date);
            return res;
        }
    }

    /***
     *  将时间戳转换成yyyy-MM-dd格式日期
     * @param stamp
     * @return
     */
    public static String stampToDate2(String stamp) {
        if(TextUtils.isEmpty(stamp)){
            return "";
        }else{
            String res = "";
            // String类型转时间戳
            String time = stamp + "000";

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            long longTime = Long.valueOf(time);
            Date date = new Date(longTime);
            res = simpleDateFormat.format(date);
            return res;
        }
    }

    public static String stampToDateS(String s, String pattern) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        // There is no empty check here: s must already be numeric milliseconds.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * time2 - time1 是否大于 day 秒
     */
    public static boolean overtimeCode(long time1, long time2, long day) {
        boolean overtime = false;
        long diff = time2 - time1;
        // The comparison is strictly greater, so a difference equal to the span returns false.
        if (diff > day) {
            overtime = true;
        } else {
            overtime = false;
        }
        return overtime;
    }
}
