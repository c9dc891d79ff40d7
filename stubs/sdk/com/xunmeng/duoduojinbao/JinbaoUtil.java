// Stand-in for Pinduoduo Jinbao SDK (com.xunmeng.duoduojinbao, a vendor AAR no registry serves here).
package com.xunmeng.duoduojinbao;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Start-up reports success; openPdd hands the link to whatever handles it (ACTION_VIEW). */
public class JinbaoUtil {
    private static Context context;

    public interface IOnInitCallback {
        void onInitEnd(boolean isSuccess);
    }

    public static void init(Context ctx, IOnInitCallback callback) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (callback != null) callback.onInitEnd(true);
    }

    public static void openPdd(String url) {
        if (context == null || url == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
