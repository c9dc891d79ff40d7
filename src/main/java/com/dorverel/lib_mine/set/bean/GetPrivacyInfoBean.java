/*
 * Holds a list of privacy settings, each with a title, a tip, a status and a key, read by Gson
 * from the JSON keys of the same names.
 */
package com.dorverel.lib_mine.set.bean;

import java.util.List;

/**
 * Gson model of the GetPrivacyInfoBean response; field names are the JSON keys.
 */
public class GetPrivacyInfoBean {
    private int code;
    private String msg;
    private List<DataBean> data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataBean> getData() { return data; }

    /**
     * Status is kept as the raw string from the answer; nothing here turns it into a boolean.
     */
    public static class DataBean {
        private String title;
        private String tip;
        private String status;
        private String key;
        public String getTitle() { return title; }
        public String getTip() { return tip; }
        public String getStatus() { return status; }
        public String getKey() { return key; }
    }
}
