/*
 * One DataBean carries the WeChat request fields and order_info side by side, and the dialog reads
 * only those matching the method it sent. code has no getter, so callers see only msg and data.
 */
package com.dorverel.app.lib_common_ui.pay.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of /by-o2o/api/pay/pay: nothing more for a balance payment; the WeChat Pay request fields
 * or the Alipay order_info otherwise.
 */
public class HandlerPayBean {
    private int code;
    private String msg;
    private DataBean data;

    public String getMsg() { return msg; }

    public DataBean getData() { return data; }

    public static class DataBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        /**
         * package is a Java keyword, so the Gson annotation maps that JSON key onto packageValue.
         */
        @SerializedName("package")
        private String packageValue;
        private String sign;
        private String order_info;

        public String getAppid() { return appid; }

        public String getPartnerid() { return partnerid; }

        public String getPrepayid() { return prepayid; }

        public String getNoncestr() { return noncestr; }

        public String getTimestamp() { return timestamp; }

        public String getPackageValue() { return packageValue; }

        public String getSign() { return sign; }

        public String getOrder_info() { return order_info; }
    }
}
