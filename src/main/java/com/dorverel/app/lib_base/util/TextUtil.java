/*
 * Small text helpers for price display and string checks: shrinking an amount from its first dot
 * onward, toggling the strike-through paint flag, treating "null" strings as empty, matching zero
 * amounts, trimming trailing zeros and counting occurrences of a substring.
 */
package com.dorverel.app.lib_base.util;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

/**
 * Textview工具类
 */
public class TextUtil {


    /**
     * Shared static value; countStr keeps its own count per call and does not change it.
     */
    public static int counter;


    //修改金额字体大小
    public static SpannableString changTextViewSize(String text) {
        // Scales from the first dot to the end by 0.6, so "12.50" keeps "12" at full size and
        // draws ".50" at 60%; text without a dot is returned without spans.
        SpannableString ss = new SpannableString(text);
        if (text.contains("."))
            ss.setSpan(new RelativeSizeSpan(0.6f),
                    text.indexOf("."), text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 修改金额字体大小
     */
    public static SpannableString changTextViewSize(String text,float proportion) {
        // Same as above with a caller-given scale, so 0.8 draws ".50" at 80%.
        SpannableString ss = new SpannableString(text);
        if (text.contains("."))
            ss.setSpan(new RelativeSizeSpan(proportion),
                    text.indexOf("."), text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 设置中间线
     */
    public static void setMidLine(TextView tv) {
        // setFlags replaces all paint flags with strike-through alone, which is why anti-aliasing
        // is turned back on right after.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv.getPaint().setAntiAlias(true);// 抗锯齿
    }

    /*
     * 取消中间线
     */
    public static void cancelMidLine(TextView tv) {
        // Clears only the strike-through bit and keeps every other paint flag, unlike setMidLine.
        tv.setPaintFlags(tv.getPaintFlags()&(~Paint.STRIKE_THRU_TEXT_FLAG));//取消设置的的划线
    }


    public static boolean isEmpty(String str) {
        // Besides null and "", only the exact texts "null" and "NULL" count as empty; "Null" does
        // not.
        if (TextUtils.isEmpty(str) || "null".equals(str) || "NULL".equals(str)) {
            return true;
        }
        return false;
    }

    public static boolean isZero(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Exact matches only, so "0.000" or "00" return false.
        if ("0".equals(str) || "0.0".equals(str) || "0.00".equals(str)) {
            return true;
        }
        return false;
    }

    public static String getEndwith(String str) {
        String res = "";
        if (TextUtils.isEmpty(str)) {
            return res;
        }
        res = str;
        if (str.contains(".")) {
            // "12.00" becomes "12", while "12.50" loses just one zero to become "12.5" and
            // "12.500" becomes "12.50"; text without a dot comes back unchanged.
            if (str.endsWith(".00")) {
                res = str.replace(".00", "");
                return res;
            }
            if (str.endsWith("0")) {
                res = str.substring(0, str.length() - 1);
                return res;
            }
        }
        return res;
    }


    /**
     * Counts non-overlapping matches by recursing past each one: countStr("aaaa", "aa") finds
     * index 0, recurses on "aa", finds it again, then "" returns 0, giving 2. target must be
     * non-empty, since an empty target is found at index 0 and never shortens str.
     */
    public static int countStr(String str, String target) {

        if (str.indexOf(target) == -1) {
            return 0;
        } else if (str.indexOf(target) != -1) {
            // 记录出现次数
            return 1 + countStr(str.substring(
                    str.indexOf(target) + target.length()), target);
        }
        return 0;
    }


}
