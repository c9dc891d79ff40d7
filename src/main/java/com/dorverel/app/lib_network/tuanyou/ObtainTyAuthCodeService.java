/*
 * Requests an authorization code from the TY_AUTH_CODE endpoint, passing the caller's app key,
 * phone, platform id, timestamp and signature unchanged and delivering the reply as
 * TuanYouAuthCodeBean. The single instance is created lazily under a class lock.
 */
package com.dorverel.app.lib_network.tuanyou;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class ObtainTyAuthCodeService extends BaseServiceImp{
    private static ObtainTyAuthCodeService obtainParamsService;
    private ObtainTyAuthCodeService(Context context) {
        super(context);
    }
    /**
     * With a null context and no instance yet, this returns null; once the instance exists, the
     * first context is kept and later ones are ignored.
     */
    public static ObtainTyAuthCodeService getInstance(Context context){
        if(context != null ){
            if(obtainParamsService == null){
                synchronized (ObtainTyAuthCodeService.class){
                    if(obtainParamsService == null)
                        obtainParamsService = new ObtainTyAuthCodeService(context);
                }
            }
        }
        return obtainParamsService;
    }

    public void getTYUrl(String app_key, String phone, String platformId, String timestamp, String sign, OnLoadListener loadListener){
        HashMap<String, String> params = new HashMap<>();
        params.put("app_key",app_key);
        params.put("phone",phone);
        params.put("platformId",platformId);
        params.put("timestamp",timestamp);
        params.put("sign",sign);
        call(UrlConstants.getInstance().TY_AUTH_CODE, params, loadListener, TuanYouAuthCodeBean.class);
    }
}
