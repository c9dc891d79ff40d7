/*
 * Combines the owner's MerchantDTO (id, logo, name, status, p_status, merchant_type) with income
 * and verification figures. Income values are strings while verification counts are ints, so
 * income must be parsed before any sums.
 */
package com.example.store.bean;

/** The owner's dashboard: the store and its income and verification counts. */
public class StoreMainInfo {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        /**
         * Null when the reply lacks a merchant object, so getMerchant callers must check before
         * reading its fields.
         */
        private MerchantDTO merchant;
        /**
         * today_income, yestoday_income and total_income stay strings as sent, so comparing them
         * as text misorders values such as "9.5" and "12.0".
         */
        private String today_income;
        private String yestoday_income;
        private int today_verify_count;
        private String total_income;
        private int total_verify_count;

        public MerchantDTO getMerchant() { return merchant; }
        public String getToday_income() { return today_income; }
        public String getYestoday_income() { return yestoday_income; }
        public int getToday_verify_count() { return today_verify_count; }
        public String getTotal_income() { return total_income; }
        public int getTotal_verify_count() { return total_verify_count; }

        public static class MerchantDTO {
            private String id;
            private String logo;
            private String merchant_name;
            private int status;
            private int p_status;
            private int merchant_type;

            public String getId() { return id; }
            public String getLogo() { return logo; }
            public String getMerchant_name() { return merchant_name; }
            public int getStatus() { return status; }
            public int getP_status() { return p_status; }
            public int getMerchant_type() { return merchant_type; }
        }
    }
}
