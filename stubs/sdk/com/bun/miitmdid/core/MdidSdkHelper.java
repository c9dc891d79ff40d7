// Stand-in for the MSA device-identifier SDK (not served by any registry here): no identifier service exists on this device.
package com.bun.miitmdid.core;

import android.content.Context;

public final class MdidSdkHelper {
    /** The answer when the device offers no identifier service. */
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean log, IIdentifierListener listener) {
        listener.OnSupport(false, null);
        return DEVICE_NOT_SUPPORTED;
    }
}
