/*
 * Models one goods item of a store: titles, prices, images, a content list of name/num/price rows,
 * and the validity and rule fields. Only the three validity strings, valid_show_type and rule have
 * setters, so code can overwrite them after the reply is read; every other field is read-only.
 * Prices and counts are kept as strings, so any arithmetic needs parsing first.
 */
package com.example.store.bean;

import java.util.List;

/** A store's goods (voucher / set meal) in detail. */
public class O2oGoodsDetailBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String title;
        private String secend_title;
        /**
         * price and line_price are strings as received, and comparing them as text gives the wrong
         * order: "9" sorts after "10".
         */
        private String price;
        private String line_price;
        private String main_img;
        private String banner_img;
        private int is_main_img_to_banner;
        private String content_title;
        private List<ContentDTO> content;
        /**
         * valid_show_type is an int while its companion validity values are strings; the setters
         * below replace a value outright, with no checks.
         */
        private int valid_show_type;
        private String valid_times;
        private String valid_type;
        private String valid_value;
        private String rule;

        public String getTitle() { return title; }
        public String getSecend_title() { return secend_title; }
        public String getPrice() { return price; }
        public String getLine_price() { return line_price; }
        public String getMain_img() { return main_img; }
        public String getBanner_img() { return banner_img; }
        public int getIs_main_img_to_banner() { return is_main_img_to_banner; }
        public String getContent_title() { return content_title; }
        public List<ContentDTO> getContent() { return content; }
        public int getValid_show_type() { return valid_show_type; }
        public void setValid_show_type(int valid_show_type) { this.valid_show_type = valid_show_type; }
        public String getValid_times() { return valid_times; }
        public void setValid_times(String valid_times) { this.valid_times = valid_times; }
        public String getValid_type() { return valid_type; }
        public void setValid_type(String valid_type) { this.valid_type = valid_type; }
        public String getValid_value() { return valid_value; }
        public void setValid_value(String valid_value) { this.valid_value = valid_value; }
        public String getRule() { return rule; }
        public void setRule(String rule) { this.rule = rule; }

        /**
         * One row of the content list; num is a string, so a count like "2" must be parsed before
         * it is multiplied by price.
         */
        public static class ContentDTO {
            private String name;
            private String num;
            private String price;

            public String getName() { return name; }
            public String getNum() { return num; }
            public String getPrice() { return price; }
        }
    }
}
