// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.interstitial;

import com.dydroid.ads.c.ADError;

public interface InterstitialADListener {
    void onADError(ADError error);
    void onAdVideoPlay();
    void onAdVideoComplete();
    void onAdClicked();
    void onAdShow();
    void onAdExposure();
    void onAdDismissed();
}
