/*
 * Opens a link either through the Kepler SDK's in-app web view or, when
 * PackageUtils.checkHasApp(mContext, 2) is false, in TaoKeWebViewActivity. A single shared
 * instance keeps the last context handed to getInstance, the attach parameter, the running SDK
 * task and a loading dialog. The SDK status listener posts to the Handler made in the constructor.
 * There it drops the task and dismisses the dialog. Cancelling that dialog marks the running task
 * cancelled. Launch errors are caught and printed rather than passed to the caller.
 */
package com.dorverel.taoke.auth.jd;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.PackageUtils;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.auth.AuthService;
import com.dorverel.taoke.auth.GoodLinkBean;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.webview.TaoKeWebViewActivity;
import com.google.gson.Gson;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.Listener.OpenSchemeCallback;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KaipuleUtils {
    private static KaipuleUtils kaipuleUtils;
    /**
     * Static and overwritten by every getInstance call, so gotoUrl and the dialog use the most
     * recently supplied context both to start activities and to build the dialog.
     */
    private static Context mContext;
    public static final int timeOut = 15;
    KeplerAttachParameter mKeplerAttachParameter;
    /**
     * Set by gotoUrl from the SDK call and cleared when the status listener reports anything but
     * 1; the dialog's cancel listener cancels it only while it is non-null.
     */
    KelperTask mKelperTask;
    OpenAppAction mOpenAppAction;
    private LoadingDialog dialog;
    private Handler mHandler;


    private KaipuleUtils() {
        mKeplerAttachParameter = new KeplerAttachParameter();
        // The listener reads mHandler when a status arrives, not when it is created, so assigning
        // mHandler after it below works as long as no status is delivered during construction.
        mOpenAppAction = new OpenAppAction() {
            @Override
            public void onStatus(int i, String s) {
                // Posting runs the task reset and dialog dismissal on the Handler's thread,
                // whatever thread the SDK reports from.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // any status other than 1 ends the task and hides the loading dialog
                        if (i != 1) {
                            mKelperTask = null;
                            dialogDiss();
                        }
                    }
                });
            }
        };
        // Handler() binds to the constructing thread's Looper, so the first getInstance call must
        // happen on a thread that has one, such as the main thread.
        mHandler = new Handler();
    }

    /**
     * Lazy, unsynchronised singleton: the first call builds the instance, and every call replaces
     * the stored context.
     */
    public static KaipuleUtils getInstance(Context context) {
        mContext = context;
        if (kaipuleUtils == null) {
            kaipuleUtils = new KaipuleUtils();
        }
        return kaipuleUtils;
    }

    public void gotoUrl(String url) {
        try {
            // The SDK path keeps the returned task so the status listener and the dialog's cancel
            // can act on it; the empty OpenSchemeCallback ignores the scheme result.
            if (PackageUtils.checkHasApp(mContext, 2)) {
                mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(mContext, url, mKeplerAttachParameter, mOpenAppAction, new OpenSchemeCallback() {
                    @Override
                    public void callback(String s) {
                    }
                });
            } else {
                Intent intent = new Intent();
                intent.setClass(mContext, TaoKeWebViewActivity.class);
                intent.putExtra("url", url);
                mContext.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void openUrlToApp(String url) {
        gotoUrl(url);
    }

    /**
     * The dialog is built once with the context current at that moment and reused afterwards, even
     * if getInstance later supplies another context.
     */
    private void dialogShow() {
        if (dialog == null) {
            dialog = new LoadingDialog(mContext);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (mKelperTask != null) {
                        mKelperTask.setCancel(true);
                    }
                }
            });
        }
        dialog.show();

    }

    private void dialogDiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Requests a short link for the goods; on a non-null bean it writes the short URL into
     * detail.coupon_url and routes to "/taoke/share" with the detail as JSON. A failed request, a
     * null bean or an exception during the jump does nothing.
     */
    private static void gotoSharePage(Context context,GoodsDetail detail){
        AuthService authService = AuthService.getInstance(context);
        authService.getGoodsLink(detail.type, detail.goodsid, detail.coupon_url, "", new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean bean) {
                if (bean!=null){
                    try {
                        String data = bean.getData().getShort_url();
                        detail.setCoupon_url(data);
                        RouterManger.startActivity(context, "/taoke/share",true,new Gson().toJson(detail),"分享") ;
                    }catch (Exception e){
                        return;
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }
}
