/*
 * Wraps the Tencent SDK to share links to QQ and to publish text and images to QZone. getInstance
 * keeps one shared instance and replaces its stored context on each call, while the SDK object
 * keeps the first context it was created with. Each share call builds a new Bundle in the shared
 * params field and casts the stored context to Activity. The QZone calls are posted through the
 * given Handler, and their runnables read params when they run. A later share call made before
 * that point therefore replaces the bundle they send.
 */
package com.dorverel.app.lib_share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;

public class QQShareUtils {

    /**
     * Lazily created shared instance; it is not synchronized.
     */
    private static QQShareUtils qqShareUtils;
    private Tencent mTencent;
    private Context context;
    private Bundle params;


    public QQShareUtils(Context context) {
        this.context = context;
        // Passes the package name as the app id the SDK is created with.
        mTencent = Tencent.createInstance(context.getPackageName(), context);
    }


    /**
     * The context passed in the latest call is kept and used by the share calls. It must be an
     * Activity, because every share call casts it to one.
     */
    public static QQShareUtils getInstance(Context context) {
        if (qqShareUtils == null) {
            qqShareUtils = new QQShareUtils(context);
        } else {
            qqShareUtils.context = context;
        }
        return qqShareUtils;
    }


    public void shareToQQ(Handler handler, String tilte, String desc, String url, String image_url, String cflag, IUiListener iUiListener) {
        params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", tilte);
        params.putString("summary", desc);
        params.putString("targetUrl", url);
        params.putString("imageUrl", image_url);
        params.putString("cflag", cflag);
        // Unlike the QZone methods, this call runs at once on the caller's thread, not through the
        // handler.
        mTencent.shareToQQ((Activity) context, params, iUiListener);
    }

    private void shareImgToQQ(Handler handler, String url, IUiListener mIUiListener) {

        params = new Bundle();
        // Only the request type is put in this bundle; url is not added to it.
        params.putInt("req_type", 5);

        handler.post(new Runnable() {
            @Override
            public void run() {
                mTencent.shareToQQ((Activity) context, params, mIUiListener);
            }
        });

    }

    //分享到qzone 列表
    private void shareToQZone(Handler handler, String tilte, String desc, String url, final ArrayList<String> urls, IUiListener mIUiListener) {
        params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", tilte);
        params.putString("summary", desc);
        params.putString("targetUrl", url);
        // The image links go in as a string list under the same key that shareToQQ uses for a
        // single string.
        params.putStringArrayList("imageUrl", urls);

        handler.post(new Runnable() {
            @Override
            public void run() {
                mTencent.shareToQzone((Activity) context, params, mIUiListener);

            }
        });
    }

    /**
     * 分享到qzone 空间  支持单图或多图
     **/
    public void shareToQZoneInQQ(Handler handler, String content, ArrayList<String> imgsList, IUiListener mIUiListener) {
        params = new Bundle();
        params.putInt("req_type", 3);
        params.putString("summary", content);
        // A null or empty list leaves out the image key, so only the summary text is published.
        if (imgsList != null && imgsList.size() > 0) {
            params.putStringArrayList("imageUrl", imgsList);
        }

        // 增加多个附加字段
        Bundle bd = new Bundle();
        // The extMap bundle carries two extra keys, both set to empty strings.
        bd.putString("hulian_extra_scene", "");
        bd.putString("hulian_call_back", "");
        params.putBundle("extMap", bd);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked at run time because the call is deferred through the handler.
                if (mTencent != null) {
                    mTencent.publishToQzone((Activity) context, params, mIUiListener);
                }
            }
        });
    }

}
