/*
 * Converts between epoch milliseconds and date strings, and turns a count of seconds into an
 * hh:mm:ss string. The boolean overloads go through getFormatPattern: true selects year-month-day
 * and false selects year-month, so text formatted with one flag parses back with the same flag.
 * Formatting and parsing build a new SimpleDateFormat with the China locale on each call, while
 * long2Str_format fills the pattern text with Calendar fields by hand.
 */
package com.dorverel.app.lib_common_ui.utils.date;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化工具
 */
public class DateFormatUtils {
    public static final String DATE_FORMAT_PATTERN_YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_PATTERN_YM = "yyyy-MM";
    public static final String DATE_FORMAT_PATTERN_YMD = "yyyy-MM-dd";
    private static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";
    private static final String DATE_FORMAT_PATTERN_HM = "HH:mm";

    public static String long2Str(long time, boolean mask) {
        return long2Str(time, getFormatPattern(mask));
    }

    public static String long2Str_format(long time, String pattern) {
        Calendar ca = Calendar.getInstance();

        // Fields are read in the default time zone of Calendar.getInstance, and Calendar months
        // start at zero, which is why one is added.
        ca.setTime(new Date(time));
        int se = ca.get(Calendar.SECOND);
        int year = ca.get(Calendar.YEAR);           //获取年份

        int month = ca.get(Calendar.MONTH) + 1;         //获取月份

        int day = ca.get(Calendar.DATE);        //获取日
        int minute = ca.get(Calendar.MINUTE);       //分

        int hour = ca.get(Calendar.HOUR_OF_DAY);    //小时

        if (!TextUtils.isEmpty(pattern)) {
            // Uppercase MM is replaced with the month before lowercasing, so the later mm step
            // only matches minutes, and HH becomes hh and takes the 24-hour value; with month 3
            // and minute 7, yyyy-MM-dd HH:mm gives a string like ...-03-... ..:07.
            return pattern.replace("MM", String.valueOf(month).length() == 1 ? "0" + String.valueOf(month) : String.valueOf(month))
                    .toLowerCase()
                    .replace("yyyy", String.valueOf(year))
                    .replace("dd", String.valueOf(day).length() == 1 ? "0" + String.valueOf(day) : String.valueOf(day))
                    .replace("hh", String.valueOf(hour).length() == 1 ? "0" + String.valueOf(hour) : String.valueOf(hour))
                    .replace("mm", String.valueOf(minute).length() == 1 ? "0" + String.valueOf(minute) : String.valueOf(minute))
                    .replace("ss", String.valueOf(se).length() == 1 ? "0" + String.valueOf(se) : String.valueOf(se));
        }
        // A null or empty pattern returns the raw millisecond count as text.
        return String.valueOf(time);
    }

    public static String long2Str(long time, String pattern) {
        @SuppressLint("SimpleDateFormat")
        DateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        return format.format(new Date(time));
    }

    public static long str2Long(String strDate, boolean mask) {
        return str2Long(strDate, getFormatPattern(mask));
    }

    /**
     * Any failure, including a null string or text that does not match the pattern, returns 0
     * instead of throwing.
     */
    private static long str2Long(String strDate, String pattern) {
        try {
            @SuppressLint("SimpleDateFormat")
            DateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            Date date = format.parse(strDate);
            return date.getTime();
        } catch (Throwable ignore) {
        }
        return 0;
    }


    /**
     * 累加秒数得到时间
     */
    public static String sumSecondToTime(int second) {
        // Zero and negative counts both give an all-zero time.
        if (second <= 0) {
            return "00:00:00";
        }
        // For 3725 seconds: hour 1 leaves 125, minute 2 leaves 5, giving 01:02:05; %02d pads to
        // two digits but does not cap hours above 99.
        int hour = second / 3600;
        second = second - hour * 3600;
        int minute = second / 60;
        second = second - minute * 60;
        return String.format("%02d:%02d:%02d", hour, minute, second);
    }

    private static String getFormatPattern(boolean hasDay) {
        if (hasDay) {
            return DATE_FORMAT_PATTERN_YMD;
        }
        return DATE_FORMAT_PATTERN_YM;
    }
}
