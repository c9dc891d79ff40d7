/*
 * Opens the fuel platform's H5 page for the signed-in user. initView prepares a WebView with
 * JavaScript and DOM storage enabled; initData then builds an MD5 signature, requests an auth code
 * and, on success, loads the H5 url carrying that code. Any failure shows a toast and closes the
 * activity. Back steps through the page history before leaving.
 */
package com.dorverel.web.tuanyou;

import android.annotation.SuppressLint;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.Md5Util;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_network.tuanyou.ObtainTyAuthCodeService;
import com.dorverel.app.lib_network.tuanyou.TuanYouAuthCodeBean;

/**
 * The Tuanyou fuel H5 (/thirdparty/tuanyou): asks the fuel platform for a secret code for the
 * signed-in user's phone, then opens the platform's page with it. Without a signed-in user the
 * login screen opens instead.
 */
@Route(path = "/thirdparty/tuanyou")
public class TuanyouWebActivity extends NewBaseActivity {

    /**
     * Assigned in initView; the success callback loads the page into it.
     */
    private WebView webView;

    @Override
    public int getContentViewId() {
        return R.layout.web_fragment_base_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        // Without a stored user there is no phone to sign, so the login screen opens and this
        // activity finishes before any request is made.
        UserInfo user = LoginImpl.getInstance().getUserInfo();
        if (user == null) {
            LoginImpl.getInstance().login(this);
            finish();
            return;
        }
        UrlConstants urls = UrlConstants.getInstance();
        String phone = user.getMobile();
        // The millisecond timestamp is both sent as a parameter and included in the signature, so
        // the two always carry the same value.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The digest input is app key, phone, platform id, timestamp and app secret joined with no
        // separator; changing the order or any part changes the MD5.
        String sign = Md5Util.getMD5Str(urls.TY_APP_KEY + phone + urls.TY_PLATFORM_ID + timestamp + urls.TY_APP_SECRET);
        // The loading dialog stays up until success or fail dismisses it.
        showDialog();
        ObtainTyAuthCodeService.getInstance(this).getTYUrl(urls.TY_APP_KEY, phone, urls.TY_PLATFORM_ID, timestamp, sign, new OnLoadListener<TuanYouAuthCodeBean>() {
            @Override
            public void success(TuanYouAuthCodeBean bean) {
                dissDialog();
                // A response with no result object is treated as a failure: toast and close,
                // rather than loading a page without an auth code.
                if (bean != null && bean.getResult() != null) {
                    webView.loadUrl(urls.TY_URL_H5 + "?platformType=" + urls.TY_PLATFORM_ID + "&authCode=" + bean.getResult().getSecretCode());
                } else {
                    toastMsg("加油页面打开失败");
                    finish();
                }
            }

            @Override
            public void fail(Object error) {
                dissDialog();
                // Shows the network layer's own message when the error is an OkHttpException,
                // otherwise the generic failure text.
                toastMsg(error instanceof OkHttpException ? ((OkHttpException) error).getEmsg() : "加油页面打开失败");
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // canGoBack lets in-page navigation unwind first; the activity closes only at the first
        // page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
