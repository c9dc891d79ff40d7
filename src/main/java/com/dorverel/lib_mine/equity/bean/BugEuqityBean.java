package com.dorverel.lib_mine.equity.bean;

/**
 * Gson model of the BugEuqityBean response; field names are the JSON keys.
 */
public class BugEuqityBean {
    private int code;
    private String msg;
    private String data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public String getData() { return data; }
}
