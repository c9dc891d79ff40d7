/*
 * Singleton facade that callers use for ads. The private constructor has ARouter inject
 * mAdService, and each show or destory method forwards its arguments to that service unchanged.
 * When injection leaves mAdService null, every forwarding call does nothing and reports nothing to
 * listeners. The static init sets up the ads SDK on its own, apart from getInstance.
 */
package com.dorverel.app.lib_ad.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dydroid.ads.c.ADLoader;
import com.dydroid.ads.c.AdClientConfig;

public class AdImpl {

    private static AdImpl mAdImpl;

    @Autowired(name = "/lib_ad/ad")
    protected AdService mAdService;

    private AdImpl(){
        // ARouter must already be initialized when the first getInstance runs, because injection
        // happens here.
        ARouter.getInstance().inject(this);
    }

    /**
     * Double-checked under the class lock, so racing first calls build one instance.
     */
    public static AdImpl getInstance(){
        if (mAdImpl == null){
            synchronized (AdImpl.class){
                if (mAdImpl == null){
                    mAdImpl = new AdImpl();
                }
            }
        }
        return mAdImpl;
    }

    public static void init(Context context , String appId){
        // Initializes the ads SDK with a default client config built from an empty builder.
        ADLoader.init(context,new AdClientConfig.Builder().build());
    }

    public void showVideo(Context context, String adid, MyAdListener myAdListener){
        if (mAdService != null){
            mAdService.showVideo(context, adid,myAdListener);
        }
    }

    public void showSplash(final Activity activity, final ViewGroup group, String adid, String code, String appId, MyAdErrorListener myAdListener){
        if (mAdService != null){
            mAdService.showSplash(activity,group,adid,code,appId,myAdListener);
        }
    }

    public void showBanner(Activity activity, ViewGroup group, String adid){
        if (mAdService != null){
            mAdService.showBanner(activity,group,adid);
        }
    }

    public void showPlugScreen(Activity activity, String adid){
        if (mAdService != null){
            mAdService.showPlugScreen(activity,adid);
        }
    }

    public void destoryVideo(){
        if (mAdService != null){
            mAdService.destoryVideo();
        }
    }
    public void destorySplash(){
        if (mAdService != null){
            mAdService.destorySplash();
        }
    }
    public void destoryBanner(){
        if (mAdService != null){
            mAdService.destoryBanner();
        }
    }
    public void destoryPlugScreen(){
        if (mAdService != null){
            mAdService.destoryPlugScreen();
        }
    }


}
