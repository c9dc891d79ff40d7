package com.dorverel.taoke.auth.wph;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.AuthService;
import com.dorverel.taoke.auth.GoodLinkBean;
import com.dorverel.taoke.auth.StartAppDialog;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.webview.TaoKeWebViewActivity;
import com.google.gson.Gson;

/**
 * Helpers that turn a goods link into a short link and open it in TaoKeWebViewActivity.
 */
public class WphAuthUtils {


    // 转链并跳转
    public static void buyGood(final Context context, String couponUrl, final int type, final String goodsId, String goodsName) {
        // couponUrl 为优惠券地址
        final Dialog startAppDialog = new StartAppDialog(context, R.style.dialog, type, goodsName);
        // The dialog is shown before the request and dismissed in both callbacks, so every exit
        // path has to keep its dismiss.
        startAppDialog.show();
        AuthService.getInstance(context).getGoodsLink(type, goodsId, couponUrl, "", new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean entity) {
                if (entity != null) {
                    // A null data block or any error while opening the page is caught and shown as
                    // a toast here, so the dismiss below still runs.
                    try {
                        String short_url = entity.getData().getShort_url();
                        gotoApp(context, short_url);
                    } catch (Exception e) {
                        ToastUtils.showCenter(context, context.getString(R.string.taoke_lqsjsb));
                    }
                }
                startAppDialog.dismiss();
            }

            @Override
            public void fail(Object error) {
                startAppDialog.dismiss();
            }
        });
    }

    // 直接跳转
    public static void gotoApp(Context context, String shopUrl) {
        Intent intent = new Intent();
        // Always opens the in-app web view. No new-task flag is added, so context should be an
        // Activity.
        intent.setClass(context, TaoKeWebViewActivity.class);
        intent.putExtra("url", shopUrl);
        intent.putExtra("isopenapp", "vipshop://");
        intent.putExtra("gohome", "0");
        context.startActivity(intent);
    }

    // 先转链，再 进入分享
    private static void gotoSharePage(Context context,GoodsDetail goodsDetail){
        AuthService.getInstance(context).getGoodsLink(goodsDetail.type, goodsDetail.goodsid, goodsDetail.coupon_url, "", new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean entity) {
                if (entity != null) {
                    try {
                        String short_url = entity.getData().getShort_url();
                        // This overwrites coupon_url on the caller's object, so the serialized
                        // detail sent to the share page carries the short link.
                        goodsDetail.setCoupon_url(short_url);
                        RouterManger.startActivity(context,"/taoke/share",true, new Gson().toJson(goodsDetail),"分享");
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void fail(Object error) {
            }
        });
    }
}
