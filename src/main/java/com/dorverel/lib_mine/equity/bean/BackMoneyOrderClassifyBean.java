/*
 * The filter tabs for back-money orders: code, message and a list of entries with a name, a model
 * string and an int isselect.
 */
package com.dorverel.lib_mine.equity.bean;

import java.util.List;

/**
 * Gson model of the BackMoneyOrderClassifyBean response; field names are the JSON keys.
 */
public class BackMoneyOrderClassifyBean {
    private int code;
    private String msg;
    private List<DataDTO> data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataDTO> getData() { return data; }

    public static class DataDTO {
        private String name;
        private String model;
        /**
         * Has a setter, so the selection can change locally without a new response.
         */
        private int isselect;
        public String getName() { return name; }
        public String getModel() { return model; }
        public int getIsselect() { return isselect; }
        public void setIsselect(int isselect) { this.isselect = isselect; }
    }
}
