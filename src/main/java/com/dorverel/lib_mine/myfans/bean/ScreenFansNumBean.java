package com.dorverel.lib_mine.myfans.bean;

/**
 * Gson model of the ScreenFansNumBean response; field names are the JSON keys.
 */
public class ScreenFansNumBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private String num;
        public String getNum() { return num; }
    }
}
