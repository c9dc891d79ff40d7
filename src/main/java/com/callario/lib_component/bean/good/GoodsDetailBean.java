/*
 * Holds one page of goods. DataBean gives the item list with the page number and the total. Each
 * DetailBean carries a product's id, title, images, tags, prices, earnings and sale count.
 */
package com.callario.lib_component.bean.good;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a goods group (/platform/design/goods-group-data): {list, page, total}.
 */
public class GoodsDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private ArrayList<DetailBean> list;
        private int page;
        private int total;

        /**
         * Null when the answer carried no list.
         */
        public ArrayList<DetailBean> getList() { return list; }

        public int getPage() { return page; }

        /**
         * page and total are ints as received. Comparing what has been loaded with total tells
         * whether more pages are left.
         */
        public int getTotal() { return total; }
    }

    public static class DetailBean {
        private String id;
        private String title;
        private String main_img;
        private String piiic;
        private List<TagBean> tag;
        private String estimated_earnings;
        /**
         * Prices, earnings and the sale count stay strings as received, so any arithmetic or
         * formatting needs parsing first.
         */
        private String min_price;
        private String min_line_price;
        private String sale_count;

        public String getId() { return id; }

        public String getTitle() { return title; }

        public String getMain_img() { return main_img; }

        public String getPiiic() { return piiic; }

        public List<TagBean> getTag() { return tag; }

        public String getEstimated_earnings() { return estimated_earnings; }

        public String getMin_price() { return min_price; }

        public String getMin_line_price() { return min_line_price; }

        public String getSale_count() { return sale_count; }

        /**
         * Each tag pairs an image with a position string, both kept as received.
         */
        public static class TagBean {
            private String tag_position;
            private String tag_img;

            public String getTag_position() { return tag_position; }

            public String getTag_img() { return tag_img; }
        }
    }
}
