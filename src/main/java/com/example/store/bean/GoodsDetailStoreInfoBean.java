/*
 * Holds the store card shown beside a goods detail: id, logo, name, address, service phone and an
 * int p_status, all read-only after population.
 */
package com.example.store.bean;

/** The short store card on a goods detail page. */
public class GoodsDetailStoreInfoBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String id;
        /**
         * The only numeric field of the card; it is 0 when the reply omits it.
         */
        private int p_status;
        private String logo;
        private String merchant_name;
        private String shop_address_info;
        private String server_mobile;

        public String getId() { return id; }
        public int getP_status() { return p_status; }
        public String getLogo() { return logo; }
        public String getMerchant_name() { return merchant_name; }
        public String getShop_address_info() { return shop_address_info; }
        public String getServer_mobile() { return server_mobile; }
    }
}
