/*
 * Gson model of a balance detail response: data carries an amount and a recharge name as strings,
 * plus a list of key/value rows each tagged with an int withdraw_type.
 */
package com.dorverel.app.assets.balancecommision.bean;

import java.util.List;

/**
 * Gson model of the BalanceAndCommisionDetailBean response; field names are the JSON keys.
 */
public class BalanceAndCommisionDetailBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        /**
         * A String, kept exactly as the server formats it; callers parse it if they need a number.
         */
        private String amount;
        private String recharge_name;
        private List<ListDTO> list;
        public String getAmount() { return amount; }
        public String getRecharge_name() { return recharge_name; }
        public List<ListDTO> getList() { return list; }

        public static class ListDTO {
            private String key;
            private String value;
            /**
             * Reads as 0 when a row omits the key.
             */
            private int withdraw_type;
            public String getKey() { return key; }
            public String getValue() { return value; }
            public int getWithdraw_type() { return withdraw_type; }
        }
    }
}
