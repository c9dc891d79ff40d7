package com.dorverel.taoke.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorverel.app.lib_base.arouter.RouterManger;

/**
 * In-app web page for a platform link when its app is not installed (extra "url"). A link the page opens that
 * starts with the extra "isopenapp" (the platform app's scheme) is handed to that app; without the app it is
 * dropped and the page stays. Extra "gohome" "1" sends back at the first page to the home screen, otherwise back
 * just closes the page.
 */
public class TaoKeWebViewActivity extends Activity {
    private WebView webView;
    private String openAppScheme;
    private String gohome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAppScheme = getIntent().getStringExtra("isopenapp");
        gohome = getIntent().getStringExtra("gohome");
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return openApp(String.valueOf(request.getUrl()));
            }
        });
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * True when the link is the platform app's (or any non-web scheme) and must not load in the page.
     */
    boolean openApp(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        if (!TextUtils.isEmpty(openAppScheme) && url.startsWith(openAppScheme)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                // the platform app is not installed: stay on the page
            }
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else if ("1".equals(gohome)) {
            RouterManger.startActivity(this, "/home/index", false, "", "");
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
