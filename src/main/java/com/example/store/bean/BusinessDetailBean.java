/*
 * Describes the applicant's store as a reply code plus one DataBean of strings and int flags.
 * There are no setters, so absent keys leave strings null and ints 0.
 */
package com.example.store.bean;

/** The applicant's own store. */
public class BusinessDetailBean {
    private int code;
    private DataBean data;

    public int getCode() { return code; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private String id;
        private String merchant_name;
        private String logo;
        /**
         * These ints read 0 when the reply omits them, so an absent value looks the same as a sent
         * 0.
         */
        private int merchant_type;
        private int status;
        private int p_status;
        private String shop_url;
        private String toast;

        public String getId() { return id; }
        public String getMerchant_name() { return merchant_name; }
        public String getLogo() { return logo; }
        public int getMerchant_type() { return merchant_type; }
        public int getStatus() { return status; }
        public int getP_status() { return p_status; }
        public String getShop_url() { return shop_url; }
        public String getToast() { return toast; }
    }
}
