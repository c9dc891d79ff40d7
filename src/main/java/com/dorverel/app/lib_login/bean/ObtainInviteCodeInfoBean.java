/*
 * Holds the parsed inviter reply, read as getData().getInfo() followed by getNickname() or
 * getAvatar(). There are no setters, so the object is read-only once it is filled.
 */
package com.dorverel.app.lib_login.bean;

/**
 * Reply of the invite-code-info endpoint: {code,msg,data:{info:{nickname,avatar}}}, the inviter.
 */
public class ObtainInviteCodeInfoBean {

    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Stays null when the reply holds no info object, so check getInfo() before reading the
         * nickname or avatar.
         */
        private InfoBean info;

        public InfoBean getInfo() {
            return info;
        }

        public static class InfoBean {
            private String nickname;
            private String avatar;

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }
        }
    }
}
