/*
 * Holds the sid reply. Read getData().getSid() only after checking code, because data stays null
 * when the reply has none.
 */
package com.dorverel.app.lib_network.sid;

/**
 * /api/sid response: {code, msg, data:{sid}}.
 */
public class GetSidBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String sid;

        public String getSid() {
            return sid;
        }
    }
}
