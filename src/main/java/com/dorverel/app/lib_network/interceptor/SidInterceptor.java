/*
 * Post-processes each response that passes through this OkHttp interceptor to keep the session id
 * current. A response from the sid endpoint has its data.sid stored in shared preferences under
 * APP_SID. A response whose JSON reports the sid as invalid triggers HttpUtil.getSid, and the
 * request is then resent once with u-sid, u-t and u-sign headers built from the stored sid. Any
 * other response is passed on with a body rebuilt from the text already read.
 */
package com.dorverel.app.lib_network.interceptor;

import android.text.TextUtils;

import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_network.HttpUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Date;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class SidInterceptor implements Interceptor{
    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request().newBuilder().build());

        MediaType contentType = originalResponse.body().contentType();
        // string() consumes the body stream, so each branch below must return either a rebuilt
        // body or a new response.
        String body = originalResponse.body().string();
        if (chain.request().url().toString().contains(UrlConstants.getInstance().GET_SID_URL)) {
            try {
                JSONObject obj = new JSONObject(body);
                // The data field is read as a string and parsed again; if it is missing or is not
                // JSON text, the exception is printed and the response passes on as usual.
                JSONObject data = new JSONObject(obj.getString("data"));
                if (data.has("sid")) {
                    String sid = data.getString("sid");
                    SharedPreferencesUtils.put(ApplicationGlobals.getApplication(), "APP_SID", sid);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (isSidInvalid(body)) {
            // Refresh the sid and retry the request with freshly signed headers
            getNewSid();
            // The retry uses whatever APP_SID holds after the refresh call returns; if nothing is
            // stored, the empty default is signed.
            String sid = (String) SharedPreferencesUtils.get(ApplicationGlobals.getApplication(), "APP_SID", "");
            // This gives whole seconds since the epoch, truncated, so 12,345 ms becomes 12.
            long timestamp = new Date().getTime() / 1000;
            String sign = HttpUtil.obtainSign(String.valueOf(timestamp), sid);
            Request newRequest = chain.request().newBuilder().header("u-sid", sid)
                    .header("u-t", String.valueOf(timestamp))
                    .header("u-sign", sign != null && !TextUtils.isEmpty(sign) ? sign : "").build();
            Gson gson = new Gson();
            String s = gson.toJson(newRequest.headers());
            // The retried response goes only to later interceptors and is returned without another
            // sid check, so each request is retried at most once.
            return chain.proceed(newRequest);
        } else {
            ResponseBody responseBody = ResponseBody.create(contentType, body);
            return originalResponse.newBuilder().body(responseBody).build();
        }
    }

    private boolean isSidInvalid(String source) {
        try {
            JSONObject obj = new JSONObject(source.toString());
            int code = obj.optInt("code", -1);
            if (code != 200) {
                JSONObject data = new JSONObject(obj.getString("data"));
                String errCode = data.getString("errCode");
                // Only a non-200 code, or a missing code (which becomes -1), together with the
                // error code CR100011 counts as an invalid sid; a non-JSON body or a missing data
                // or errCode returns false.
                if (!TextUtils.isEmpty(errCode) && errCode.equals("CR100011")) {
                    return true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void getNewSid() {
        HttpUtil.getSid(UrlConstants.getInstance().GET_SID_URL);
    }
}
