/*
 * Sends a user to a Pinduoduo goods page or to the share screen, asking for authorisation first
 * when an oauth URL is present. buyGood and shareGood show an AuthDialog in that case. Button 0
 * opens the oauth URL in TaoKeWebViewActivity, and button 1 continues to gotoBuyPage or
 * gotoSharePage. Both continue paths first ask AuthService for a short link. Buying opens it with
 * the Jinbao SDK when the Pinduoduo client is installed and in the web view otherwise. Sharing
 * stores it in the detail and routes to the share screen. All members are static and keep no state
 * between calls.
 */
package com.dorverel.taoke.auth.pdd;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.AuthDialog;
import com.dorverel.taoke.auth.AuthService;
import com.dorverel.taoke.auth.GoodLinkBean;
import com.dorverel.taoke.auth.StartAppDialog;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.webview.TaoKeWebViewActivity;
import com.google.gson.Gson;
import com.xunmeng.duoduojinbao.JinbaoUtil;

public class PddAuthUtils {
    /**
     * Tries an ACTION_VIEW intent for the URL and, if starting it throws (for example
     * ActivityNotFoundException when no app handles the scheme), opens the same URL in
     * TaoKeWebViewActivity instead.
     */
    private static void startApp(Context mContext, String url) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(mContext, TaoKeWebViewActivity.class);
            intent.putExtra("url", url);
            mContext.startActivity(intent);
        }
    }

    /**
     * type goes both to the dialog and to the link request; estimatedEarnings only feeds the
     * dialog.
     */
    private static void gotoBuyPage(Context context, String couponUrl, int type, String goodsid, String estimatedEarnings) {
        // Shown before the request and dismissed on both success and fail. The catch below only
        // shows a toast, so the dismiss placed after it still runs when the jump throws.
        Dialog startAppDialog = new StartAppDialog(context, R.style.dialog, type, estimatedEarnings);
        startAppDialog.show();
        AuthService authService = AuthService.getInstance(context);
        authService.getGoodsLink(type, goodsid, couponUrl, "", new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean bean) {
                // A null bean skips the jump without a toast, while getData() returning null
                // throws inside the try and shows the failure toast.
                if (bean != null) {
                    try {
                        String data = bean.getData().getShort_url();
                        if (AppUtils.isAppAvilible(context, "com.xunmeng.pinduoduo")) {//判断是否安装了拼多多客户端
                            jumpPdd(context, data);
                        } else {
                            jumpPDDH5(context, data);
                        }
                    } catch (Exception e) {
                        ToastUtils.showCenter(context, context.getString(R.string.taoke_lqsjsb));
                    }
                }
                startAppDialog.dismiss();
            }

            @Override
            public void fail(Object o) {
                startAppDialog.dismiss();
            }
        });
    }


    /**
     * authFlag == 1 is handed to AuthDialog as a boolean. When TextUtil.isEmpty reports oauthUrl
     * empty, no dialog is shown and the purchase starts at once.
     */
    public static void buyGood(Context context, int type, String goodsid, String coupon_url, String oauthUrl, int authFlag,
                               String authContent, String estimated_earnings, AuthDialogButClickLister authDialogButClickLister) {
        if (!TextUtil.isEmpty(oauthUrl)) {
            final Dialog authDialog = new AuthDialog(context, R.style.dialog, "申请拼多多授权", authContent, type, authFlag == 1, new AuthDialog.OnAuthDialogClickLister() {
                @Override
                public void onclick(int clickIndex) {
                    // With an external listener, every click is forwarded to it and only index 0
                    // is acted on here (opening the oauth page), so index 1 does not start the
                    // purchase. Without one, index 0 opens the oauth page, index 1 runs
                    // gotoBuyPage, and other indexes do nothing.
                    if (authDialogButClickLister != null) {
                        authDialogButClickLister.onclick(clickIndex);
                        if (clickIndex == 0) {
                            jumpPDDH5(context, oauthUrl);
                        }
                    } else {
                        if (clickIndex == 0) {
                            jumpPDDH5(context, oauthUrl);
                        } else if (clickIndex == 1) {
                            gotoBuyPage(context, coupon_url, type, goodsid, estimated_earnings);
                        }
                    }
                }
            });
            authDialog.show();
        } else {
            gotoBuyPage(context, coupon_url, type, goodsid, estimated_earnings);
        }
    }

    /**
     * Opens the URL in the in-app web view, adding the Pinduoduo app scheme under "isopenapp" and
     * "0" under "gohome".
     */
    private static void jumpPDDH5(Context mContext, String url) {
        Intent intent = new Intent();
        intent.setClass(mContext, TaoKeWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isopenapp", "pinduoduo://com.xunmeng.pinduoduo/");
        intent.putExtra("gohome", "0");
        mContext.startActivity(intent);
    }

    /**
     * Opens the short URL once Jinbao initialisation reports back; the boolean result is ignored,
     * so openPdd is called even when initialisation reports false.
     */
    public static void jumpPdd(Context mContext, final String shorUrl) {
        JinbaoUtil.init(mContext, new JinbaoUtil.IOnInitCallback() {
            @Override
            public void onInitEnd(boolean b) {
                JinbaoUtil.openPdd(shorUrl);
            }
        });
    }

    @Deprecated
    public static void jumpPddFormWebView(final Context mContext, String pageUrl, String extra, final boolean isChangHeader) {
        WebView webView = new WebView(mContext);
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished page, so each page loaded in this WebView triggers
                // another click attempt.
                view.loadUrl("javascript:" + "document.getElementById('buy-button').click()" + "");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    if (isChangHeader) {
                        url = url.replace("https", "pinduoduo").replace("http", "pinduoduo");
                    }
                    // After the rewrite, any URL that contained "http" now matches; without
                    // isChangHeader only URLs already containing "pinduoduo" leave the WebView.
                    if (url.contains("pinduoduo")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        // NEW_TASK lets this start work from a context that is not an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                        // Once the intent is sent, the WebView is cleared and destroyed, and
                        // returning true stops it from loading the URL itself.
                        webView.clearHistory();
                        webView.clearFormData();
                        webView.destroy();
                        System.gc();
                        return true;
                    }
                } catch (Exception e) {
                    // Any exception, including a failed activity start, sends the possibly
                    // rewritten URL to the web view activity and tears down the WebView the same
                    // way.
                    jumpPDDH5(mContext, url);
                    webView.clearHistory();
                    webView.clearFormData();
                    webView.destroy();
                    System.gc();
                    return true;
                }


                // URLs without "pinduoduo" get the default handling, which keeps loading them
                // inside this WebView.
                return super.shouldOverrideUrlLoading(view, url);
            }

        });
        // An empty pageUrl leaves the WebView configured but never loaded.
        if (!TextUtils.isEmpty(pageUrl)) {
            webView.loadUrl(pageUrl);
        }
    }

    public static void shareGood(Context context, GoodsDetail detail) {
        // The cast requires a PddGoodsDetail; any other GoodsDetail throws ClassCastException here
        // before a dialog appears.
        PddGoodsDetail pddGoodsDetail = (PddGoodsDetail) detail;
        int is_oauth = pddGoodsDetail.getIs_oauth();
        final String oauthUrl = pddGoodsDetail.getOauth_url();//授权URL
        String oauth_content = pddGoodsDetail.getOauth_content();
        if (!TextUtil.isEmpty(oauthUrl)) {
            // Unlike buyGood there is no external listener: index 0 opens the oauth page, index 1
            // goes to the share flow, any other index does nothing.
            final Dialog authDialog = new AuthDialog(context, R.style.dialog, "申请拼多多授权", oauth_content, detail.type, is_oauth == 1, new AuthDialog.OnAuthDialogClickLister() {
                @Override
                public void onclick(int clickIndex) {
                    if (clickIndex == 0) {
                        jumpPDDH5(context, oauthUrl);
                    } else if (clickIndex == 1) {
                        gotoSharePage(context, detail);
                    }
                }
            });
            authDialog.show();
        } else {
            gotoSharePage(context, detail);
        }
    }

    /**
     * Overwrites coupon_url on the caller's detail with the short link before serialising it with
     * Gson, so the share screen receives the short URL and the change stays on the passed object.
     * A null bean, a request failure and an exception each show the same failure toast.
     */
    public static void gotoSharePage(Context context, GoodsDetail detail) {
        AuthService authService = AuthService.getInstance(context);
        authService.getGoodsLink(detail.type, detail.goodsid, detail.coupon_url, "", new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean bean) {
                if (bean != null) {
                    try {
                        String data = bean.getData().getShort_url();
                        detail.setCoupon_url(data);
                        RouterManger.startActivity(context, "/taoke/share", true, new Gson().toJson(detail), "分享");
                    } catch (Exception e) {
                        ToastUtils.showCenter(context, context.getString(R.string.taoke_lqsjsb));
                    }
                } else {
                    ToastUtils.showCenter(context, context.getString(R.string.taoke_lqsjsb));
                }
            }

            @Override
            public void fail(Object o) {
                ToastUtils.showCenter(context, context.getString(R.string.taoke_lqsjsb));
            }
        });
    }
}
