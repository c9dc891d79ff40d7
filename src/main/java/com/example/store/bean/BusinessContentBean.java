/*
 * Carries a status code and an ordered list of title/content pairs for the store-opening steps;
 * getData hands back the held list itself, so callers share it.
 */
package com.example.store.bean;

import java.util.List;

/** The steps of opening a store. */
public class BusinessContentBean {
    private int code;
    private List<DataBean> data;

    public int getCode() { return code; }
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String title;
        private String content;

        public String getTitle() { return title; }
        public String getContent() { return content; }
    }
}
