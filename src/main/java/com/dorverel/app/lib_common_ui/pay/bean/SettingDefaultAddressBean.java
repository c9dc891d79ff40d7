/*
 * Getters only: code, msg and an Object data, none of which is set by code in this class.
 */
package com.dorverel.app.lib_common_ui.pay.bean;

/**
 * Reply of /address/site/set-default: {code, msg, data}.
 */
public class SettingDefaultAddressBean {
    private int code;
    private String msg;
    private Object data;

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    public Object getData() { return data; }
}
