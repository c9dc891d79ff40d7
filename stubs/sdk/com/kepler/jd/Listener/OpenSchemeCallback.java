// Stand-in for JD Kepler SDK (com.kepler.jd, a vendor AAR no registry serves here).
package com.kepler.jd.Listener;

public interface OpenSchemeCallback {
    void callback(String scheme);
}
