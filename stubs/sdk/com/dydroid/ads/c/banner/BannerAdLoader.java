// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.banner;

import android.app.Activity;
import android.view.ViewGroup;
import com.dydroid.ads.c.ADError;
import com.dydroid.ads.c.NoAdLoader;

public class BannerAdLoader extends NoAdLoader {
    private final BannerADListener listener;

    public BannerAdLoader(Activity activity, String adId, ViewGroup container, int refreshSeconds, BannerADListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(ADError error) {
        listener.onADError(error);
    }
}
