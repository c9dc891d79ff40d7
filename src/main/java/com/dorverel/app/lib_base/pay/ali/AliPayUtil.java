package com.dorverel.app.lib_base.pay.ali;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Pays a server-signed Alipay order. PayTask blocks, so it runs on its own thread and the result
 * (resultStatus "9000" = paid) reaches the listener on that thread.
 */
public class AliPayUtil {

    public interface AliPayCallBackLister {
        void callback(int code, Map<String, String> result);
    }

    public static void alpayCallBack(final Activity activity, final String orderInfo, final AliPayCallBackLister lister) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(activity);
                Map<String, String> result = payTask.payV2(orderInfo, true);
                int code;
                try {
                    code = Integer.parseInt(String.valueOf(result.get("resultStatus")));
                } catch (Exception e) {
                    code = -1;
                }
                if (lister != null) {
                    lister.callback(code, result);
                }
            }
        }).start();
    }
}
