/*
 * Sends requests through the static HttpUtil helper after a common preamble. Each call method
 * copies the stored APP_SID and UID preferences into HttpUtil's static fields and then checks
 * connectivity. It then either fails the listener at once with LOCAL_NO_INTER or hands the request
 * to HttpUtil with a CommonJsonCallback built from the listener and the result class. Because
 * those HttpUtil fields are static, every later request carries whatever values the latest call
 * loaded. The helpers at the end only build parameter maps for fixed endpoints and choose the bean
 * class to parse into.
 */
package com.dorverel.app.lib_network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.dorverel.app.lib_base.appup.bean.AppUpBean;
import com.dorverel.app.lib_base.bean.TransBean;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_network.basebean.AuthorizationBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseServiceImp implements BaseService {
    public Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null context leaves the field null, so calls skip the preference refresh and the
     * connectivity check reports online; setContext can supply a context later.
     */
    public BaseServiceImp(Context context) {
        if (context != null) {
            this.context = context;
        }
    }

    @Override
    public void call(String url, Map<String, String> businessParams, OnLoadListener listener, Class<?> clazz) {
        if (context != null) {
            // These are re-read on each call, so values written to preferences since the last
            // request are picked up.
            HttpUtil.appSid = String.valueOf(SharedPreferencesUtils.get(context, "APP_SID", ""));
            HttpUtil.uid = String.valueOf(SharedPreferencesUtils.get(context, "UID", ""));
            Log.i("888888", "call: "+HttpUtil.uid);
        }
        // The offline check runs after the refresh and before any callback is built. The listener,
        // if given, is told synchronously on the calling thread.
        if (!isNetworkAvalible(context)) {
            if (listener != null)
                listener.fail(new OkHttpException(NetAndLocalErrorStatue.LOCAL_NO_INTER, "网络未连接，请检查您的网络链接"));
            return;
        }
        // The callback parses the reply into clazz and reports to the listener on the main thread.
        HttpUtil.post(url, businessParams, new CommonJsonCallback(listener, clazz));

    }

    @Override
    public void callAsToken(String url, HashMap<String, String> businessParams, OnLoadListener listener, Class<?> clazz) {
        if (context != null) {
            HttpUtil.appSid = String.valueOf(SharedPreferencesUtils.get(context, "APP_SID", ""));
            HttpUtil.uid = String.valueOf(SharedPreferencesUtils.get(context, "UID", ""));
        }
        if (!isNetworkAvalible(context)) {
            if (listener != null)
                listener.fail(new OkHttpException(NetAndLocalErrorStatue.LOCAL_NO_INTER, "网络未连接，请检查您的网络链接"));
            return;
        }
        HttpUtil.postAsToken(url, businessParams, new CommonJsonCallback(listener, clazz));
    }

    @Override
    public void callGet(String url,Map<String, String> businessParams, OnLoadListener listener, Class<?> clazz) {
        if (context != null) {
            HttpUtil.appSid = String.valueOf(SharedPreferencesUtils.get(context, "APP_SID", ""));
            HttpUtil.uid = String.valueOf(SharedPreferencesUtils.get(context, "UID", ""));
        }
        if (!isNetworkAvalible(context)) {
            if (listener != null)
                listener.fail(new OkHttpException(NetAndLocalErrorStatue.LOCAL_NO_INTER, "网络未连接，请检查您的网络链接"));
            return;
        }
        HttpUtil.get(url, businessParams, new CommonJsonCallback(listener, clazz));
    }

    @Override
    public void callJson(String url, String json, OnLoadListener listener, Class<?> clazz) {
        if (context != null) {
            HttpUtil.appSid = String.valueOf(SharedPreferencesUtils.get(context, "APP_SID", ""));
            HttpUtil.uid = String.valueOf(SharedPreferencesUtils.get(context, "UID", ""));
        }
        if (!isNetworkAvalible(context)) {
            if (listener != null)
                listener.fail(new OkHttpException(NetAndLocalErrorStatue.LOCAL_NO_INTER, "网络未连接，请检查您的网络链接"));
            return;
        }
        // The JSON string goes to HttpUtil unchanged, so callers build it themselves.
        HttpUtil.postJson(url, json, new CommonJsonCallback(listener, clazz));
    }

    @Override
    public void uploadImage(String url, HashMap<String, String> businessParams, List<String> filePaths, OnLoadListener listener, Class<?> clazz) {
        if (context != null) {
            HttpUtil.appSid = String.valueOf(SharedPreferencesUtils.get(context, "APP_SID", ""));
            HttpUtil.uid = String.valueOf(SharedPreferencesUtils.get(context, "UID", ""));
        }
        if (!isNetworkAvalible(context)) {
            if (listener != null)
                listener.fail(new OkHttpException(NetAndLocalErrorStatue.LOCAL_NO_INTER, "网络未连接，请检查您的网络链接"));
            return;
        }
        // filePaths are passed to HttpUtil as given, together with the text parameters.
        HttpUtil.uploadImage(url, businessParams, filePaths, new CommonJsonCallback(listener, clazz));
    }

    /**
     * 检测网络是否连接
     */
    public boolean isNetworkAvalible(Context mContext) {
        // Returns true when any network reports CONNECTED. A missing ConnectivityManager or a null
        // list counts as offline, while a null context counts as online so the request is still
        // attempted.
        if (mContext != null) {
            ConnectivityManager connMgr = (ConnectivityManager) mContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connMgr == null)
                return false;
            NetworkInfo[] nets = connMgr.getAllNetworkInfo();
            if (nets != null)
                for (int i = 0; i < nets.length; i++)
                    if (nets[i].getState() == NetworkInfo.State.CONNECTED)
                        return true;
            return false;
        } else
            return true;
    }


    public void getAppUpInfo(OnLoadListener listener) {
        HashMap<String, String> businessParams = new HashMap<>();
        // The update check is a GET with source=Android, parsed into AppUpBean.
        businessParams.put("source", "Android");
        callGet(UrlConstants.getInstance().APP_UP,businessParams, listener, AppUpBean.class);
    }

    public void getPddAuthInfo(OnLoadListener listener){
        HashMap<String, String> businessParams = new HashMap<>();
        // Both auth lookups send an empty parameter map and parse into AuthorizationBean;
        // CommonJsonCallback calls getPddAuthInfo itself when a reply carries errCode TBK30007.
        call(UrlConstants.getInstance().PDD_AUTH,businessParams, listener, AuthorizationBean.class);
    }

    public void getTaobaoAuthInfo(OnLoadListener listener){
        HashMap<String, String> businessParams = new HashMap<>();
        call(UrlConstants.getInstance().TAOBAO_AUTH,businessParams, listener, AuthorizationBean.class);
    }

    public void activeTrans(String id, OnLoadListener listener){
        HashMap<String, String> businessParams = new HashMap<>();
        // id is sent as given; a null id is stored in the HashMap as a null value.
        businessParams.put("id", id);
        call(UrlConstants.getInstance().ACTIVE_TRANS,businessParams, listener, TransBean.class);
    }
}
