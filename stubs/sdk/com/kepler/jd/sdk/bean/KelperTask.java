// Stand-in for JD Kepler SDK (com.kepler.jd, a vendor AAR no registry serves here).
package com.kepler.jd.sdk.bean;

/** A running open of a JD page; cancelling it marks it cancelled. */
public class KelperTask {
    private boolean cancel;

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public boolean isCancel() {
        return cancel;
    }
}
