package com.dorverel.app.lib_network.basebean;

/**
 * is-oauth response of Taobao / Pinduoduo: isoauth 1 when the user has authorised the platform,
 * otherwise the address (oauthurl) and text (content) of the authorisation.
 */
public class AuthorizationBean {
    private int code;
    private String msg;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int isoauth;
        private String oauthurl;
        private String content;

        public int getIsoauth() {
            return isoauth;
        }

        public String getOauthurl() {
            return oauthurl;
        }

        public String getContent() {
            return content;
        }
    }
}
