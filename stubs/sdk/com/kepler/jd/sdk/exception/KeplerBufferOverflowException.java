// Stand-in for JD Kepler SDK (com.kepler.jd, a vendor AAR no registry serves here).
package com.kepler.jd.sdk.exception;

public class KeplerBufferOverflowException extends Exception {
    public KeplerBufferOverflowException(String message) {
        super(message);
    }
}
