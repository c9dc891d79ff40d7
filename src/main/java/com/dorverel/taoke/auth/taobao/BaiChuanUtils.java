/*
 * Opens Taobao content through the Alibaba Baichuan trade SDK and runs the authorise-then-buy and
 * authorise-then-share flows, using SDK login for authorisation. One shared instance holds show
 * parameters and a Handler. The static mContext, replaced on each getInstance call, is cast to
 * Activity for every SDK open. auth logs in if needed, then opens the authorisation URL through
 * showUrl, recording progress in the static SHOUQUAN_TAG. bugGood and shareGood fetch a short link
 * from AuthService. They then open it via showUrl or route to the share screen, and
 * BaichuanTradeCallback turns trade results into toasts.
 */
package com.dorverel.taoke.auth.taobao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.alibaba.baichuan.android.trade.page.AlibcShopPage;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcResultType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.AuthDialog;
import com.dorverel.taoke.auth.AuthService;
import com.dorverel.taoke.auth.GoodLinkBean;
import com.dorverel.taoke.auth.StartAppDialog;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class BaiChuanUtils {
    /**
     * 授权状态：0 未登录，1 已打开授权页，2 登录失败
     */
    public static int SHOUQUAN_TAG = 0;

    /**
     * Shared by showUrl, openTaobaoFormUrl and openGood. The first two set its native-failure mode
     * on each call, so openGood uses whichever mode was set last: H5 after the constructor or
     * showUrl, DOWNLOAD after openTaobaoFormUrl.
     */
    private AlibcShowParams alibcShowParams;

    /**
     * Messages with what == 1 have msg.obj turned into a string and opened through showUrl; any
     * other message is ignored.
     */
    private Handler handler;

    /**
     * Back URL set on every show-parameter object built in this class.
     */
    private final String backurl = "alisdk://";

    private Map<String, String> exParams;

    private static BaiChuanUtils baiChuanUtils;
    /**
     * Replaced on each getInstance call; every SDK open casts it to Activity, so the most recently
     * supplied context must be an Activity for those opens to work.
     */
    private static Context mContext;

    /**
     * 构造函数，初始化相关信息
     */
    private BaiChuanUtils(Context context) {
        //设置页面打开方式
        alibcShowParams = new AlibcShowParams(OpenType.Native);
        alibcShowParams.setClientType("taobao");
        alibcShowParams.setBackUrl(backurl);
        alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);

        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 1) {
                    showUrl(String.valueOf(msg.obj));
                }
                return false;
            }
        });
    }

    /**
     * Unsynchronised lazy singleton: the first call creates the instance, and every call updates
     * mContext.
     */
    public static BaiChuanUtils getInstance(Context context) {
        mContext = context;
        if (baiChuanUtils == null) {
            baiChuanUtils = new BaiChuanUtils(context);
        }
        return baiChuanUtils;
    }

    public boolean isLogin() {
        return AlibcLogin.getInstance().isLogin();
    }

    /**
     * 未登录时先登录，登录后打开授权页面
     */
    public void auth(final String authUrl) {
        //登录结果回调
        final AlibcLoginCallback alibcLoginCallback = new AlibcLoginCallback() {
            @Override
            public void onSuccess(int loginResult, String openId, String nick) {
               showUrl(authUrl);
            }

            @Override
            public void onFailure(int code, String msg) {
                SHOUQUAN_TAG = 2;
            }
        };
        // get() is read while the local alibcLoginCallback still holds a strong reference, so
        // showLogin receives the callback itself rather than null.
        WeakReference<AlibcLoginCallback> reference = new WeakReference(alibcLoginCallback);
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        // Already logged in: the tag becomes 1 and the URL opens at once. Otherwise the tag
        // becomes 0 while SDK login is shown. Login success opens the URL through showUrl, which
        // sets the tag to 1 only if the open does not throw. Login failure sets it to 2.
        if (alibcLogin.isLogin()) { //已经登录, 直接打开授权页面
            SHOUQUAN_TAG = 1;
            showUrl(authUrl);
        } else {
            SHOUQUAN_TAG = 0;
            alibcLogin.showLogin(reference.get());
        }
    }

    public void exitAlbc() throws Exception {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        // Both logout outcomes are ignored.
        alibcLogin.logout(new AlibcLoginCallback() {
            @Override
            public void onSuccess(int code, String msg, String openId) {
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });

    }

    /**
     * 根据用户传递过来的URL，选择合适的方式打开详情页面
     *
     * @param url 必须是http/https协议的URL
     */
    public void showUrl(String url) {
        // Resetting the failure mode here undoes the DOWNLOAD mode that openTaobaoFormUrl leaves
        // on the shared show parameters.
        try {
            //设置页面打开方式为优先Native，失败后H5。
            alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);
            // If the cast or the open call throws, the exception is shown as a toast, and
            // SHOUQUAN_TAG keeps its previous value.
            AlibcTrade.openByUrl((Activity) mContext, "", url, null,
                    new WebViewClient(), new WebChromeClient(), alibcShowParams, null, null, new BaichuanTradeCallback());
            // Tag 1 is recorded as soon as the open call returns, whatever the user does on the
            // opened page.
            SHOUQUAN_TAG = 1;
        } catch (Exception e) {
            ToastUtils.showCenter(mContext, "打开失败");
        }
    }

    /**
     * Same open as showUrl, but a failed native open goes to download, the shared mode stays
     * DOWNLOAD afterwards, and exceptions are swallowed with no toast and no tag change.
     */
    public void openTaobaoFormUrl(String url) {
        try {
            //设置页面打开方式为优先Native，失败后跳转下载。
            alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpDOWNLOAD);
            AlibcTrade.openByUrl((Activity) mContext, "", url, null,
                    new WebViewClient(), new WebChromeClient(), alibcShowParams, null, null, new BaichuanTradeCallback());
        } catch (Exception e) {
        }
    }

    /**
     * 通过openByBizCode接口打开商品详情页面
     */
    public void openGood(String itemId) {
        // Opens the detail page by item id with the shared show parameters; nothing is caught, so
        // a non-Activity context or an SDK exception reaches the caller.
        AlibcDetailPage alibcDetailPage = new AlibcDetailPage(itemId);
        AlibcTrade.openByBizCode((Activity) mContext,
                alibcDetailPage, null, new WebViewClient(), new WebChromeClient(),
                "detail", alibcShowParams, null, exParams,
                new BaichuanTradeCallback());
    }

    /**
     * Builds its own show parameters, so the shared ones are untouched; sellerId is the only
     * caller-supplied value placed in the taoke extra parameters.
     */
    public void openShopFromUrl(String merchatUrl, String sellerId) {
        final AlibcShowParams showParams = new AlibcShowParams();
        showParams.setOpenType(OpenType.Native);
        showParams.setClientType("taobao");
        showParams.setBackUrl(backurl);
        showParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);

        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        alibcTaokeParams.setAdzoneid("YOUR_ADZONE_ID");
        Map<String, String> tradeProcessParams = new HashMap<String, String>();
        tradeProcessParams.put("taokeAppkey", "YOUR_TAOKE_APPKEY");
        tradeProcessParams.put("sellerId", sellerId);
        alibcTaokeParams.setExtraParams(tradeProcessParams);
        AlibcTrade.openByUrl((Activity) mContext, "", merchatUrl,
                null, new WebViewClient(), new WebChromeClient(),
                showParams, alibcTaokeParams, null, new BaichuanTradeCallback());
    }

    /**
     * Opens a shop page by id with fresh show parameters that set no client type or failure mode
     * and an empty extra map; the seller id in the taoke parameters is set here, not taken from
     * the caller.
     */
    public void openShop(String shopId) {
        final AlibcShowParams showParams = new AlibcShowParams();
        showParams.setOpenType(OpenType.Native);
        showParams.setBackUrl(backurl);

        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        alibcTaokeParams.setAdzoneid("YOUR_ADZONE_ID");
        Map<String, String> tradeProcessParams = new HashMap<String, String>();
        tradeProcessParams.put("taokeAppkey", "YOUR_TAOKE_APPKEY");
        tradeProcessParams.put("sellerId", "YOUR_SELLER_ID");
        alibcTaokeParams.setExtraParams(tradeProcessParams);
        Map<String, String> exParams = new HashMap<String, String>();
        AlibcShopPage alibcShopPage = new AlibcShopPage(shopId);
        AlibcTrade.openByBizCode((Activity) mContext, alibcShopPage,
                null, new WebViewClient(),
                new WebChromeClient(), "shop", showParams, alibcTaokeParams, exParams,
                new BaichuanTradeCallback());

    }

    /**
     * Being an inner class, it reads mContext at callback time, so toasts go to whatever context
     * was stored most recently.
     */
    class BaichuanTradeCallback implements AlibcTradeCallback {

        // payResult 支付结果，resultType为TYPEPAY时存在
        @Override
        public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {
            Log.i("qqq", "======onTradeSuccess====");
            // Only cart and pay results show a toast; any other result type is only logged.
            if (alibcTradeResult.resultType.equals(AlibcResultType.TYPECART)) {
                ToastUtils.showCenter(mContext, "加购成功");
            } else if (alibcTradeResult.resultType.equals(AlibcResultType.TYPEPAY)) {
                ToastUtils.showCenter(mContext, "支付成功,成功订单号为" + alibcTradeResult.payResult.paySuccessOrders);
            }
        }

        @Override
        public void onFailure(int i, String s) {
            // The SDK error code and message are shown verbatim in a short, centred toast.
            Toast errorToast = Toast.makeText(mContext, "电商SDK出错,错误码=" + i + " / 错误消息=" + s, Toast.LENGTH_SHORT);
            errorToast.setGravity(Gravity.CENTER, 0, 0);
            errorToast.show();
        }
    }

    /**
     * getInstance(context) here also makes context the stored mContext, so showUrl casts this
     * context to Activity and, when the open succeeds, sets SHOUQUAN_TAG to 1.
     */
    private void gotoBuyPage(Context context, String couponUrl, int type, String goodsid, String estimatedEarnings) {
        Dialog startAppDialog = new StartAppDialog(context, R.style.dialog, type, estimatedEarnings);
        startAppDialog.show();
        AuthService authService = AuthService.getInstance(context);
        authService.getGoodsLink(type, goodsid, couponUrl, "", new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean bean) {
                // A null bean closes the dialog with no message; showUrl catches its own errors,
                // so the toast below only covers a failure while reading the short URL.
                if (bean != null) {
                    try {
                        String data = bean.getData().getShort_url();
                        BaiChuanUtils.getInstance(context).showUrl(data);
                    } catch (Exception e) {
                        ToastUtils.showCenter(context, "打开失败");
                    }
                }
                // Runs after the catch, so the dialog closes even when the open throws.
                startAppDialog.dismiss();
            }

            @Override
            public void fail(Object o) {
                startAppDialog.dismiss();
            }
        });
    }

    /**
     * With an external listener, every click is forwarded and only index 0 (authorisation through
     * auth) is handled here. Without one, index 0 authorises and index 1 starts gotoBuyPage. An
     * empty oauthUrl skips the dialog and buys directly.
     */
    public void bugGood(final Context context, int type, String goodsid, String coupon_url, String oauthUrl, int authFlag,
                        String authContent, String estimated_earnings, AuthDialogButClickLister authDialogButClickLister) {
        if (!TextUtil.isEmpty(oauthUrl)) {
            final Dialog authDialog = new AuthDialog(context, R.style.dialog, "申请淘宝授权", authContent, type, authFlag == 1, new AuthDialog.OnAuthDialogClickLister() {
                @Override
                public void onclick(int clickIndex) {
                    if (authDialogButClickLister != null) {
                        authDialogButClickLister.onclick(clickIndex);
                        if (clickIndex == 0) {
                            auth(oauthUrl);
                        }
                    } else {
                        if (clickIndex == 0) {
                            auth(oauthUrl);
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
     * Throws ClassCastException for anything but a TbGoodsDetail. With an oauth URL, index 0
     * authorises through auth and index 1 shares; otherwise it shares directly.
     */
    public void shareGood(final Context context, GoodsDetail detail) {
        TbGoodsDetail tbGoodsDetail = (TbGoodsDetail) detail;
        int is_oauth = tbGoodsDetail.getIs_oauth();
        final String oauthUrl = tbGoodsDetail.getOauth_url();//授权URL
        String oauth_content = tbGoodsDetail.getOauth_content();
        if (!TextUtil.isEmpty(oauthUrl)) {
            final Dialog authDialog = new AuthDialog(context, R.style.dialog, "申请淘宝授权", oauth_content, detail.type, is_oauth == 1, new AuthDialog.OnAuthDialogClickLister() {
                @Override
                public void onclick(int clickIndex) {
                    if (clickIndex == 0) {
                        auth(oauthUrl);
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
     * Overwrites coupon_url on the passed detail. A null bean and a request failure are silent;
     * an exception is shown as a toast.
     */
    private void gotoSharePage(Context context, GoodsDetail detail) {
        AuthService authService = AuthService.getInstance(context);
        // The request carries the detail's current coupon_url, so sharing the same detail again
        // sends the short URL stored by the previous share.
        authService.getGoodsLink(detail.type, detail.goodsid, detail.coupon_url, "", new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean bean) {
                if (bean != null) {
                    try {
                        String data = bean.getData().getShort_url();
                        detail.setCoupon_url(data);
                        // The detail is serialised after the overwrite, so the share screen
                        // receives the short link in coupon_url.
                        RouterManger.startActivity(context, "/taoke/share", true, new Gson().toJson(detail), "分享");
                    } catch (Exception e) {
                        ToastUtils.showCenter(context, "打开失败");
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }
}
