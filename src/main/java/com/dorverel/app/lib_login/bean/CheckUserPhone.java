package com.dorverel.app.lib_login.bean;

/**
 * Reply of the check-user endpoint: {code,msg,data}. Callers only test it for null.
 */
public class CheckUserPhone {

    private int code;
    private String msg;
    private Object data;
}
