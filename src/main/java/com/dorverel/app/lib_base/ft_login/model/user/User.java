/*
 * Response envelope with public fields and getters; data is null when the server sends none.
 */
package com.dorverel.app.lib_base.ft_login.model.user;

import com.dorverel.app.lib_base.ft_login.BaseModel;

/**
 * Login / user-info response: {code, msg, data:{userInfo:{...}, is_skip}}.
 */
public class User extends BaseModel {
    public int code;
    public String msg;
    public UserContent data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public UserContent getData() {
        return data;
    }
}
