/*
 * Holds the hot search answer. Each DataBean gives its word, click rate and icon as strings.
 */
package com.callario.lib_component.activity.search.bean;

import java.util.List;

/**
 * Hot search words (/by-shop/api/shop-goods/hot-click): [{hot_name, click_rate, icon}].
 */
public class HotSearchListBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String hot_name;
        /**
         * click_rate is kept as a string, so any numeric use needs parsing first.
         */
        private String click_rate;
        private String icon;

        public String getHot_name() { return hot_name; }

        public String getClick_rate() { return click_rate; }

        public String getIcon() { return icon; }
    }
}
