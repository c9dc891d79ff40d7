// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.banner;

import com.dydroid.ads.c.ADError;

public interface BannerADListener {
    void onADError(ADError error);
    void onAdClicked();
    void onAdShow();
    void onAdExposure();
    void onAdDismissed();
}
