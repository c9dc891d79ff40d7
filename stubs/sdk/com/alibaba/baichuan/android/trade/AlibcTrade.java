// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

/**
 * Opens Taobao pages. There is no Taobao app on this machine, so the native open always fails: with the
 * "jump to H5" fail mode the page opens as a web page (ACTION_VIEW of the url), otherwise the callback gets a
 * failure. No trade ever completes here.
 */
public class AlibcTrade {
    public static final int NO_TAOBAO_APP = -1;

    public static int openByUrl(Activity activity, String identity, String url, WebView webView, WebViewClient webViewClient,
                                WebChromeClient webChromeClient, AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                Map<String, String> trackParams, AlibcTradeCallback callback) {
        if (showParams != null && showParams.getNativeOpenFailedMode() == AlibcFailModeType.AlibcNativeFailModeJumpH5
                && url != null && !url.isEmpty()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return 0;
        }
        if (callback != null) callback.onFailure(NO_TAOBAO_APP, "Taobao app not installed");
        return NO_TAOBAO_APP;
    }

    public static int openByBizCode(Activity activity, AlibcBasePage page, WebView webView, WebViewClient webViewClient,
                                    WebChromeClient webChromeClient, String bizCode, AlibcShowParams showParams,
                                    AlibcTaokeParams taokeParams, Map<String, String> trackParams, AlibcTradeCallback callback) {
        if (callback != null) callback.onFailure(NO_TAOBAO_APP, "Taobao app not installed");
        return NO_TAOBAO_APP;
    }
}
