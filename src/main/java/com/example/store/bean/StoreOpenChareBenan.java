/*
 * States through is_need_charge whether opening a store costs a fee, along with the price and an
 * OrderDTO carrying a charge_no.
 */
package com.example.store.bean;

/** Whether opening a store costs a fee, and the fee order. */
public class StoreOpenChareBenan {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private int is_need_charge;
        private String price;
        private OrderDTO order;

        public int getIs_need_charge() { return is_need_charge; }
        public String getPrice() { return price; }
        public OrderDTO getOrder() { return order; }

        public static class OrderDTO {
            /**
             * This price is an int while DataDTO.price is a string, so one of them needs
             * converting before the two are compared.
             */
            private int price;
            private String charge_no;

            public int getPrice() { return price; }
            public String getCharge_no() { return charge_no; }
        }
    }
}
