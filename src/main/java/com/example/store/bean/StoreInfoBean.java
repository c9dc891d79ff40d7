/*
 * Gathers a store's home details into one DataDTO: name, logo, address, phones, e-mail,
 * consumption, opening time, cycle, coordinates, follow state and p_status, plus a business_text
 * list of name/image pairs. Everything is read-only after population, and the list getter returns
 * the held list itself.
 */
package com.example.store.bean;

import java.util.List;

/** A store's home information. */
public class StoreInfoBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        /**
         * The id is an int here, while BusinessDetailBean and GoodsDetailStoreInfoBean keep it as
         * a string, so matching ids across them needs a conversion.
         */
        private int id;
        private String merchant_name;
        private String logo;
        private String shop_address_info;
        private String mobile;
        private String server_mobile;
        private String email;
        private String email_suffix;
        private String consumption;
        private String open_time;
        private String cycle;
        /**
         * lat and lng are strings, so placing the store on a map means parsing them first, and a
         * missing value arrives as null.
         */
        private String lat;
        private String lng;
        private boolean is_follow;
        private int p_status;
        private List<BusinessTextDTO> business_text;

        public int getId() { return id; }
        public String getMerchant_name() { return merchant_name; }
        public String getLogo() { return logo; }
        public String getShop_address_info() { return shop_address_info; }
        public String getMobile() { return mobile; }
        public String getServer_mobile() { return server_mobile; }
        public String getEmail() { return email; }
        public String getEmail_suffix() { return email_suffix; }
        public String getConsumption() { return consumption; }
        public String getOpen_time() { return open_time; }
        public String getCycle() { return cycle; }
        public String getLat() { return lat; }
        public String getLng() { return lng; }
        public boolean getIs_follow() { return is_follow; }
        public int getP_status() { return p_status; }
        public List<BusinessTextDTO> getBusiness_text() { return business_text; }

        public static class BusinessTextDTO {
            private String name;
            private String image;

            public String getName() { return name; }
            public String getImage() { return image; }
        }
    }
}
