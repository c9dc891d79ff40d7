/*
 * Implements AdService on top of the dydroid ads SDK and is registered with ARouter under
 * AdRouterPath.AD_SERVICEL. Each show method builds an SDK loader for one ad kind, keeps it in a
 * field and calls load, and the matching destory method releases that loader. For reward videos,
 * SDK callbacks are turned into MyAdCode events for the caller. isVerify and isVideoInProgress
 * carry state between the start call and the later callbacks. Splash teardown after dismissal is
 * posted to the main thread.
 */
package com.dorverel.app.lib_ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_ad.ad.AdService;
import com.dorverel.app.lib_ad.ad.MyAdCode;
import com.dorverel.app.lib_ad.ad.MyAdErrorListener;
import com.dorverel.app.lib_ad.ad.MyAdListener;
import com.dydroid.ads.c.ADError;
import com.dydroid.ads.c.VideoConfig;
import com.dydroid.ads.c.banner.BannerADListener;
import com.dydroid.ads.c.banner.BannerAdLoader;
import com.dydroid.ads.c.interstitial.InterstitialADListener;
import com.dydroid.ads.c.interstitial.InterstitialAdLoader;
import com.dydroid.ads.c.splash.SplashADListener;
import com.dydroid.ads.c.splash.SplashAdLoader;
import com.dydroid.ads.c.video.RewardVideoADListener;
import com.dydroid.ads.c.video.RewardVideoAdLoader;

@Route(path = AdRouterPath.AD_SERVICEL)
public class AdServiceImpl implements AdService {

    private String TAG = "YYFF";
    /**
     * Bound to the main looper, so posted Runnables that touch the splash container run on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private BannerAdLoader bannerAdLoader;
    private SplashAdLoader splashAdLoader;
    private RewardVideoAdLoader rewardVideoAdLoader;
    private InterstitialAdLoader interstitialAdLoader;
    /**
     * Reset at the start of each showVideo and set by onAdReward. onAdDismissed reads it to decide
     * whether the closed video earned its reward.
     */
    private boolean isVerify = false;
    /**
     * This is set while a reward video is in progress. It is cleared in onADError,
     * onAdDismissed or destoryVideo, and calls made in between are dropped.
     */
    private boolean isVideoInProgress = false;

    @Override
    public void showVideo(Context context, String adid, final MyAdListener myAdListener) {
        // While a video is running, a second call returns at once without creating a loader or
        // notifying its own listener.
        if (isVideoInProgress) {
            return;
        }
        isVideoInProgress = true;
        rewardVideoAdLoader = null;
        isVerify = false;
        // context must be an Activity, since it is cast here and again in onADError; adid selects
        // the ad unit to load.
        rewardVideoAdLoader = new RewardVideoAdLoader((Activity) context, adid, "金币", 100, "user123", new RewardVideoADListener() {
            @Override
            public void onADError(ADError error) {
                Log.i(TAG, "onADError enter , msg = " + error.getErrorMessage());
                // On failure the listener gets ONRENDERFAIL with the SDK message. Then the hosting
                // activity is finished and the in-progress flag is cleared, so a later call can
                // start a new video.
                if (myAdListener != null) myAdListener.onAdChanged(MyAdCode.ONRENDERFAIL,  "广告展示失败 onADError enter , msg = " + error.getErrorMessage());
                ((Activity) context).finish();
                isVideoInProgress = false;
            }

            @Override
            public void onAdLoaded() {
                Log.i(TAG, "onAdLoaded: 加载成功");

            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "onAdReward enter: 奖励");
                // Only sets the flag; the caller hears about the reward when the video is
                // dismissed.
                isVerify = true;
            }

            @Override
            public void onAdClicked() {
                //广告被点击时调用
                Log.i(TAG, "onADClicked enter");
            }

            @Override
            public void onAdShow() {
                Log.i(TAG, "onADShow enter: 展示");
                // ONADSHOW is the first code a caller sees on success, because onAdLoaded and
                // onAdExposure only log.
                if (myAdListener != null) myAdListener.onAdChanged(MyAdCode.ONADSHOW, "广告展示");
            }

            @Override
            public void onAdVideoCompleted() {
                Log.i(TAG, "onAdVideoCompleted enter");
                // VIDEOCOMPLETE can be sent again on dismiss, so listeners must tolerate repeats.
                if (myAdListener != null) myAdListener.onAdChanged(MyAdCode.VIDEOCOMPLETE, "激励视频播放完成");
            }

            @Override
            public void onAdExposure() {
                Log.i(TAG, "onADExposure enter");

            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "onADDismissed enter");
                if (myAdListener != null) {
                    // The sequence is VIDEOCOMPLETE then CLOADADS if the reward fired, and VIDEOERROR
                    // if it did not.
                    if (isVerify) {
                        myAdListener.onAdChanged(MyAdCode.VIDEOCOMPLETE, "激励视频播放完成");
                        myAdListener.onAdChanged(MyAdCode.CLOADADS, "激励视频关闭");
                    } else {
                        myAdListener.onAdChanged(MyAdCode.VIDEOERROR, "本次激励视频奖励无效");
                    }
                }
                // Cleared even when myAdListener is null, so the next showVideo is not blocked.
                isVideoInProgress = false;
            }
        });
        // Starts the request; everything that follows reaches the caller through the listener
        // above.
        rewardVideoAdLoader.load();
    }

    @Override
    public void showSplash(final Activity activity, final ViewGroup group, String adid, String code, String appId , final MyAdErrorListener myAdErrorListener) {
        // Releases any splash loader from an earlier call before replacing it, so at most one is
        // held.
        destorySplash();
        splashAdLoader = new SplashAdLoader(activity, adid, group, new SplashADListener() {
            @Override
            public void onADError(ADError error) {
                Log.i(TAG, "onADError enter , " + error.toString());
                // myAdErrorListener is called without a null check, so callers must pass one. It
                // receives the SDK error code and the error's text.
                myAdErrorListener.onAdError(error.getErrorCode(),"onADError: " + error.toString());
            }

            @Override
            public void onADLoaded() {

            }

            @Override
            public void onADClicked() {
                Log.i(TAG, "onADClicked enter");

            }

            @Override
            public void onADShow() {
                Log.i(TAG, "onADShow enter");

            }

            @Override
            public void onADSkip() {

            }

            @Override
            public void onADExposure() {
                Log.i(TAG, "onADExposure enter , tid = " + Thread.currentThread().getId());
            }

            @Override
            public void onADDismissed() {
                Log.i(TAG, "onADDismissed enter");
                // Teardown is posted to the main thread because it removes views from group. The
                // null check makes a second dismissal, or one after destorySplash, do nothing.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (splashAdLoader != null) {
                            splashAdLoader.release();
                            splashAdLoader = null;
                            if (group != null) {
                                group.removeAllViews();
                                group.setVisibility(View.GONE);
                            }
                        }
                    }
                });

            }
        });
        splashAdLoader.load();
    }

    private void next(final ViewGroup group) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (splashAdLoader != null) {
                    splashAdLoader.release();
                    splashAdLoader = null;
                    if (group != null) {
                        group.removeAllViews();
                        group.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void showBanner(Activity activity, ViewGroup group, String adid) {
        // The banner is placed into group. Its callbacks only log, so callers get no event back
        // for banners.
        bannerAdLoader = new BannerAdLoader(activity, adid, group, 0, new BannerADListener() {
            @Override
            public void onADError(ADError error) {
                Log.i(TAG, "onADError enter , message = " + error.getErrorMessage());

            }

            @Override
            public void onAdClicked() {
                Log.i(TAG, "onADClicked enter");
            }

            @Override
            public void onAdShow() {
                Log.i(TAG, "onADShow enter");

            }

            @Override
            public void onAdExposure() {
                Log.i(TAG, "onADExposure enter");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "onADDismissed enter");
            }
        });

        bannerAdLoader.load();
    }

    @Override
    public void showPlugScreen(Activity activity, String adid) {
        // Video options for the interstitial are fixed here; none come from the caller.
        VideoConfig videoConfig = new VideoConfig.Builder()
                .setVideoPlayPolicy(1)
                .setAutoPlayPolicy(1)
                .setAutoPlayMuted(false)
                .build();
        InterstitialADListener interstitialADListener = new InterstitialADListener() {

            @Override
            public void onADError(ADError error) {
                Log.i(TAG, "onADError enter ," + "msg = " + error.getErrorMessage());

            }

            @Override
            public void onAdVideoPlay() {

            }

            @Override
            public void onAdVideoComplete() {
            }

            @Override
            public void onAdClicked() {
                Log.i(TAG, "onADClicked enter");
            }

            @Override
            public void onAdShow() {
                Log.i(TAG, "onADShow enter");
            }

            @Override
            public void onAdExposure() {
                Log.i(TAG, "onADExposure enter");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "onADDismissed enter");
            }
        };

        // Releases the previous interstitial before the new loader replaces it in the field.
        destoryPlugScreen();
        interstitialAdLoader = new  InterstitialAdLoader(activity, adid, videoConfig, interstitialADListener);
        interstitialAdLoader.load();

    }

    @Override
    public void destoryVideo() {
        if (rewardVideoAdLoader != null) {
            // Releases the loader but keeps the reference. Clearing the flag lets the next
            // showVideo start even if no dismiss or error callback arrives.
            rewardVideoAdLoader.release();
        }
        isVideoInProgress = false;
    }

    @Override
    public void destorySplash() {
        // Set to null after release, so a repeated call, or the posted dismiss handler, skips the
        // release.
        if (splashAdLoader != null) {
            splashAdLoader.release();
            splashAdLoader = null;
        }
    }

    @Override
    public void destoryBanner() {
        if (bannerAdLoader != null) {
            bannerAdLoader.release();
            bannerAdLoader = null;
        }
    }

    @Override
    public void destoryPlugScreen() {
        if (interstitialAdLoader != null) {
            interstitialAdLoader.release();
            interstitialAdLoader = null;
        }
    }

    /**
     * ARouter calls this when it first creates the provider. SDK setup happens in AdImpl.init, so
     * this only logs.
     */
    @Override
    public void init(Context context) {
        Log.i(TAG, "init: 0000000");

    }
}
