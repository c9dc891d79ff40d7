package com.dorverel.app.lib_login.bean;

import java.util.List;

/**
 * Reply of the login config endpoint. It is written back to JSON and re-read by LogInConfigUtil,
 * so the field names match LogInConfigUtil.LoginConfigBean.
 */
public class LoginConfigBean {

    private int code;
    private String msg;
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String login_logo;
        private String protocol_require;
        private String invite_control;
        private String restrict;
        private String restrict_text;
        private String register_restrict;
        private List<String> type;
    }
}
