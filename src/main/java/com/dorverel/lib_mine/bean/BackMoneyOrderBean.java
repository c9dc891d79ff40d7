/*
 * A paged list of back-money orders: code, message, and data holding a list of entries with Pages
 * paging info. Each entry keeps every value as a string and adds a list of named time points.
 */
package com.dorverel.lib_mine.bean;

import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import java.util.List;

/**
 * Gson model of the BackMoneyOrderBean response; field names are the JSON keys.
 */
public class BackMoneyOrderBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private List<ListDTO> list;
        private Pages pages;
        public List<ListDTO> getList() { return list; }
        public Pages getPages() { return pages; }

        public static class ListDTO {
            /**
             * Amounts such as rebate and pay_price are strings, so any arithmetic needs parsing
             * first, and empty or malformed text must be handled.
             */
            private String trade_id;
            private String order_status;
            private String rebate;
            private String nickname;
            /**
             * Renaming a field, even a misspelt one such as level_namer, leaves it null after
             * parsing, since Gson matches by name.
             */
            private String level_namer;
            private String types;
            private String icon;
            private String goods_name;
            private String goods_img;
            private String level_icon;
            private String avatar;
            private String pay_price;
            /**
             * Named time points, each a name and time string pair; the list is null when absent.
             */
            private List<TimeDTO> time;
            private String product_id;
            private String model;
            public String getTrade_id() { return trade_id; }
            public String getOrder_status() { return order_status; }
            public String getRebate() { return rebate; }
            public String getNickname() { return nickname; }
            public String getLevel_namer() { return level_namer; }
            public String getTypes() { return types; }
            public String getIcon() { return icon; }
            public String getGoods_name() { return goods_name; }
            public String getGoods_img() { return goods_img; }
            public String getLevel_icon() { return level_icon; }
            public String getAvatar() { return avatar; }
            public String getPay_price() { return pay_price; }
            public List<TimeDTO> getTime() { return time; }
            public String getProduct_id() { return product_id; }
            public String getModel() { return model; }

            public static class TimeDTO {
                private String name;
                private String time;
                public String getName() { return name; }
                public String getTime() { return time; }
            }
        }
    }
}
