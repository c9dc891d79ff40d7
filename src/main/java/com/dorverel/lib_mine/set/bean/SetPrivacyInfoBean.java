package com.dorverel.lib_mine.set.bean;

/**
 * Gson model of the SetPrivacyInfoBean response; field names are the JSON keys.
 */
public class SetPrivacyInfoBean {
    private int code;
    private String msg;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
}
