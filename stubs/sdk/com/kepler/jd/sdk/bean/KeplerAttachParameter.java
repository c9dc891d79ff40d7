// Stand-in for JD Kepler SDK (com.kepler.jd, a vendor AAR no registry serves here).
package com.kepler.jd.sdk.bean;

/** Extra parameters attached to an opened JD page (none are set by the app). */
public class KeplerAttachParameter {
}
