// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c;

import android.content.Context;

public final class ADLoader {
    private ADLoader() {
    }

    public static void init(Context context, AdClientConfig config) {
    }
}
