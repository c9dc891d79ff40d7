/*
 * Starts three third-party commerce SDKs when the app calls initModule: AlibcTradeSDK,
 * KeplerApiManager and JinbaoUtil. They start one after another, and each reports its result only
 * through a log line from its own callback. So initModule returns before any SDK is ready, and no
 * other code learns whether setup worked. The class is registered as a routable
 * InitModulesService, and init(Context) does nothing.
 */
package com.dorverel.taoke;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.dorverel.app.lib_base.openservice.InitModulesService;
import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.login.KeplerApiManager;
import com.xunmeng.duoduojinbao.JinbaoUtil;

@Route(path = "/taoke/initservice")
public class InitModule implements InitModulesService {
    @Override
    public void initModule(Application application) {
        // Only the Kepler step catches exceptions, so an exception thrown synchronously by the
        // Baichuan call would skip the two later setups.
        initAilBaichuan(application);
        initKaipule(application);
        initJinbao(application);
    }

    /**
     * 阿里百川sdk
     */
    private void initAilBaichuan(Application application) {
        AlibcTradeSDK.asyncInit(application, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                //初始化成功
                Log.i("baichuan","-------初始化成功----------");
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.i("baichuan","-------初始化失败,错误码------code----"+code+"=msg="+msg);
            }
        });
    }

    /**
     * 开普勒sdk
     */
    private void initKaipule(Application application) {
        try {
            Context context = application;
            PackageManager pm = context.getPackageManager();
            // The app key and secret come from the manifest meta-data of this app's own package.
            // Any exception here, such as a missing meta-data bundle, is caught and ignored, and
            // Kepler is then left unstarted with no log.
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            KeplerApiManager.asyncInitSdk(application, appInfo.metaData.getString("KPL_APPKEY"),
                    appInfo.metaData.getString("KPL_KEYSECRET"), new AsyncInitListener() {
                @Override
                public void onSuccess() {
                    Log.e("Kepler", "Kepler asyncInitSdk onSuccess ");
                }

                @Override
                public void onFailure() {
                    Log.e("Kepler", "Kepler asyncInitSdk 授权失败，请检查lib 工程资源引用；包名,签名证书是否和注册一致");
                }
            });
        } catch (Exception exception) {
        }
    }

    /**
     * 多多进宝sdk
     */
    private void initJinbao(Application application) {
        // The callback gets one boolean for success, and that value is only logged.
        JinbaoUtil.init(application, new JinbaoUtil.IOnInitCallback() {
            @Override
            public void onInitEnd(boolean isSuccess) {
                Log.e("Jinbao", "------拼多多sdk初始化---- " + isSuccess);
            }
        });
    }

    /**
     * Does nothing; all setup goes through initModule.
     */
    @Override
    public void init(Context context) {}
}
