package com.dorverel.lib_mine.myfans.bean;

import java.util.List;

/**
 * Gson model of the ScreenUserLevelBean response; field names are the JSON keys.
 */
public class ScreenUserLevelBean {
    private int code;
    private String msg;
    private List<DataBean> data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String id;
        private String name;
        public String getId() { return id; }
        public String getName() { return name; }
    }
}
