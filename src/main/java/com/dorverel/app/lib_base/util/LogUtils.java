/*
 * Logging entry points with a fixed tag; all five level methods have empty bodies, so calls to
 * them print nothing.
 */
package com.dorverel.app.lib_base.util;

/**
 * 日志的管理
 */
public class LogUtils {
    public static final String TAG = "banner_log";

    private static final boolean DEBUG = false;

    public static void v(String text) {
    }

    public static void d(String text) {
    }

    public static void i(String text) {
    }

    public static void w(String text) {
    }

    public static void e(String text) {
    }
}
