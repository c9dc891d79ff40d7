// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c;

public final class AdClientConfig {
    public static final class Builder {
        public AdClientConfig build() {
            return new AdClientConfig();
        }
    }
}
