// Stand-in for JD Kepler SDK (com.kepler.jd, a vendor AAR no registry serves here).
package com.kepler.jd.login;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.Listener.OpenSchemeCallback;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

/**
 * JD Kepler entry. Start-up reports success; a page is opened as a web page (ACTION_VIEW of the url), since no JD
 * app is here, and the open reports its end through OpenAppAction at once.
 */
public class KeplerApiManager {
    public static final int OPEN_DONE = 0;
    private static final KeplerApiManager INSTANCE = new KeplerApiManager();

    public static void asyncInitSdk(Application application, String appKey, String keySecret, AsyncInitListener listener) {
        if (listener != null) listener.onSuccess();
    }

    public static KeplerApiManager getWebViewService() {
        return INSTANCE;
    }

    public KelperTask openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action,
                                        OpenSchemeCallback schemeCallback) {
        KelperTask task = new KelperTask();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (action != null) action.onStatus(OPEN_DONE, url);
        return task;
    }
}
