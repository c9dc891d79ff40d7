/*
 * Describes one voucher code: its title, code, verify_status and verify_url, the validity fields
 * also found in O2oGoodsDetailBean and StoreOrderDetailBean, an invalid_time and the rule text.
 */
package com.example.store.bean;

/** One voucher code of an order. */
public class StoreLookMedalBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String title;
        private String verify_code;
        /**
         * The only int besides valid_show_type; both read 0 when the reply omits them.
         */
        private int verify_status;
        private String verify_url;
        private int valid_show_type;
        private String valid_times;
        private String valid_type;
        private String valid_value;
        /**
         * invalid_time stays a string as received; the class does no date parsing.
         */
        private String invalid_time;
        private String rule;

        public String getTitle() { return title; }
        public String getVerify_code() { return verify_code; }
        public int getVerify_status() { return verify_status; }
        public String getVerify_url() { return verify_url; }
        public int getValid_show_type() { return valid_show_type; }
        public String getValid_times() { return valid_times; }
        public String getValid_type() { return valid_type; }
        public String getValid_value() { return valid_value; }
        public String getInvalid_time() { return invalid_time; }
        public String getRule() { return rule; }
    }
}
