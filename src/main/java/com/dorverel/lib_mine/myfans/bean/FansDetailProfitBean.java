/*
 * Holds an earnings summary as two pairs of money and order figures, one pair under the self_push
 * prefix and one under the fans prefix. All four are strings as the server sends them, and no
 * arithmetic is done on them here.
 */
package com.dorverel.lib_mine.myfans.bean;

/**
 * Gson model of the FansDetailProfitBean response; field names are the JSON keys.
 */
public class FansDetailProfitBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private String self_push_money;
        private String self_push_order;
        private String fans_money;
        private String fans_order;
        public String getSelf_push_money() { return self_push_money; }
        public String getSelf_push_order() { return self_push_order; }
        public String getFans_money() { return fans_money; }
        public String getFans_order() { return fans_order; }
    }
}
