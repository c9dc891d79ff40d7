/*
 * Holds one page of a store's goods: the item list plus page, total and pageSize as ints, so a
 * caller can tell where it is in the paging. Each item's numeric-looking values (price,
 * line_price, total_sale_count, distance) are strings as received.
 */
package com.example.store.bean;

import java.util.List;

/** A page of a store's goods. */
public class ProductLisBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private List<ListDTO> list;
        private int page;
        private int total;
        /**
         * pageSize reads 0 when absent, and int division by 0 throws ArithmeticException, so a
         * caller dividing total by it must guard that case.
         */
        private int pageSize;

        public List<ListDTO> getList() { return list; }
        public int getPage() { return page; }
        public int getTotal() { return total; }
        public int getPageSize() { return pageSize; }

        public static class ListDTO {
            private String id;
            private String smid;
            private String title;
            private String secend_title;
            private String price;
            private String line_price;
            private String total_sale_count;
            private String main_img;
            private String distance;

            public String getId() { return id; }
            public String getSmid() { return smid; }
            public String getTitle() { return title; }
            public String getSecend_title() { return secend_title; }
            public String getPrice() { return price; }
            public String getLine_price() { return line_price; }
            public String getTotal_sale_count() { return total_sale_count; }
            public String getMain_img() { return main_img; }
            public String getDistance() { return distance; }
        }
    }
}
