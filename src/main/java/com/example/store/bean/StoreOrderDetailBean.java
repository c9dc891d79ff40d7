/*
 * Holds one store order as a flat DataDTO. It carries the order number and status, the goods,
 * quantities and purchase limits, the price fields, the payment deadline and times, and the
 * contact and remarks. It also holds an optional AddressDTO, the seller's details and distance,
 * the validity fields and rule, and a codes list with one CodesDTO per voucher code. All fields
 * are read-only after population, and the nested objects and list are returned as held.
 */
package com.example.store.bean;

import java.util.List;

/** One store order in detail: goods, prices, voucher codes, buyer, seller and order facts. */
public class StoreOrderDetailBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String order_no;
        private int order_status;
        private String goods_id;
        private String smid;
        private String title;
        private String main_img;
        private String price;
        /**
         * goods_num, is_by_limit and once_max_by_count are ints that read 0 when absent; the class
         * does not check goods_num against once_max_by_count.
         */
        private int goods_num;
        private int is_by_limit;
        private int once_max_by_count;
        private int delivery_type;
        /**
         * total_price, real_price and pay_price are three separate strings; the class computes
         * none of them from price and goods_num, so it keeps whatever the reply sent.
         */
        private String total_price;
        private String real_price;
        private String pay_price;
        /**
         * pay_limit_time is a long, so values beyond the int range parse without overflow;
         * pay_time and invalid_time beside it stay strings.
         */
        private long pay_limit_time;
        private String pay_time;
        private String invalid_time;
        private String contact_mobile;
        private String remarks;
        /**
         * Null when the reply has no address object, so reading name or mobile from it needs a
         * null check first.
         */
        private AddressDTO address;
        private String merchant_name;
        private String shop_address_info;
        private String server_mobile;
        private String distance;
        private int valid_show_type;
        private String valid_times;
        private String valid_type;
        private String valid_value;
        private String rule;
        /**
         * Each CodesDTO repeats its parent's order_no and carries its own verify_status, so the
         * codes of one order can hold different states.
         */
        private List<CodesDTO> codes;

        public String getOrder_no() { return order_no; }
        public int getOrder_status() { return order_status; }
        public String getGoods_id() { return goods_id; }
        public String getSmid() { return smid; }
        public String getTitle() { return title; }
        public String getMain_img() { return main_img; }
        public String getPrice() { return price; }
        public int getGoods_num() { return goods_num; }
        public int getIs_by_limit() { return is_by_limit; }
        public int getOnce_max_by_count() { return once_max_by_count; }
        public int getDelivery_type() { return delivery_type; }
        public String getTotal_price() { return total_price; }
        public String getReal_price() { return real_price; }
        public String getPay_price() { return pay_price; }
        public long getPay_limit_time() { return pay_limit_time; }
        public String getPay_time() { return pay_time; }
        public String getInvalid_time() { return invalid_time; }
        public String getContact_mobile() { return contact_mobile; }
        public String getRemarks() { return remarks; }
        public AddressDTO getAddress() { return address; }
        public String getMerchant_name() { return merchant_name; }
        public String getShop_address_info() { return shop_address_info; }
        public String getServer_mobile() { return server_mobile; }
        public String getDistance() { return distance; }
        public int getValid_show_type() { return valid_show_type; }
        public String getValid_times() { return valid_times; }
        public String getValid_type() { return valid_type; }
        public String getValid_value() { return valid_value; }
        public String getRule() { return rule; }
        public List<CodesDTO> getCodes() { return codes; }

        public static class AddressDTO {
            private String name;
            private String mobile;
            private String address;

            public String getName() { return name; }
            public String getMobile() { return mobile; }
            public String getAddress() { return address; }
        }

        public static class CodesDTO {
            private String id;
            private String order_no;
            private String verify_code;
            private int verify_status;

            public String getId() { return id; }
            public String getOrder_no() { return order_no; }
            public String getVerify_code() { return verify_code; }
            public int getVerify_status() { return verify_status; }
        }
    }
}
