package com.example.store.bean;

import java.util.List;

/** Areas (name, code) or distance choices (name, value) for the store list's filters. */
public class StoreNearbyBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() { return data; }

    public static class DataDTO {
        private String name;
        private String code;
        private String value;

        public String getName() { return name; }
        public String getCode() { return code; }
        public String getValue() { return value; }
    }
}
