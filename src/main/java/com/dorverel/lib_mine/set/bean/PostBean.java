package com.dorverel.lib_mine.set.bean;

/**
 * Gson model of the PostBean response; field names are the JSON keys.
 */
public class PostBean {
    private int code;
    private String msg;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
}
