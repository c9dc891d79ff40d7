/*
 * Sends the app's signed HTTP requests through one shared OkHttp client and provides a few plain
 * network helpers. Each signing request method first asks getNetTime for a timestamp in seconds.
 * Inside that callback it signs the timestamp with getSign, together with the business id, user
 * agent, version, uid and session id, and sends the same values as u-* headers. Because
 * getNetTime(false, ...) calls back on the caller's thread, each request is built before the
 * method returns, while OkHttp's callback runs later on its own thread. The static u_ver, appSid
 * and uid are shared by all requests and read afresh for each one.
 */
package com.dorverel.app.lib_network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.DataUtil;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.Md5Util;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_network.interceptor.SidInterceptor;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public class HttpUtil {
    public static final String CONTENT_TYPE_1 = "application/json";
    public static final int OUT_TIME = 10;
    private static final String TAG = "HttpUtil";
    /**
     * Single client used by every OkHttp call here; downloadFile and getNetTime's network lookup
     * use URLConnection instead. The 10-second connect and read timeouts and the SidInterceptor
     * apply to each request sent through it.
     */
    private static OkHttpClient client = new OkHttpClient().newBuilder()
            .connectTimeout(OUT_TIME, TimeUnit.SECONDS)
            .readTimeout(OUT_TIME, TimeUnit.SECONDS)
            .sslSocketFactory(HttpsTools.initSSLSocketFactory(), HttpsTools.initTrustManager())
            .addInterceptor(new SidInterceptor())
            .build();
    /**
     * Sent as u-ver and put into every signature; it is a mutable static, so a change affects only
     * requests signed afterwards.
     */
    public static String u_ver = "v1";
    /**
     * Session id sent as u-sid and signed; it starts empty, and an empty value goes into the
     * signing map as an empty string.
     */
    public static String appSid = "";
    /**
     * Sent as u-uid and signed on every request; it starts empty.
     */
    public static String uid = "";
    /**
     * Media type given to every uploaded file part, whatever the file's real format.
     */
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");

    /**
     * 获取sign
     */
    private synchronized static String getSign(String pmid, String ua, String t, String sid) {
        // The six u-* values go into a map, and DataUtil.kSort2 turns it into the string that
        // Md5Util.md5Password hashes, so each value here must match the header sent with it. The
        // method is synchronized on the class, so concurrent callbacks sign one at a time.
        Map<String, String> map = new HashMap<>();
        map.put("u-t", t);
        map.put("u-ver", u_ver);
        map.put("u-pmid", pmid);
        map.put("u-uid", uid);
        map.put("u-ua", ua);
        map.put("u-sid", sid);
        LogUtils.e("httputil===" + map.toString());
        return Md5Util.md5Password(DataUtil.kSort2(map));//签名
    }

    /**
     * 加密生成 biz  MD5-HMAC
     */
    public static String getHmacMd5Str(String value) {
        String keyCharset = "UTF-8";
        String macAlgorithm = "HmacMD5";
        String valueCharset = "ASCII";
        String linshi = null;
        // Any exception, such as an unknown algorithm or charset, leaves linshi null, and null is
        // what the method returns.
        try {
            // The key is the decimal text of AppUtils.getBizid() encoded as UTF-8, while value is
            // encoded as ASCII, so any non-ASCII character in value is replaced by '?' before
            // hashing.
            SecretKeySpec keySpec = new SecretKeySpec(String.valueOf(AppUtils.getBizid()).getBytes(keyCharset), macAlgorithm);
            Mac mac = Mac.getInstance(macAlgorithm);
            mac.init(keySpec);
            byte[] rawHmac = mac.doFinal(value.getBytes(valueCharset));
            StringBuffer result = new StringBuffer();
            // Each byte is masked to 0..255 and written as two hex digits: -1 becomes 255 and
            // "ff", and 10 becomes "a", padded to "0a". The 16-byte HMAC-MD5 result therefore
            // yields 32 characters.
            for (int i = 0; i < rawHmac.length; i++) {
                String temp = Integer.toHexString(0xFF & rawHmac[i]);
                if (temp.length() == 1) {
                    result.append("0");
                }
                result.append(temp);
            }
            linshi = result.toString();
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(linshi)) {
            linshi.toLowerCase();
        }
        return linshi;
    }

    public static void get(String url, Map<String, String> params, Callback callback) {
        // The permission flag is read once, when get is called; until it is stored as true, the
        // user agent sent and signed is the literal "first".
        final boolean hasPermission = (boolean) SharedPreferencesUtils.get(BaseApplication.context, "APP_HAS_PERMISSION", false);
        getNetTime(false, new CallTimeBack() {
            @Override
            public void time(String t) {
                String pmid = String.valueOf(AppUtils.getBizid());
                String ua = hasPermission ? AppUtils.getUA() : "first";
                String sign = getSign(pmid, ua, t, appSid);
                // Builds the query by hand, with values appended as they are and not URL-encoded;
                // for example, url "x" with {a=1, b=null} becomes "x?a=1&b=". The first entry
                // always gets "?", so url must not already carry a query, and entry order follows
                // the map's iteration order.
                StringBuffer linshiurl = new StringBuffer(url);
                int i = 0;
                for (Map.Entry<String, String> m : params.entrySet()) {
                    if (m != null) {
                        if (i == 0) {
                            linshiurl.append("?");
                            linshiurl.append(m.getKey()).append("=").append(m.getValue() != null ? m.getValue() : "");
                        } else {
                            linshiurl.append("&");
                            linshiurl.append(m.getKey()).append("=").append(m.getValue() != null ? m.getValue() : "");
                        }
                        i++;
                    }
                }
                Log.i(TAG, "" + linshiurl.toString());
                // The header values are the same variables that were just signed; an empty or null
                // sign is sent as an empty u-sign.
                Request request = new Request.Builder()
                        .addHeader("Content-type", CONTENT_TYPE_1)
                        .addHeader("u-sid", appSid)
                        .addHeader("u-pmid", pmid)
                        .addHeader("u-ver", u_ver)
                        .addHeader("u-t", t)
                        .addHeader("u-ua", ua)
                        .addHeader("u-sign", sign == null || TextUtils.isEmpty(sign) ? "" : sign)
                        .addHeader("u-uid", uid)
                        .url(linshiurl.toString()).build();
                LogUtils.e("httputil==222" + request.url() + "====" + request.headers().toString());
                // Asynchronous: get returns before the response arrives, and callback.onFailure or
                // onResponse runs on an OkHttp thread.
                client.newCall(request).enqueue(callback);
            }
        });
    }

    /**
     * 监测是否网络可用
     */
    public static boolean checkNetwork(Activity mcontext) {
        ConnectivityManager cm = (ConnectivityManager) mcontext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Returns true only when an active network exists and reports itself connected; no active
        // network yields false.
        if (info != null && info.isConnected()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Same as post, except that the real user agent is always used and the APP_HAS_PERMISSION flag
     * is never read.
     */
    public static void postAsToken(String url, HashMap<String, String> params, Callback callback) {
        getNetTime(false, new CallTimeBack() {
            @Override
            public void time(String t) {
                String pmid = String.valueOf(AppUtils.getBizid());
                String ua = AppUtils.getUA();
                String sign = getSign(pmid, ua, t, appSid);
                final FormBody.Builder builder = new FormBody.Builder();
                for (Map.Entry<String, String> m : params.entrySet()) {
                    if (m != null) {
                        // OkHttp's FormBody URL-encodes names and values; a null value is sent as
                        // an empty field.
                        builder.add(m.getKey(), m.getValue() != null ? m.getValue() : "");
                    }
                }

                Request request = new Request.Builder()
                        .url(url)
                        .post(builder.build())
                        .addHeader("Content-type", CONTENT_TYPE_1)
                        .addHeader("u-sid", appSid)
                        .addHeader("u-pmid", pmid)
                        .addHeader("u-ver", u_ver)
                        .addHeader("u-t", t)
                        .addHeader("u-ua", ua)
                        .addHeader("u-sign", sign == null || TextUtils.isEmpty(sign) ? "" : sign)
                        .addHeader("u-uid", uid)
                        .build();
                LogUtils.e("httputil===postAsToken" + request.url() + "====" + request.headers().toString());
                client.newCall(request).enqueue(callback);
            }
        });

    }

    public static void post(String url, Map<String, String> params, Callback callback) {
        // Like get, this uses the user agent "first" until APP_HAS_PERMISSION is stored as true;
        // params go into a form body instead of the query.
        final boolean hasPermission = (boolean) SharedPreferencesUtils.get(BaseApplication.context, "APP_HAS_PERMISSION", false);
        getNetTime(false, new CallTimeBack() {
            @Override
            public void time(String time) {
                String pmid = String.valueOf(AppUtils.getBizid());
                String ua = hasPermission ? AppUtils.getUA() : "first";
                String sign = getSign(pmid, ua, time, appSid);
                final FormBody.Builder builder = new FormBody.Builder();
                for (Map.Entry<String, String> m : params.entrySet()) {
                    if (m != null) {
                        builder.add(m.getKey(), m.getValue() != null ? m.getValue() : "");
                    }
                }
                Request request = new Request.Builder()
                        .url(url)
                        .post(builder.build())
                        .addHeader("Content-type", CONTENT_TYPE_1)
                        .addHeader("u-sid", appSid)
                        .addHeader("u-pmid", pmid)
                        .addHeader("u-ver", u_ver)
                        .addHeader("u-t", time)
                        .addHeader("u-ua", ua)
                        .addHeader("u-sign", sign == null || TextUtils.isEmpty(sign) ? "" : sign)
                        .addHeader("u-uid", uid)
                        .build();
                LogUtils.e("HttpUtiltime: " + request.url() + "====" + request.headers().toString());
                client.newCall(request).enqueue(callback);
            }
        });
    }

    public static void postJson(String url, String json, Callback callback) {
        getNetTime(false, new CallTimeBack() {
            @Override
            public void time(String time) {
                String pmid = String.valueOf(AppUtils.getBizid());
                String ua = AppUtils.getUA();
                final String sign = getSign(pmid, ua, time, appSid);
                // A null or empty json makes the method return without sending anything, so
                // callback is never called; the signature has already been computed at that point.
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                RequestBody formBody = RequestBody.create(
                        MediaType.parse("application/json;charset=utf-8"), json);
                Request request = new Request.Builder()
                        .url(url)
                        .post(formBody)
                        .addHeader("Content-type", CONTENT_TYPE_1)
                        .addHeader("u-sid", appSid)
                        .addHeader("u-pmid", pmid)
                        .addHeader("u-ver", u_ver)
                        .addHeader("u-t", time)
                        .addHeader("u-ua", ua)
                        .addHeader("u-sign", sign == null || TextUtils.isEmpty(sign) ? "" : sign)
                        .addHeader("u-uid", uid)
                        .build();
                LogUtils.e("HttpUtilpostJson===time: " + request.headers().toString());
                client.newCall(request).enqueue(callback);
            }
        });
    }

    public static void getCityJson(String url, OnLoadListener listener) {
        getNetTime(false, new CallTimeBack() {
            @Override
            public void time(String time) {
                // Unsigned request: the timestamp from getNetTime is not used, and no u-* headers
                // are sent.
                Request request = new Request.Builder()
                        .addHeader("Content-type", CONTENT_TYPE_1)
                        .url(url).build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NotNull Call call, @NotNull IOException e) {
                        // A network failure, an empty body and a non-2xx response all reach
                        // listener.fail as an OkHttpException with code 201
                        // (SUCCESS_NET_ERROR_STATE) and the same message.
                        listener.fail(new OkHttpException(StatusCode.SUCCESS_NET_ERROR_STATE, "城市列表获取失败"));
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                        if (response.isSuccessful()) {
                            // string() reads the whole body and closes it, so the body can be
                            // consumed only once.
                            String json = response.body().string();
                            if (TextUtils.isEmpty(json)) {
                                listener.fail(new OkHttpException(StatusCode.SUCCESS_NET_ERROR_STATE, "城市列表获取失败"));
                                return;
                            }
                            listener.success(json);
                        } else {
                            // Closing the unread response releases its connection before failure
                            // is reported.
                            response.close();
                            listener.fail(new OkHttpException(StatusCode.SUCCESS_NET_ERROR_STATE, "城市列表获取失败"));
                        }
                    }
                });
            }
        });
    }

    /**
     * Runs synchronously on the calling thread, so it must not be called from Android's main
     * thread, where network access is not allowed.
     */
    public static void downloadFile(final String downloadUrl, final String md5, final String suffix) {
        try {
            URL url = new URL(downloadUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(50000);
            conn.setDoInput(true);
            conn.setRequestMethod("GET");
            conn.setRequestProperty("Charset", "utf-8");
            // The connection is opened before the local files are checked.
            conn.connect();
            String fileName = conn.getURL().getFile();
            // The marker is named by the MD5 text of md5 and is created before any data is
            // written, so a later call with the same md5 returns early.
            File markerFile = new File(BaseApplication.context.getFilesDir(), Md5Util.getMD5Str(md5));
            if (markerFile.exists()) {
                return;
            }
            markerFile.createNewFile(); //先创建标记文件
            // The target is named by the MD5 of md5 followed by suffix; for example, md5 "abc"
            // with suffix ".zip" hashes "abc.zip". An existing file also stops the download.
            File file = new File(BaseApplication.context.getFilesDir(), Md5Util.getMD5Str(md5+suffix));
            if (file.exists()) {
                return;
            }
            file.createNewFile(); //再创建文件
            try (FileOutputStream ps = new FileOutputStream(file)) {
                int responseCode = conn.getResponseCode();
                // Only status 200 writes data; any other code leaves the newly created file empty.
                if (responseCode == 200) {
                    try (InputStream inputStream = conn.getInputStream();
                         BufferedInputStream bis = new BufferedInputStream(inputStream)) {
                        int fileLength = conn.getContentLength();

                        // Copies the body in 1 KB chunks; total counts the bytes written so far
                        // and is only logged.
                        byte[] data = new byte[1024];
                        int len = 0;
                        int total = 0;
                        while ((len = bis.read(data)) != -1) {
                            total += len;
                            Log.e("writer===", total + "");
                            ps.write(data, 0, len);
                        }
                        ps.close();
                        inputStream.close();
                        bis.close();
                    }
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            // Every exception is printed and swallowed, so the caller gets no sign of success or
            // failure.
            e.printStackTrace();
        }
    }

    /**
     * 多文件上传
     */
    public static void uploadImage(final String url, HashMap<String, String> keys, List<String> filePaths, Callback callback) {
        // Form fields and file parts are added when uploadImage is called, before the timestamp
        // callback; OkHttp reads the file contents only when the body is written.
        final MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
        multipartBodyBuilder.setType(MultipartBody.FORM);
        //把所有表单参数放入builder中
        if (keys != null) {
            for (String key : keys.keySet()) {
                multipartBodyBuilder.addFormDataPart(key, keys.get(key));
            }
        }
        //遍历paths中的所有图片路径并放入builder中
        if (filePaths != null && filePaths.size() > 0) {
            for (int i = 0; i < filePaths.size(); i++) {
                File file = new File(filePaths.get(i));
                // Each path becomes a part named "file[]" carrying the file's own name.
                multipartBodyBuilder.addFormDataPart("file[]", file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file));
            }
        }
        getNetTime(false, new CallTimeBack() {
            @Override
            public void time(String time) {
                String pmid = String.valueOf(AppUtils.getBizid());
                String ua = AppUtils.getUA();
                final String sign = getSign(pmid, ua, time, appSid);
                RequestBody requestBody = multipartBodyBuilder.build();
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.post(requestBody);
                //添加头参数
                builder.addHeader("Content-type", CONTENT_TYPE_1)
                        .addHeader("u-sid", appSid)
                        .addHeader("u-pmid", pmid)
                        .addHeader("u-ver", u_ver)
                        .addHeader("u-t", time)
                        .addHeader("u-ua", ua)
                        .addHeader("u-sign", sign == null || TextUtils.isEmpty(sign) ? "" : sign)
                        .addHeader("u-uid", uid);
                Request request = builder.build();
                LogUtils.e("HttpUtiluploadImage====9999999: " + request.body().toString());
                client.newCall(request).enqueue(callback);
            }
        });

    }

    public static void getNetTime(boolean isNet, CallTimeBack back) {
        // The stored offset in seconds is added to the local clock; for example, local time
        // 1000000 s with a diff of -30 gives "999970".
        int diff = (int) SharedPreferencesUtils.get(ApplicationGlobals.getApplication(), "APP_SID_TIME_DIFF", 0);//sid时间差
        // With isNet false, back.time runs immediately on the caller's thread, before getNetTime
        // returns.
        if (!isNet) {
            back.time(String.valueOf(new Date().getTime() / 1000 + diff));
        }else {
            // With isNet true, the method reads the Date header of a fixed HTTPS site on the
            // calling thread and uses it without diff. A missing Date (getDate returns 0) or an
            // exception falls back to the local clock plus diff.
            try {
                URL url = new URL("https://www.baidu.com/");
                URLConnection uc = url.openConnection();
                uc.setReadTimeout(5000);
                uc.connect();
                long ld = uc.getDate() / 1000;
                if (ld == 0) {
                    back.time(String.valueOf(new Date().getTime() / 1000 + diff));
                } else {
                    back.time(String.valueOf(ld));
                }
            } catch (Exception e) {
                back.time(String.valueOf(new Date().getTime() / 1000 + diff));
            }
        }

        LogUtils.e("HttpUtilgetNetTime====9999999: " + diff);
    }

    /**
     * Sends a signed GET and discards the response; the client's interceptors are the only code
     * that sees it.
     */
    public static void getSid(String url) {
        getNetTime(false, new CallTimeBack() {
            @Override
            public void time(String time) {
                String pmid = String.valueOf(AppUtils.getBizid());
                String ua = AppUtils.getUA();
                String sign = getSign(pmid, ua, time, appSid);
                Request request = new Request.Builder()
                        .addHeader("Content-type", CONTENT_TYPE_1)
                        .addHeader("u-sid", appSid)
                        .addHeader("u-pmid", pmid)
                        .addHeader("u-ver", u_ver)
                        .addHeader("u-t", time)
                        .addHeader("u-ua", ua)
                        .addHeader("u-sign", sign == null || TextUtils.isEmpty(sign) ? "" : sign)
                        .addHeader("u-uid", uid)
                        .url(url).build();
                LogUtils.e("HttpUtilgetSid====9999999: " + request.headers());
                try {
                    // Because the time callback runs synchronously, execute() blocks getSid's
                    // caller until a response arrives or the timeouts expire.
                    client.newCall(request).execute().close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Signs with a timestamp and sid supplied by the caller instead of getNetTime and appSid; the
     * real user agent is always used.
     */
    public static String obtainSign(String t, String sid) {
        String pmid = String.valueOf(AppUtils.getBizid());
        String ua = AppUtils.getUA();
        String sign = getSign(pmid, ua, t, sid);
        LogUtils.e("HttpUtilobtainSign====9999999: " + pmid + "==" + ua + "====" + sid);
        return sign;
    }

    /**
     * Receives the timestamp as decimal seconds text; each request method here builds and sends
     * its request inside time.
     */
    public interface CallTimeBack {
        void time(String timestamp);
    }

}
