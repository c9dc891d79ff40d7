/*
 * Gson reads the link answer into a code, a message and a data holder with one field; short_url is
 * null when data or the key is absent.
 */
package com.dorverel.taoke.auth;

/**
 * Response of /goods/get-link: {code, msg, data:{short_url}}, the converted buy link.
 */
public class GoodLinkBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String short_url;

        public String getShort_url() {
            return short_url;
        }
    }
}
