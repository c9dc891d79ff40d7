/*
 * The account and safety details: an int code, a message and a data block of boolean flags and
 * strings. Boolean keys missing from the JSON stay false, and missing strings stay null.
 */
package com.dorverel.lib_mine.bean;

/**
 * Gson model of the AccountAndSafeInfoBean response; field names are the JSON keys.
 */
public class AccountAndSafeInfoBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private boolean password;
        private boolean trading_password;
        private boolean wechat;
        /**
         * The alipay and name fields are plain strings that may be null, so callers check before
         * display.
         */
        private String alipay_account;
        private String alipay_name;
        private String realname;
        private String mobile;
        public boolean isPassword() { return password; }
        public boolean isTrading_password() { return trading_password; }
        public boolean isWechat() { return wechat; }
        public String getAlipay_account() { return alipay_account; }
        public String getAlipay_name() { return alipay_name; }
        public String getRealname() { return realname; }
        public String getMobile() { return mobile; }
    }
}
