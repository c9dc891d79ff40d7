package com.callario.lib_component.bean.template;

import java.util.ArrayList;

/**
 * Values of a data button group (/platform/design/data-button-group-data): value i belongs to button i.
 */
public class DataButtonDataInfo {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private ArrayList<String> list;

        public ArrayList<String> getList() { return list; }
    }
}
