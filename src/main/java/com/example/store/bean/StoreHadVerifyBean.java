/*
 * Holds one page of verified vouchers, with page and total as ints. Each entry gives the goods
 * name, store name, buyer nickname and mobile, order number and verify time, all as strings.
 */
package com.example.store.bean;

import java.util.List;

/** A page of verified vouchers of the owner's store. */
public class StoreHadVerifyBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private List<ListDTO> list;
        private int page;
        /**
         * Ints default to 0, so a reply missing total reads the same as an empty result.
         */
        private int total;

        public List<ListDTO> getList() { return list; }
        public int getPage() { return page; }
        public int getTotal() { return total; }

        public static class ListDTO {
            private String goods_name;
            private String merchant_name;
            private String nickname;
            private String mobile;
            private String order_no;
            private String verify_time;

            public String getGoods_name() { return goods_name; }
            public String getMerchant_name() { return merchant_name; }
            public String getNickname() { return nickname; }
            public String getMobile() { return mobile; }
            public String getOrder_no() { return order_no; }
            public String getVerify_time() { return verify_time; }
        }
    }
}
