/*
 * Static helpers for device info, package info, foreground state and UI, with a few process-wide
 * values cached in public static fields. getIMEI, getMobileModel, getSystemVersion and getUA first
 * read the boolean "APP_HAS_PERMISSION" through SharedPreferencesUtils. When that flag is false
 * they return empty or fixed text. getUA builds its string from getMobileModel, getSystemVersion
 * and the cached appVersion and IMEI fields, so it reports real values only after getVersion and
 * getIMEI have run. The other helpers query PackageManager and ActivityManager, compare dotted
 * version strings and throttle repeated clicks.
 */
package com.dorverel.app.lib_base.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;
import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.global.ApplicationGlobals;

import java.util.List;

public class AppUtils {
    //apk的版本名称
    public static String appVersion = "";
    /**
     * Cached result of getOaid. While it is empty, each getOaid call initialises the MDID SDK
     * again.
     */
    public static String OAID = "";
    /**
     * Set by getIMEI after a read that the permission flag allows, and appended by getUA as its
     * idfa value.
     */
    public static String IMEI = "";
    /**
     * Epoch milliseconds of the last click that isFastClick accepted. It starts at 0, so the first
     * call is never treated as fast.
     */
    private static long lastClickTime;
    private static int bizid;
    public static String bxm_ad_id = "";

    /**
     * 获取版本号
     *
     * @param context
     * @return
     */
    public static int getVersionCode(Context context) {
        // Falls back to 1 when the package manager cannot find this package.
        int versionCode = 1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Each read also writes a log line. The value is whatever setBizid last stored, and 0 if it
     * was never set.
     */
    public static int getBizid() {
        LogUtils.e("apputil===getBizid");
        return bizid;
    }

    public static void setBizid(int bizid) {
        AppUtils.bizid = bizid;
    }


    public static void setBxm_ad_id(String bxm_ad_id) {
        AppUtils.bxm_ad_id = bxm_ad_id;
    }

    public static String getBxm_ad_id() {
        return bxm_ad_id;
    }

    /**
     * 获取版本名称
     *
     * @param context
     * @return
     */
    public static String getVerName(Context context) {
        // Returned unchanged if the package lookup throws.
        String verName = "1.0.0";
        try {
            verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * 获取app 应用名称
     *
     * @param cx
     * @return
     */
    public static String getAppName(Context cx) {
        // Stays null when the package lookup, the label resource id or the string read throws,
        // because every exception is caught.
        String name = null;
        try {
            // labelRes is a string resource id, so the label is read through getResources and
            // follows the current locale.
            int labelRes = cx.getPackageManager().getPackageInfo(cx.getPackageName(), 0).applicationInfo.labelRes;
            LogUtils.e("apputil===getAppName===" + labelRes + "===" + cx.getResources().getString(labelRes));
            name = cx.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * 获取 IMSI
     *
     * @param context
     * @return
     */
    public static String getIMSI(Context context) {
        try {
            // A null subscriber id gives an empty string, and so does any exception, including a
            // SecurityException when the phone permission is missing.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 是否是主页面
     *
     * @param activity
     * @return
     */
    public static boolean isMainActivity(Activity activity) {
        // Compares the exact fully qualified runtime class name, so a subclass of that activity
        // returns false.
        String activityName = activity.getClass().getName();
        if ("com.callario.lib_component.activity.index.MainActivity".equals(activityName)) {
            return true;
        }
        return false;
    }

    public static void getOaid(Context context, OaidCalback oaidCalback) {
        // Only calls made while no OAID is cached reach the SDK. Later calls get the cached value
        // at once, on the caller's thread.
        if (TextUtil.isEmpty(OAID)) {
            // The listener stores OAID and invokes the callback. When the SDK passes a null
            // supplier it returns without calling back, so callers can receive no value at all.
            int result = MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean b, IdSupplier idSupplier) {
                    if (idSupplier == null) {
                        return;
                    }
                    OAID = idSupplier.getOAID();
                    oaidCalback.oaid(OAID);
                    LogUtils.e("apputil===getAppName===" + OAID + "===" + b);
                }
            });
            // result is the SDK's init status code; it is only logged.
            LogUtils.e("apputil====OAID======状态码===========" + result);
        } else {
            oaidCalback.oaid(OAID);
        }
    }

    /**
     * 获取 IMEI
     *
     * @param context
     * @return
     */
    @SuppressLint("MissingPermission")
    public static final String getIMEI(Context context) {
        // Unless the stored permission flag is true, no device id is read, the IMEI cache stays
        // unchanged and an empty string is returned.
        if((Boolean) SharedPreferencesUtils.get(BaseApplication.context, "APP_HAS_PERMISSION",false)){
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String imei = null;
                try {
                    // Falls back to ANDROID_ID both when getDeviceId returns null and when it
                    // throws. If that lookup also throws, the id becomes an empty string.
                    imei = tm.getDeviceId();
                    if (null == imei) {
                        imei = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                    }
                } catch (Exception e) {
                    try {
                        imei = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                    } catch (Exception e1) {
                        imei = "";
                    }
                }
                // Caching the id here is what lets getUA report it without a Context.
                IMEI = imei;
                LogUtils.e("apputil====getIMEI======状态码==========="+IMEI);
                return imei;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }else{
            return "";
        }

    }

    /**
     * 获取 正在运行的 activity
     *
     * @param activity
     * @return
     */
    @SuppressLint("NewApi")
    public static String getTopActivity(Activity activity) {
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        @SuppressWarnings("deprecation")
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);

        // getRunningTasks(1) returns at most the most recent task, and the class name of that
        // task's top activity is returned. A null list gives an empty string.
        if (runningTaskInfos != null) {
            ComponentName componentName = runningTaskInfos.get(0).topActivity;
            return componentName.getClassName();
        } else {
            return "";
        }
    }

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    //手机型号
    public static String getMobileModel() {
        // Brand and model are joined with no separator, so brand "B" and model "M" give "BM".
        // Without the flag, the literal text below is returned instead of device values.
        if((Boolean) SharedPreferencesUtils.get(BaseApplication.context, "APP_HAS_PERMISSION",false)){
            LogUtils.e("apputil====getMobileModel======状态码==========="+android.os.Build.BRAND + android.os.Build.MODEL);
            return android.os.Build.BRAND + android.os.Build.MODEL;
        }
        return "Build.BRAND + Build.MODEL";
    }

    public static String getUA() {
        // With the flag set, the result reads
        // deviceType/<brand+model>{by}systemVersion/<release>{by}appPlatform/android{by}appVersion/<appVersion>{by}idfa/<IMEI>.
        // Without the flag the whole string is "first".
        boolean haspermission = (Boolean) SharedPreferencesUtils.get(BaseApplication.context, "APP_HAS_PERMISSION",false);
        StringBuilder builder = new StringBuilder();
        if(haspermission){
            builder.append("deviceType/" + getMobileModel() + "{by}");
            builder.append("systemVersion/"+getSystemVersion()+"{by}");
            builder.append("appPlatform/android{by}");
            builder.append("appVersion/"+appVersion+"{by}");
            builder.append("idfa/"+IMEI);
        }else{
           builder.append("first");
        }
        return builder.toString();
    }

    // 本机号码
    @SuppressLint("MissingPermission")
    public static String getUserPhone(Context mContext) {
        TelephonyManager systemService = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        String phone = "";
        try {
            // getLine1Number can throw without phone permission, in which case phone stays empty.
            phone = systemService.getLine1Number();
        } catch (Exception e) {
            phone = "";
        }
        try {
            if (!TextUtils.isEmpty(phone)) {
                // A number longer than 11 characters loses its first three characters, so a
                // 14-character value keeps its last 11. Values of 11 characters or fewer pass
                // through unchanged.
                if (phone.length() > 11) {
                    phone = phone.substring(3, phone.length());
                }
            }
        } catch (Exception e) {
        }
        return phone;
    }
    // 系统版本号
    public static String getSystemVersion(){
        // Uses the same permission flag gate as getMobileModel and returns an empty string when
        // the flag is false.
        if((Boolean) SharedPreferencesUtils.get(BaseApplication.context, "APP_HAS_PERMISSION",false)){
            LogUtils.e("apputil====getSystemVersion======状态码==========="+android.os.Build.VERSION.RELEASE);
            return android.os.Build.VERSION.RELEASE;
        }

        return "";
    }

    /**
     * 将本应用的task切换到前台
     *
     * @param context
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static void setTopApp(Context context) {
        // App是否是运行状态
        if (isRunningForeground(context)) {
            // The app is already in the foreground, so no task switch is needed.
            return;
        }
        // Scans up to 100 running tasks and moves the first one whose top activity belongs to this
        // package to the front. Nothing happens if no task matches.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获得当前运行的task
        List<ActivityManager.RunningTaskInfo> taskList = activityManager.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo rti : taskList) {
            // 找当前应用的task，并启动task的栈顶activity，达到程序切换到前台
            if (rti.topActivity.getPackageName().equals(context.getPackageName())) {
                activityManager.moveTaskToFront(rti.id, 0);
                return;
            }
        }
    }

    /**
     * 程序是否在前台运行
     *
     * @return
     */
    public static boolean isRunningForeground(Context context) {
        LogUtils.e("apputil====isRunningForeground======状态码===========");
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        @SuppressWarnings("deprecation")
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

        // A process counts only when its importance is IMPORTANCE_FOREGROUND and its name equals
        // this app's default process name. A foreground process running under another name does
        // not count.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {// 前台程序
                if (appProcess.processName.equals(context.getApplicationInfo().processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取当前可用内存大小，单位MB
     *
     * @param mContext
     */
    public static long getAvailMemory(Context mContext) {
        // 获取android当前可用内存大小

        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // availMem is in bytes, and integer division by 1024*1024 truncates, so 3,221,225,472
        // bytes gives 3072 and 1,572,864,000 gives 1500.
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // mi.availMem; 当前系统的可用内存

        Log.i("AppUtils", "可用内存---->>>" + mi.availMem / (1024 * 1024));
        //单位:MB
        return mi.availMem / (1024 * 1024);
    }


    /**
     * @param context
     * @param text    需要复制的内容
     */
    public static void copy(Context context, String text) {
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is "text". A centered toast then confirms the copy, using the application
        // object rather than the passed context.
        clip.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showCenter(ApplicationGlobals.getApplication(), "复制成功");
    }




    /**
     * 防止二次点击
     *
     * @return
     */
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // Returns true when less than 1000 ms have passed since the last accepted click. A fast
        // click does not update lastClickTime, so the window is always measured from the last
        // accepted click. The synchronized static method makes this check and the update atomic
        // across threads. ClickUtils.isFastClick uses the opposite meaning of true.
        if (time - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }


    /**
     * 打开键盘
     *
     * @param view
     */
    public static void OpenKeyboard(final View view) {
        // Focus is granted before setSoftInputMode. The view's context must be an Activity, or the
        // cast below throws.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        ((Activity) view.getContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    /**
     * 返回 App版本号
     *
     * @return
     */
    public static String getVersion(Context context) {

        String version = "";
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Side effect: caches the name for getUA. On a failed lookup the cache is set to an empty
        // string.
        appVersion = version;
        return version;
    }

    /**
     * 版本比较
     *
     * @return 正数 version1 > version2
     * <p>
     * 零 version1 == version2
     * <p>
     * 负数 version1 < version2
     */
    public static int compareVersion(String version1, String version2) {
        // 注意此处为正则匹配，不能用"."；
        String[] versionArray1 = version1.split("\\.", -1);
        // The split limit of -1 keeps trailing empty parts, so "1.2." gives three parts with an
        // empty last part, which is read as 0.
        String[] versionArray2 = version2.split("\\.", -1);

        int minLength = Math.min(versionArray1.length, versionArray2.length);
        int diff = 0;
        // Parts are compared numerically, so "1.2.10" against "1.2.9" gives 10 - 9 = 1 at index 2.
        // A part that is not an integer throws NumberFormatException.
        for (int i = 0; i < minLength; i++) {
            int a = "".equals(versionArray1[i]) ? 0 : Integer.parseInt(versionArray1[i]);
            int b = "".equals(versionArray2[i]) ? 0 : Integer.parseInt(versionArray2[i]);
            diff = a - b;

            if (diff != 0) {
                break;
            }
        }
        // When all shared parts are equal, the part counts decide: "1.2" against "1.2.0" gives 2 -
        // 3 = -1, so trailing zeros still count.
        diff = diff != 0 ? diff : versionArray1.length - versionArray2.length;
        return diff;
    }


    //回调接口

    public interface CheckIsUpdatedHtmlLister {
        public void updated(boolean res);
    }

    public interface OaidCalback {
        public void oaid(String oaid);
    }


    //判断应用是否安装
    public static boolean isAppAvilible(Context mContext, String packageName) {
        LogUtils.e("apputil====isAppAvilible======状态码===========");
        final PackageManager packageManager = mContext.getPackageManager();
        // Linear scan over every installed package that the package manager returns to this app,
        // matching the exact package name.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);

        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }


}
