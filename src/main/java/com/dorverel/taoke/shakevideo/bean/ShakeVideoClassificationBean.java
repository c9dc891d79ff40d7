/*
 * Gson target for the short video category response; each DataBean gives one tab a numeric cid and
 * a display title, read back through the getters only.
 */
package com.dorverel.taoke.shakevideo.bean;

import java.util.List;

/**
 * Response of /data-source/get-trill-categories: {code, msg, data:[{cid, title}]}, the short video tabs.
 */
public class ShakeVideoClassificationBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * cid is an int, so a missing value parses as 0.
         */
        private int cid;
        private String title;

        public int getCid() {
            return cid;
        }

        public String getTitle() {
            return title;
        }
    }
}
