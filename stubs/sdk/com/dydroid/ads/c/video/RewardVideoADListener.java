// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.video;

import com.dydroid.ads.c.ADError;

public interface RewardVideoADListener {
    void onADError(ADError error);
    void onAdLoaded();
    void onAdReward();
    void onAdClicked();
    void onAdShow();
    void onAdVideoCompleted();
    void onAdExposure();
    void onAdDismissed();
}
