/*
 * Static, non-final ad id strings that can be reassigned at runtime.
 */
package com.dorverel.app.lib_ad;

public class AdContant {

    public static String ID_AD = "";
    public static String ID_VIDEO = "YOUR_VIDEO_AD_ID";

}
