/*
 * Lists the payment methods the server offers: data is a top-level JSON array with one PayInfo per
 * method, each holding an int type, an int status and a display name.
 */
package com.dorverel.lib_mine.equity.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the PayMethodBean response; field names are the JSON keys.
 */
public class PayMethodBean {
    private int code;
    private String msg;
    private ArrayList<PayInfo> data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public ArrayList<PayInfo> getData() { return data; }

    public static class PayInfo {
        /**
         * type and status read as 0 when the JSON omits them.
         */
        private int type;
        private int status;
        private String name;
        public int getType() { return type; }
        public int getStatus() { return status; }
        public String getName() { return name; }
    }
}
