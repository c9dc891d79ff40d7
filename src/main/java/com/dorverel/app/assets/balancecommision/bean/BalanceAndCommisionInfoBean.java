package com.dorverel.app.assets.balancecommision.bean;

/**
 * Gson model of the BalanceAndCommisionInfoBean response; field names are the JSON keys.
 */
public class BalanceAndCommisionInfoBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String credit2;
        private String credit3;
        public String getCredit2() { return credit2; }
        public String getCredit3() { return credit3; }
    }
}
