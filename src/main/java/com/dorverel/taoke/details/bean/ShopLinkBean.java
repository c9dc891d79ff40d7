package com.dorverel.taoke.details.bean;

/**
 * Response of /goods/shop-link: {code, msg, data:"<shop url>"}.
 */
public class ShopLinkBean {
    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
