/*
 * Holds the reply to a confirm-order request as one DataDTO under data. It carries the goods image
 * and title, the prices, purchase limits and stock, how the order is delivered and the number to
 * pay with. Every field has a getter and no setter, so code that uses this bean only reads it.
 */
package com.example.store.bean;

/** The confirm-order reply: goods, prices for the chosen count, delivery and the pay number. */
public class SureOrderInfoBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    /**
     * Static nested class, so a DataDTO can be created without an enclosing SureOrderInfoBean.
     */
    public static class DataDTO {
        private String main_img;
        private String title;
        /**
         * Prices are strings, so any sum or comparison has to parse them first.
         */
        private String price;
        private String real_price;
        private String total_price;
        private String shop_address_info;
        private int is_by_limit;
        private int once_max_by_count;
        private int stock;
        private int delivery_type;
        private String delivery_remark;
        private String order_des;
        private String pay_no;

        public String getMain_img() { return main_img; }
        public String getTitle() { return title; }
        public String getPrice() { return price; }
        public String getReal_price() { return real_price; }
        public String getTotal_price() { return total_price; }
        public String getShop_address_info() { return shop_address_info; }
        public int getIs_by_limit() { return is_by_limit; }
        public int getOnce_max_by_count() { return once_max_by_count; }
        public int getStock() { return stock; }
        public int getDelivery_type() { return delivery_type; }
        public String getDelivery_remark() { return delivery_remark; }
        public String getOrder_des() { return order_des; }
        public String getPay_no() { return pay_no; }
    }
}
