package com.callario.lib_component.bean;

import com.callario.lib_component.bean.base.TemplateObject;

/**
 * A page template answer (/platform/design/template): {code, msg, data: TemplateObject}.
 */
public class CallBackBean {
    private int code;
    private String msg;
    private TemplateObject data;

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    public TemplateObject getData() { return data; }
}
