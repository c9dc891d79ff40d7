// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.splash;

import com.dydroid.ads.c.ADError;

public interface SplashADListener {
    void onADError(ADError error);
    void onADLoaded();
    void onADClicked();
    void onADShow();
    void onADSkip();
    void onADExposure();
    void onADDismissed();
}
