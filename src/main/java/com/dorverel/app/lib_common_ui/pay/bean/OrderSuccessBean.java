package com.dorverel.app.lib_common_ui.pay.bean;

/**
 * Reply of /by-o2o/api/pay/success-info: what was paid for, to whom, how much and how
 * (pay_type 1 Alipay, 2 WeChat, 3 balance).
 */
public class OrderSuccessBean {
    private int code;
    private String msg;
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private int goods_id;
        private String merchant_name;
        private String pay_price;
        private int pay_type;

        public int getGoods_id() { return goods_id; }

        public String getMerchant_name() { return merchant_name; }

        public String getPay_price() { return pay_price; }

        public int getPay_type() { return pay_type; }
    }
}
