package com.dorverel.lib_mine.set.bean;

/**
 * Gson model of the VersionBean response; field names are the JSON keys.
 */
public class VersionBean {
    private int code;
    private String msg;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
}
