/*
 * Holds one page of the user's store orders as a list of flat ListDTO rows plus page and total.
 * Each row carries status and type as ints, the order number, payment deadline, refund and invalid
 * details, creation time, prices, image, goods id, smid, store name and title. A row holds less
 * than StoreOrderDetailBean and has no codes or address.
 */
package com.example.store.bean;

import java.util.List;

/** A page of the user's store orders. */
public class StoreOrderListBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private List<ListDTO> list;
        private int page;
        private int total;

        public List<ListDTO> getList() { return list; }
        public int getPage() { return page; }
        public int getTotal() { return total; }

        public static class ListDTO {
            private int order_status;
            private int order_type;
            private String order_no;
            /**
             * pay_limit_time is a long here as in StoreOrderDetailBean, so a value read into
             * either bean fits without narrowing.
             */
            private long pay_limit_time;
            /**
             * refund_time and refund_remark are plain strings that stay null when the reply omits
             * them.
             */
            private String refund_time;
            private String refund_remark;
            private String invalid_time;
            private String created_at;
            private String real_price;
            private String pay_price;
            private String main_img;
            private String goods_id;
            private String smid;
            private String merchant_name;
            private String title;

            public int getOrder_status() { return order_status; }
            public int getOrder_type() { return order_type; }
            public String getOrder_no() { return order_no; }
            public long getPay_limit_time() { return pay_limit_time; }
            public String getRefund_time() { return refund_time; }
            public String getRefund_remark() { return refund_remark; }
            public String getInvalid_time() { return invalid_time; }
            public String getCreated_at() { return created_at; }
            public String getReal_price() { return real_price; }
            public String getPay_price() { return pay_price; }
            public String getMain_img() { return main_img; }
            public String getGoods_id() { return goods_id; }
            public String getSmid() { return smid; }
            public String getMerchant_name() { return merchant_name; }
            public String getTitle() { return title; }
        }
    }
}
