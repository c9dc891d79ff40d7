package com.dorverel.web;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * The H5 container of /web/dsbridge: loads the "url" of its "data" argument in a WebView under the
 * title bar, which shows the page title ("title" of the data until the page names one). Back goes
 * back in the page history first.
 */
@Route(path = "/web/dsbridge_fragment")
public class BaseWebFragment extends NewBaseFragment {

    private WebView webView;
    public JsApi jsApi;

    @Override
    protected int getContentViewId() {
        return R.layout.web_fragment_base_web;
    }

    @Override
    protected boolean needHeard() {
        return true;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView(View view) {
        webView = view.findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!TextUtils.isEmpty(title) && barTitle != null) {
                    barTitle.setTitleName(title);
                }
            }
        });
        jsApi = new JsApi();
        barTitle.setWebview(true);
        barTitle.setOnTitleBarClickLister((v, flag) -> {
            if (flag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.LEFT_BTN) {
                onback();
            }
        });
    }

    @Override
    protected void initData() {
        HashMap params = getParams();
        if (params == null) {
            return;
        }
        if (params.get("title") != null) {
            barTitle.setTitleName(String.valueOf(params.get("title")));
        }
        if (params.get("url") != null) {
            webView.loadUrl(String.valueOf(params.get("url")));
        }
    }

    /**
     * Back: the previous page of the history, or the host closes.
     */
    public void onback() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void reFresh() {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Native results handed to the page: onresume(json) of the page's window, when it defines one.
     */
    public class JsApi {
        public void onresume(Map<String, Object> data) {
            String json = new Gson().toJson(data);
            webView.evaluateJavascript("window.onresume && window.onresume(" + json + ")", null);
        }
    }
}
