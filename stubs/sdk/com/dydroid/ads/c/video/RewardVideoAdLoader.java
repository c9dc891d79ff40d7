// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c.video;

import android.app.Activity;
import com.dydroid.ads.c.ADError;
import com.dydroid.ads.c.NoAdLoader;

public class RewardVideoAdLoader extends NoAdLoader {
    private final RewardVideoADListener listener;

    public RewardVideoAdLoader(Activity activity, String adId, String rewardName, int rewardAmount, String userId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(ADError error) {
        listener.onADError(error);
    }
}
