/*
 * Gson model of a summary response. Its data carries an image, the integral value and an explain
 * text as strings, plus consume_link and earn_link as raw maps.
 */
package com.dorverel.app.assets.integral.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Gson model of the IntegarlMainBean response; field names are the JSON keys.
 */
public class IntegarlMainBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String image;
        private String integral;
        private String explain;
        /**
         * A raw Gson map of whatever object the JSON holds, so readers look up keys by name and
         * cast the values themselves.
         */
        private LinkedTreeMap consume_link;
        private LinkedTreeMap earn_link;
        public String getImage() { return image; }
        public String getIntegral() { return integral; }
        public String getExplain() { return explain; }
        public LinkedTreeMap getConsume_link() { return consume_link; }
        public LinkedTreeMap getEarn_link() { return earn_link; }
    }
}
