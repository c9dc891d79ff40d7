package com.dorverel.app.lib_login.bean;

/**
 * Reply of the url-invite-code endpoint: {code,msg,data:{inviteCode}}, the code behind a scanned URL.
 */
public class InviteCodeBean {

    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String inviteCode;

        public String getInviteCode() {
            return inviteCode;
        }
    }
}
