/*
 * Holds the notification settings as a list of entries, each with a title, a string status, a key
 * and a list of tag strings.
 */
package com.dorverel.lib_mine.set.bean;

import java.util.List;

/**
 * Gson model of the NotificationSettingBean response; field names are the JSON keys.
 */
public class NotificationSettingBean {
    private int code;
    private String msg;
    private List<DataBean> data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String title;
        private String status;
        private String key;
        /**
         * Stays null when the answer has no tags key, because Gson leaves missing fields at their
         * Java default.
         */
        private List<String> tags;
        public String getTitle() { return title; }
        public String getStatus() { return status; }
        public String getKey() { return key; }
        public List<String> getTags() { return tags; }
    }
}
