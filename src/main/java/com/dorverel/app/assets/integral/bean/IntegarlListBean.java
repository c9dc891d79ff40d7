/*
 * Gson model of a paged history response: code and msg wrap data with paging info and a list of
 * entries. Each entry holds the balance before and after a change, a now_balance value, a type
 * label and a date, all kept as strings as the JSON gives them.
 */
package com.dorverel.app.assets.integral.bean;

import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import java.util.List;

/**
 * Gson model of the IntegarlListBean response; field names are the JSON keys.
 */
public class IntegarlListBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private Pages pages;
        private List<ListDTO> list;
        public Pages getPages() { return pages; }
        public List<ListDTO> getList() { return list; }

        public static class ListDTO {
            /**
             * Amounts arrive as strings, so any arithmetic on them must parse them first.
             */
            private String before_balance;
            private String after_balance;
            private String now_balance;
            private String type;
            private String date;
            public String getBefore_balance() { return before_balance; }
            public String getAfter_balance() { return after_balance; }
            public String getNow_balance() { return now_balance; }
            public String getType() { return type; }
            public String getDate() { return date; }
        }
    }
}
