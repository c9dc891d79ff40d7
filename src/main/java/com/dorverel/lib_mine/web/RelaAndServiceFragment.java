/*
 * Shows a web page inside a WebView, described by a JSON string passed in the "data" argument.
 * initView parses that JSON and configures the WebView through initSetting. It then either loads
 * the "url" value directly or, when that is empty, loads the bundled richText.html with its {bycc}
 * placeholder replaced by the "urlStr" value. The title bar uses "titleStr" when given and
 * otherwise the page's own title. Both the on-screen back button and the hosting activity's back
 * key walk the web history first, and leave the page only when there is no history.
 */
package com.dorverel.lib_mine.web;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

/*
 * 我的webfragment
 */
@Route(path = "/center/mywebview_fragment")
public class RelaAndServiceFragment extends NewBaseFragment {
    @BindView(R2.id.webview)
    WebView webView;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;


    /**
     * Stores the JSON string under "data", the key that initView reads back.
     */
    public static RelaAndServiceFragment getRelaAndServiceFragment(String data) {
        RelaAndServiceFragment fragment = new RelaAndServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_rela_service;
    }

    /**
     * Read by onReceivedTitle; it stays null when the JSON has no "titleStr", which lets the
     * page's own title fill the bar.
     */
    private String titleStr;

    @Override
    public void initView(View mView) {
        Bundle arguments = getArguments();
        String data = arguments.getString("data");
        try {
            // Gson turns the JSON object into a map of plain values, so the three fields are cast
            // to String; a number in one of them would throw and end in the catch below.
            HashMap<String, Object> hashMap = new Gson().fromJson(data, HashMap.class);
            if (hashMap != null) {
                String urlStr = (String) hashMap.get("urlStr");
                titleStr = (String) hashMap.get("titleStr");
                String url = (String) hashMap.get("url");
                initSetting();

                // For example, {"titleStr":"Terms","urlStr":"<p>Hi</p>"} has no "url", so the
                // asset template is loaded with {bycc} replaced by <p>Hi</p>.
                if(TextUtils.isEmpty(url)){
                    String html = getFromAssets();
                    // A null urlStr makes replace throw, so nothing is loaded and the exception is
                    // only printed.
                    html = html.replace("{bycc}", urlStr);
                    webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                }else{
                    webView.loadUrl(url);
                }

                barTitle.setTitleName(titleStr);
            }

        } catch (Exception e) {
            // Any failure while parsing or loading is only logged, and the back button below is
            // still wired.
            e.printStackTrace();
        }
        mView.findViewById(com.dorverel.app.lib_base.R.id.back_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as onBack: step back in the web history if possible, otherwise close
                // the hosting activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    private void initSetting() {
        // The cache is cleared on every setup, so each opening fetches fresh content.
        webView.clearCache(true);
        WebSettings webSettings = webView.getSettings();
        webSettings.setAllowFileAccess(false);
        // Scripts are enabled while file access stays off.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSavePassword(true);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setSaveFormData(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // 媒体播放需要用户手势
        webSettings.setMediaPlaybackRequiresUserGesture(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded inside this same WebView instead of being handed to another
                // app; returning true tells the WebView that the navigation is handled.
                Log.d("RelaWebView", "Url：" + url);
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A title passed in the JSON always wins over the page's own title.
                if (TextUtils.isEmpty(titleStr)) {
                    barTitle.setTitleName(s);
                }
            }
        });
    }

    /**
     * Returns the asset's text with line breaks removed, because readLine strips line terminators
     * and the lines are joined directly; for example, lines "a" and "b" give "ab". On any read
     * error it returns an empty string, which loads a blank page.
     */
    private String getFromAssets() {
        try (InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("richText.html"));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            String result = "";
            while ((line = bufReader.readLine()) != null) {
                result += line;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void initData() {

    }

    @Override
    public void reFresh() {

    }

    /**
     * Returns true when it used the back press to move back one page, and false when the caller
     * should handle the press.
     */
    public boolean onBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            return false;
        }
    }
}
