// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.splash;

import android.app.Activity;
import android.view.ViewGroup;
import com.dydroid.ads.c.ADError;
import com.dydroid.ads.c.NoAdLoader;

public class SplashAdLoader extends NoAdLoader {
    private final SplashADListener listener;

    public SplashAdLoader(Activity activity, String adId, ViewGroup container, SplashADListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(ADError error) {
        listener.onADError(error);
    }
}
