/*
 * Static wrappers around BianXianMaoUtils that catch any Exception and only log it under TAG, so a
 * failure never reaches the caller. init forwards the app id and key. loadFloatButtonAds first
 * sends a signed-out user to /login/index. Otherwise it binds the stored user's _id with the app's
 * biz id and then loads the float-button ad.
 */
package com.dorverel.app.lib_base.module;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_bianxianmao.BianXianMaoUtils;

public class GamesBxmUtils {
    private final static String TAG = "GamesBxmUtils";
    public static void init(Context context, String appId, String appKey) {
        try{
            BianXianMaoUtils.getInstance().init(context,appId,appKey);
        }catch (Exception e){
            Log.e(TAG,"==============" + "未添变现猫板块" + "===============");
        }
    }

    public static void loadFloatButtonAds(Activity context, String adId) {
        try{
            // Returns right after starting the login screen, so no ad is requested for a
            // signed-out user.
            if(!LoginImpl.getInstance().hasLogin()){
                RouterManger.startActivity(context,"/login/index",false,"","");
                return;
            }
            UserInfo datamodel = LoginImpl.getInstance().getUserInfo();
            // With a null user the binding is skipped, but the ad still loads below.
            if(datamodel != null){
                String userId = datamodel.get_id();
                BianXianMaoUtils.getInstance().bindUserData(context,String.valueOf(AppUtils.getBizid()),userId);
            }
            BianXianMaoUtils.getInstance().loadFloatButtonAds(context,adId);
        }catch (Exception e){
            Log.e(TAG,"==============" + "未添变现猫板块" + "===============");
        }
    }
}
