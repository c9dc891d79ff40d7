/*
 * Starts driving-route navigation to a coordinate in one of two map apps by firing an ACTION_VIEW
 * intent with that app's URI scheme, with the destination name escaped by encodeName. When the
 * availability check through AppUtils fails, a toast is shown and nothing is started.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorverel.app.lib_base.global.ApplicationGlobals;

public class OpenMapUtil {

    /**
     * 高德地图
     */
    public static void openGaoDeMap(Context context, double lat, double lng, String name){
        //开始导航
        if (AppUtils.isAppAvilible(ApplicationGlobals.getApplication(),"com.autonavi.minimap")){//传入指定应用包名
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Pinning the package makes only that app receive the intent; openBaiduMap sets no
            // package.
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            //将功能Scheme以URI的方式传入data
            Uri uri = Uri.parse("androidamap://route?sourceApplication="+ AppUtils.getAppName(ApplicationGlobals.getApplication())+"&sname=我的位置&dlat="+lat+"&dlon="+lng+"&dname="+encodeName(name)+"&dev=0&m=0&t=0");
            intent.setData(uri);
            //启动该页面即可
            context.startActivity(intent);
        }else{
            ToastUtils.show("高德地图未安装");
        }
    }

    /**
     * 百度地图
     */
    public static void openBaiduMap(Context context, double lat, double lng, String name){
        if (AppUtils.isAppAvilible(ApplicationGlobals.getApplication(),"com.baidu.BaiduMap")) {//传入指定应用包名
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("baidumap://map/direction?origin=我的位置&destination=name:" + encodeName(name) + "|latlng:" + lat + "," + lng +"&mode=driving"));
            //启动该页面即可
            context.startActivity(intent);
        }else {
            ToastUtils.show("百度地图未安装");
        }
    }

    // Escapes only what splits the query or the destination; a plain name such as 小鹿咖啡 stays as it is.
    public static String encodeName(String name) {
        // % is replaced first so the escapes added after it are not escaped again: "A&B #1"
        // becomes "A%26B%20%231", whereas replacing % last would turn %26 into %2526.
        return name == null ? null : name.replace("%", "%25").replace("&", "%26").replace("#", "%23")
                .replace("+", "%2B").replace("|", "%7C").replace(" ", "%20");
    }

}
