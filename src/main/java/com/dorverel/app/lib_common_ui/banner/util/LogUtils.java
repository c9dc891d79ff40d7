package com.dorverel.app.lib_common_ui.banner.util;

import android.util.Log;

/**
 * Debug log with the banner tag.
 */
public class LogUtils {
    public static final String TAG = "banner_log";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
