/*
 * Opens a mini program through the WeChat SDK. It reads the WX_APPID value from the app's manifest
 * metadata, creates the SDK API with it, and sends a launch request built from the given program
 * id and page path.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxiaochengxuUrtils {

    public static void startWx(Context mContext,String id,String path) {
        try {
            // GET_META_DATA is required, otherwise metaData is not filled and the WX_APPID lookup
            // has nothing to read.
            ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(
                    mContext.getPackageName(), PackageManager.GET_META_DATA);
            IWXAPI api = WXAPIFactory.createWXAPI(mContext, appInfo.metaData.getString("WX_APPID"));
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = id; // 填小程序原始id
            req.path = path;                            ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        } catch (PackageManager.NameNotFoundException pnfe) {
            pnfe.printStackTrace();
        }
    }
}
