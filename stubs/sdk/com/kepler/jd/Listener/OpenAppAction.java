// Stand-in for JD Kepler SDK (com.kepler.jd, a vendor AAR no registry serves here).
package com.kepler.jd.Listener;

public interface OpenAppAction {
    /** 1 while the page is being opened; any other status ends the task. */
    void onStatus(int status, String url);
}
