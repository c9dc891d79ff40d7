package com.dorverel.app.lib_common_ui.pay.bean;

/**
 * Reply of /user/user/account-security: whether a pay password (trading_password) is set, and the
 * bound mobile.
 */
public class UserAccountSafeInfoBean {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private boolean trading_password;
        private String mobile;

        public boolean isTrading_password() { return trading_password; }

        public String getMobile() { return mobile; }
    }
}
