/*
 * Holds the answer that describes the account fields a user can change, as string values inside
 * one data object under the usual code and message.
 */
package com.dorverel.lib_mine.set.bean;

/**
 * Gson model of the SettingChangeInfoRouleBean response; field names are the JSON keys.
 */
public class SettingChangeInfoRouleBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    /**
     * Every value is a String, including wechat_bind, so any flags arrive unparsed. The getters
     * keep the underscore spelling so that each Java name matches its JSON key.
     */
    public static class DataDTO {
        private String name;
        private String nickname;
        private String realname;
        private String wechat;
        private String mobile;
        private String alipay;
        private String password;
        private String trading_password;
        private String wechat_bind;
        public String getName() { return name; }
        public String getNickname() { return nickname; }
        public String getRealname() { return realname; }
        public String getWechat() { return wechat; }
        public String getMobile() { return mobile; }
        public String getAlipay() { return alipay; }
        public String getPassword() { return password; }
        public String getTrading_password() { return trading_password; }
        public String getWechat_bind() { return wechat_bind; }
    }
}
