/*
 * Holds the reply that carries data.comment and data.share_url.
 */
package com.dorverel.app.lib_material.bean;

/**
 * Gson model of the MaterialChangeUrlBean response; field names are the JSON keys.
 */
public class MaterialChangeUrlBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private String comment;
        private String share_url;
        public String getComment() { return comment; }
        /**
         * This is the only setter. A caller can swap the comment text after parsing, while
         * share_url stays as received.
         */
        public void setComment(String comment) { this.comment = comment; }
        public String getShare_url() { return share_url; }
    }
}
