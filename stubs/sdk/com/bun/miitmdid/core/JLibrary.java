// Stand-in for the MSA device-identifier SDK (not served by any registry here): no identifier service exists on this device.
package com.bun.miitmdid.core;

import android.content.Context;

public final class JLibrary {
    private JLibrary() {
    }

    public static void InitEntry(Context context) {
    }
}
