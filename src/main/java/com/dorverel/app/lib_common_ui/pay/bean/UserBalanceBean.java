package com.dorverel.app.lib_common_ui.pay.bean;

/**
 * Reply of /api/user-credit2: the user's balance (credit2, yuan as text).
 */
public class UserBalanceBean {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String credit2;

        public String getCredit2() { return credit2; }
    }
}
