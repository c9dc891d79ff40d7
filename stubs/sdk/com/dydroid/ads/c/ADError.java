// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c;

public class ADError {
    public static final int NO_AD = 404;
    private final int code;
    private final String message;

    public ADError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ADError{code=" + code + ", message=" + message + "}";
    }
}
