/*
 * Holds one page of stores, each with name, address, consumption, distance, logo, coordinates and
 * a goods list previewing its items. Paging comes from count, page and page_size. Every
 * numeric-looking store and goods value is a string, so sorting or computing needs parsing first.
 */
package com.example.store.bean;

import java.util.List;

/** A page of stores (nearby or followed). */
public class StoreListBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private int count;
        private int page;
        /**
         * page_size has an underscore here while ProductLisBean uses pageSize, so the two paged
         * beans do not share field names.
         */
        private int page_size;
        private List<ListDTO> list;

        public int getCount() { return count; }
        public int getPage() { return page; }
        public int getPage_size() { return page_size; }
        public List<ListDTO> getList() { return list; }

        public static class ListDTO {
            private String id;
            private String merchant_name;
            private String shop_address_info;
            private String consumption;
            private String distance;
            private String logo;
            private String lat;
            private String lng;
            /**
             * A nested list per store; when absent it is null rather than empty, so a caller
             * looping over it must check first.
             */
            private List<GoodsDTO> goods;

            public String getId() { return id; }
            public String getMerchant_name() { return merchant_name; }
            public String getShop_address_info() { return shop_address_info; }
            public String getConsumption() { return consumption; }
            public String getDistance() { return distance; }
            public String getLogo() { return logo; }
            public String getLat() { return lat; }
            public String getLng() { return lng; }
            public List<GoodsDTO> getGoods() { return goods; }

            public static class GoodsDTO {
                private String id;
                private String title;
                private String price;
                private String line_price;
                /**
                 * Each goods entry carries both price/line_price and min_price/min_line_price, all
                 * strings; the class does not choose between them.
                 */
                private String min_price;
                private String min_line_price;
                private String main_img;

                public String getId() { return id; }
                public String getTitle() { return title; }
                public String getPrice() { return price; }
                public String getLine_price() { return line_price; }
                public String getMin_price() { return min_price; }
                public String getMin_line_price() { return min_line_price; }
                public String getMain_img() { return main_img; }
            }
        }
    }
}
