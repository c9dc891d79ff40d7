package com.dorverel.app.lib_common_ui.bean;

/**
 * Plain reply envelope {code, msg, data} of an action.
 */
public class PostBean {
    private int code;
    private String msg;
    private Object data;

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    public Object getData() { return data; }
}
