// Stand-in for the MSA OAID SDK (com.bun.miitmdid, vendor-hosted, native on the phone): this
// device offers no anonymous device identifier, so InitSdk reports "not supported" and the
// listener hears no supplier.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdkHelper {
    /** Error code of the real SDK for a device that does not support it. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
