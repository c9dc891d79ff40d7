package com.dorverel.lib_mine.set.bean;

import java.util.List;

/**
 * Gson model of the UpLoadImaBean response; field names are the JSON keys.
 */
public class UpLoadImaBean {
    private int code;
    private String msg;
    private List<DataDTO> data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataDTO> getData() { return data; }

    public static class DataDTO {
        private String url;
        public String getUrl() { return url; }
    }
}
