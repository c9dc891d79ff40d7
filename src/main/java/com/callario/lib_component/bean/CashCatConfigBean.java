package com.callario.lib_component.bean;

/**
 * Answer of the cash-cat config request (/by-cash-cat/api/index/get-config); no caller reads its fields.
 */
public class CashCatConfigBean {
    private int code;
    private String msg;
}
