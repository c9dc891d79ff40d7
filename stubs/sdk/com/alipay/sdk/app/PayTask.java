// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (vendor SDK, not on Maven Central).
// Payment is not available in this build: every order answers "not paid" (resultStatus 6001,
// the user left the payment).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付未完成");
        result.put("result", "");
        return result;
    }
}
