package com.example.store.bean;

/** A created store order (online payment or goods order): its number. */
public class PayOnLineBean {
    private DataDTO data;

    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String order_no;

        public String getOrder_no() { return order_no; }
    }
}
