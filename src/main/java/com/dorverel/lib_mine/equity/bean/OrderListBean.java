/*
 * Holds one page of orders as parsed from a response: a status code and message at the top, then a
 * data block with the paging info and the order rows. There are only getters, so values come from
 * the parser and are read-only to callers. A key missing from the JSON leaves its field null, or 0
 * for code.
 */
package com.dorverel.lib_mine.equity.bean;

import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the OrderListBean response; field names are the JSON keys.
 */
public class OrderListBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private Pages pages;
        /**
         * Declared as ArrayList rather than List, so the parser builds an ArrayList here; it is
         * null when the key is absent.
         */
        private ArrayList<OrderListInfo> list;
        public Pages getPages() { return pages; }
        public ArrayList<OrderListInfo> getList() { return list; }
    }

    /**
     * Serializable, so a row can travel whole in an Intent or Bundle extra; every field is a
     * String, and String is itself Serializable.
     */
    public static class OrderListInfo implements Serializable {
        private String order_no;
        private String order_status;
        private String title;
        private String subtitle;
        private String created_at;
        private String logo;
        /**
         * The amount and the times stay the raw strings the server sends, and any number or date
         * parsing is left to the caller.
         */
        private String amount;
        private String pay_time;
        private String pay_type;
        public String getOrder_no() { return order_no; }
        public String getOrder_status() { return order_status; }
        public String getTitle() { return title; }
        public String getSubtitle() { return subtitle; }
        public String getCreated_at() { return created_at; }
        public String getLogo() { return logo; }
        public String getAmount() { return amount; }
        public String getPay_time() { return pay_time; }
        public String getPay_type() { return pay_type; }
    }
}
