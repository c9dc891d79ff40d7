/*
 * Builds a PayReq from fields the server has already signed and sends it to WeChat. sendReq
 * returns at once, before the user pays. A missing WeChat app ends with a toast and no request.
 */
package com.dorverel.app.lib_base.pay;

import android.content.Context;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands a server-signed WeChat payment order to the WeChat app; the result comes back to
 * WXPayEntryActivity.
 */
public class WxPayUtils {
    private final Context context;

    public WxPayUtils(Context context) {
        this.context = context;
    }

    public void wxPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String packageValue, String sign) {
        // The third argument, true, makes the SDK check the WeChat app's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            // Returns without sending, so no payment result will arrive later.
            ToastUtils.showCenter(context, "请先安装微信");
            return;
        }
        // The app id is registered before sendReq so WeChat accepts the request.
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = packageValue;
        // The fields are passed through unchanged, because sign must match them exactly as the
        // server signed them.
        req.sign = sign;
        api.sendReq(req);
    }
}
