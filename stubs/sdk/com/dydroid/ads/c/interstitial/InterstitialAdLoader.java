// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.interstitial;

import android.app.Activity;
import com.dydroid.ads.c.ADError;
import com.dydroid.ads.c.NoAdLoader;
import com.dydroid.ads.c.VideoConfig;

public class InterstitialAdLoader extends NoAdLoader {
    private final InterstitialADListener listener;

    public InterstitialAdLoader(Activity activity, String adId, VideoConfig config, InterstitialADListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(ADError error) {
        listener.onADError(error);
    }
}
