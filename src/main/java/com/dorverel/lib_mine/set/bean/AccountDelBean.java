package com.dorverel.lib_mine.set.bean;

/**
 * Gson model of the AccountDelBean response; field names are the JSON keys.
 */
public class AccountDelBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String title;
        private String content;
        public String getTitle() { return title; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
    }
}
