/*
 * ARouter provider contract for ads: one show method per ad kind (reward video, splash, banner,
 * interstitial) and a destory method that releases what the matching show created. AdServiceImpl
 * implements it and AdImpl forwards to it.
 */
package com.dorverel.app.lib_ad.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AdService extends IProvider {

    void showVideo(Context context, String adid, MyAdListener myAdListener);

    void showSplash(final Activity activity, final ViewGroup group, String adid, String code, String appId, MyAdErrorListener myAdListener);

    void showBanner(Activity activity, ViewGroup group, String adid);

    void showPlugScreen(Activity activity, String adid);

    void destoryVideo();

    void destorySplash();

    void destoryBanner();

    void destoryPlugScreen();

}
