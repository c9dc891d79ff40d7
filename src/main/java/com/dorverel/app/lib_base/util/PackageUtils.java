/*
 * Checks whether an app package is installed by scanning the package manager's installed list, but
 * only when a stored APP_HAS_PERMISSION flag is true; otherwise every check reports false.
 * checkHasApp maps numeric type codes to fixed package names and delegates to checkPackage.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dorverel.app.BaseApplication;

import java.util.List;

public class PackageUtils {
    public static boolean checkHasApp(Context mContext, int type) {
        // Types 1 to 5 each select one package name; any other type returns false without a
        // lookup.
        switch (type) {
            case 1:
                return checkPackage(mContext, "com.taobao.taobao");
            case 2:
                return checkPackage(mContext, "com.jingdong.app.mall");
            case 3:
                return checkPackage(mContext, "com.xunmeng.pinduoduo");
            case 4:
                return checkPackage(mContext, "com.tmall.wireless");
            case 5:
                return checkPackage(mContext, "com.achievo.vipshop");
        }
        return false;
    }

    public static boolean checkPackage(Context context, String targetPackage) {
        // Read through SharedPreferencesUtils with default false, so an unset flag skips the scan.
        boolean appHasPermission = (boolean) SharedPreferencesUtils.get(BaseApplication.context, "APP_HAS_PERMISSION", false);
        if (targetPackage == null || targetPackage.equals("")) {
            return false;
        }
        if (appHasPermission) {
            // Any exception from the package query is swallowed and the method returns false, as
            // it does when no package name matches exactly.
            try {
                List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
                for (int i = 0; i < packageInfos.size(); i++) {
                    if (targetPackage.equals(packageInfos.get(i).packageName))
                        return true;
                }
            } catch (Exception e) {
            }
        }
        return false;
    }
}
