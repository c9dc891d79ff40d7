/*
 * Holds the fuel-card secret-code reply. Read getResult().getSecretCode() after checking that
 * result is not null.
 */
package com.dorverel.app.lib_network.tuanyou;

/**
 * Tuanyou (fuel card) secret-code response: {code, message, result:{secretCode}}.
 */
public class TuanYouAuthCodeBean {
    private int code;
    /**
     * This reply uses message and result instead of msg and data. The field names must match those
     * keys, or the parser leaves them empty.
     */
    private String message;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String secretCode;

        public String getSecretCode() {
            return secretCode;
        }
    }
}
