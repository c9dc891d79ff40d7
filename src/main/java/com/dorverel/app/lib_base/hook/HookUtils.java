package com.dorverel.app.lib_base.hook;

import android.content.Context;
import android.util.Log;

/**
 * Privacy guard for third-party SDKs reading the device's MAC address. The app reads no MAC
 * address itself; on this build there is no SDK that would, so nothing is replaced and the call
 * only records that the guard was asked for.
 */
public class HookUtils {
    private static boolean hooked;

    public static void hookMacAddress(String tag, Context context) {
        if (!hooked) {
            hooked = true;
            Log.i(tag, "hookMacAddress: " + context.getPackageName());
        }
    }
}
