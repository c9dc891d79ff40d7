package com.dorverel.app.lib_login.bean;

import com.dorverel.app.lib_base.ft_login.model.user.UserContent;

/**
 * Reply of the change-password endpoint: {code,msg,data}, data being the signed-in user.
 */
public class ModifyPasswordBean {

    private int code;
    private String msg;
    private UserContent data;

    public String getMsg() {
        return msg;
    }

    public UserContent getData() {
        return data;
    }
}
