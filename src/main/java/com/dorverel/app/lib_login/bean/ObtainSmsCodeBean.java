package com.dorverel.app.lib_login.bean;

/**
 * Reply of the send-sms-code endpoint: {code,msg,data}.
 */
public class ObtainSmsCodeBean {

    private int code;
    private String msg;
    private Object data;

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
