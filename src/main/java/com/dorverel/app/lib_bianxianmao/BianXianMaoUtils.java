/*
 * Holds the ad module's keys and user ids in one process-wide instance and requests a banner-type
 * ad from the ad SDK. init must run before loadFloatButtonAds, which throws otherwise.
 * bindUserData supplies the ids that appear in the log when no ad is returned.
 */
package com.dorverel.app.lib_bianxianmao;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dydroid.ads.c.ADError;
import com.dydroid.ads.c.banner.BannerADListener;
import com.dydroid.ads.c.banner.BannerAdLoader;

/**
 * The mini-game / floating-button ad module: keeps the app's ad keys and the bound user, and asks
 * the ad SDK for the floating button ad.
 */
public class BianXianMaoUtils {
    private static final String TAG = "BianXianMaoUtils";
    private static BianXianMaoUtils instance;
    private String appId;
    private String appKey;
    private String bizId;
    private String userId;

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized BianXianMaoUtils getInstance() {
        if (instance == null) {
            instance = new BianXianMaoUtils();
        }
        return instance;
    }

    public void init(Context context, String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void bindUserData(Context context, String bizId, String userId) {
        this.bizId = bizId;
        this.userId = userId;
    }

    public void loadFloatButtonAds(Activity activity, String adId) {
        // Only appId is checked, so init with a null appId also counts as not initialised.
        if (appId == null) {
            throw new IllegalStateException("ad module not initialised");
        }
        // The listener only logs errors; clicks, shows, exposures and dismissals are ignored.
        new BannerAdLoader(activity, adId, null, 0, new BannerADListener() {
            @Override
            public void onADError(ADError error) {
                Log.i(TAG, "no float button ad for user " + bizId + "/" + userId + ": " + error.getErrorMessage());
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdExposure() {
            }

            @Override
            public void onAdDismissed() {
            }
        }).load();
    }
}
