package com.dorverel.app.assets.balancecommision.bean;

import java.util.List;

/**
 * Gson model of the TakeMoneyInfogBean response; field names are the JSON keys.
 */
public class TakeMoneyInfogBean {
    private int code;
    private String msg;
    private List<DataDTO> data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataDTO> getData() { return data; }

    public static class DataDTO {
        private String key;
        private String value;
        public String getKey() { return key; }
        public String getValue() { return value; }
    }
}
