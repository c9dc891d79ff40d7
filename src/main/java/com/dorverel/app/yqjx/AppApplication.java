/*
 * Application entry point that sets up global libraries when the process starts. A static block
 * installs default pull-to-refresh header and footer factories. onCreate then reads the stored
 * APP_HAS_PERMISSION flag and, on every start, sets up routing, the database, base URLs and
 * key-value storage. It starts the third-party SDKs only when that flag is true. GuideActivity
 * sets the flag once the user grants permissions and runs the same SDK set itself for that first
 * session, so later launches take the gated path here. The class also acts as the picture-selector
 * app provider and the CameraX config provider.
 */
package com.dorverel.app.yqjx;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.bun.miitmdid.core.JLibrary;
import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_ad.ad.AdImpl;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.hook.HookUtils;
import com.dorverel.app.lib_base.openservice.InitModulesService;
import com.dorverel.app.lib_base.openservice.MobPushService;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.pictureselector.PictureSelectorEngineImp;
import com.dorverel.app.lib_common_ui.systemset.SystemConfigBean;
import com.dorverel.app.lib_login.jpush.JpushLoginUtils;
import com.dorverel.app.lib_share.YMshare;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.mmkv.MMKV;
import com.callario.lib_msg_notification.MsgUtils;
import com.callario.lib_msg_notification.UrlMsgConstants;

import java.util.List;

public class AppApplication extends BaseApplication implements IApp, CameraXConfig.Provider {

    public static String wxAppId;//友盟分享
    public static final boolean ISSELECT_SYSTEM = true;
    /**
     * Set in onCreate and returned by getInstance, so it is null until onCreate has run.
     */
    private static AppApplication mApplication;
    /**
     * Cached copy of the APP_HAS_PERMISSION preference, read once per process in onCreate;
     * initAppUtil also reads it, so it must be loaded before that call.
     */
    private boolean hasPerimission;
    static {
        // Runs once when the class loads, before any SmartRefreshLayout is inflated, so each
        // refresh layout without its own header gets a ClassicsHeader; the creator is called per
        // layout and sets that layout's colors each time.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.white, android.R.color.darker_gray);
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                layout.setPrimaryColorsId(R.color.white, android.R.color.darker_gray);
                // The footer gets the same white and gray primary colors as the header;
                // setDrawableSize(20) sizes its icons.
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the init steps because initNetInfo reads preferences through
        // mApplication, and anything calling getInstance during startup needs it as well.
        mApplication = this;
        // Defaults to false, so on a fresh install none of the gated SDKs below start until
        // GuideActivity records consent.
        hasPerimission = (boolean) SharedPreferencesUtils.get(AppApplication.this, "APP_HAS_PERMISSION", false);
        // Order matters here: initAppUtil sets bizid from the manifest PMID, and initNetInfo may
        // then overwrite it with a custom value, so swapping the two would let the manifest value
        // win.
        initAppUtil();
        initARouter();
        initGreenDao();
        initNetInfo();
        initMMKV();
        //授权之后才初始化第三方SDK
        if (hasPerimission) {
            HookUtils.hookMacAddress("z-application", this);
            // From API 28 each process that uses WebView needs its own data directory; this runs
            // before anything else in the process can create a WebView.
            if (Build.VERSION.SDK_INT >= 28) {
                initWebViewDataDirectory(this);
            }
            JLibrary.InitEntry(context);
            initAMap(this);
            AppUtils.getIMEI(this);
            PictureAppMaster.getInstance().setApp(this);
            initJPush();
            initTaoke();
            initUmengInfo();
            initMessage();
            initCollection();
            initMob();
        }
        // The ad module is initialized on every start, whether or not the permission flag is set.
        AdImpl.init(AppApplication.this, "");
    }

    /** AMap location and search refuse to start until told that the user saw and agreed to the privacy terms. */
    static void initAMap(Context context) {
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        ServiceSettings.updatePrivacyShow(context, true, true);
        ServiceSettings.updatePrivacyAgree(context, true);
    }

    /**
     * Any failure in key-value storage setup is swallowed without logging, so startup continues
     * either way.
     */
    private void initMMKV() {
        try {
            MMKV.initialize(this);
            MmkvUtils.getInstance();
        }catch (Exception e){

        }
    }

    private void initTaoke(){
        try {
            //初始淘宝客SDK
            InitModulesService taoke = (InitModulesService)ARouter.getInstance().build("/taoke/initservice").navigation();
            taoke.initModule(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*** 得到当前进程的名字*/
    public static String getProcessName(Context cxt) {
        if (cxt == null) {
            return null;
        }
        try {
            ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
                if (procInfo.pid == android.os.Process.myPid()) {
                    return procInfo.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @RequiresApi(api = 28)
    private void initWebViewDataDirectory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(context);
            // In the main process the name equals the package name and the default directory is
            // kept; any other process, such as one named "<package>:push", gets its own name as
            // suffix, so two processes never share one WebView directory.
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 集成mob初始化
     */
    private void initMob() {
        try {
            // Same pattern as initTaoke: route lookup, with any exception printed and ignored.
            MobPushService mobPush = (MobPushService)ARouter.getInstance().build("/mobpush/service").navigation();
            mobPush.initMob(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMessage(){
        MsgUtils.getInstance().initMsg(this);
    }

    private void initCollection(){
        CollectionUtils.getInstance().init(this);
    }

    private void initUmengInfo(){
        ApplicationInfo appInfo;
        try {
            // WX_APPID comes from manifest meta-data; it is kept in the static wxAppId for other
            // classes and also handed to the share module.
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            String appId = appInfo.metaData.getString("WX_APPID");
            wxAppId = appId;
            YMshare.getInstance().setWXAppId(this,appId);
            Log.i("applicationId","initUmengInfo: "+appInfo.metaData.getString("JPUSH_PKGNAME"));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    //初始化极光
    private void initJPush() {
        // 5000 is the timeout passed to the SDK's init; the callback tries the number pre-login
        // whatever result code comes back, and any exception it throws is swallowed.
        JVerificationInterface.init(this, 5000, new RequestCallback<String>() {
            @Override
            public void onResult(int code, String msg) {
                try {
                    JpushLoginUtils.getInstance(mApplication).jiguang_preLogin();//获取本机号码
                    Log.d("tag", "code = " + code + " msg = " + msg);
                } catch (Exception e){

                }
            }
        });
        JVerificationInterface.setDebugMode(false);
    }

    //初始化网络
    private void initNetInfo() {
        ApplicationInfo appInfo;
        try {
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // When the user has chosen a custom environment (CUSTOM_SYSTEM), the stored JSON
            // config overrides the manifest's PMID and BASE_URL; HTML_BASE_URL always comes from
            // the manifest.
            boolean isCustom = (boolean) SharedPreferencesUtils.get(mApplication, "CUSTOM_SYSTEM", false);
            if (isCustom) {
                String systemBean = String.valueOf(SharedPreferencesUtils.get(mApplication, "SYSTEM_SETTING_IP_INFO", ""));
                Gson gson = new Gson();
                SystemConfigBean value = new SystemConfigBean();
                // An empty stored string skips parsing and keeps the freshly constructed bean, so
                // getSystemConfig returns whatever that bean holds by default.
                if (!TextUtils.isEmpty(systemBean)) {
                    value = gson.fromJson(systemBean, SystemConfigBean.class);
                }
                // Index 0 is the business id as a string and index 1 the base URL; for example
                // ["12", u] gives UrlConstants id 12 and base u, sets bizid to 12, and points the
                // message module's BASE_URL at u as well.
                UrlConstants.getInstance().init(Integer.valueOf(value.getSystemConfig()[0]), value.getSystemConfig()[1], appInfo.metaData.getString("HTML_BASE_URL"));
                AppUtils.setBizid(Integer.valueOf(value.getSystemConfig()[0]));
                UrlMsgConstants.BASE_URL = value.getSystemConfig()[1];
            } else {
                // Without a custom choice, both the id and the base URL come from manifest
                // meta-data.
                UrlConstants.getInstance().init(appInfo.metaData.getInt("PMID"), appInfo.metaData.getString("BASE_URL"), appInfo.metaData.getString("HTML_BASE_URL"));
            }
            // The fuel platform's addresses, where the manifest names them.
            if (!TextUtils.isEmpty(appInfo.metaData.getString("TY_AUTH_CODE"))) {
                // Both values are set only when TY_AUTH_CODE is non-empty; otherwise TY_URL_H5
                // keeps whatever value it already had.
                UrlConstants.getInstance().TY_AUTH_CODE = appInfo.metaData.getString("TY_AUTH_CODE");
                UrlConstants.getInstance().TY_URL_H5 = appInfo.metaData.getString("TY_URL_H5");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * 初始化数据库
     */
    private void initGreenDao() {
        try {
            // getInstance is called before the static init with the application context; any
            // failure is printed and logged, and startup continues.
            DbManager.getInstance();
            DbManager.init(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("ERROR", "数据库初始化失败");
        }
    }

    //AppUtils初始化
    private void initAppUtil() {
        ApplicationInfo appInfo;
        try {
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            int pmid = appInfo.metaData.getInt("PMID");
            Log.i("pmid", "initAppUtil: " + pmid);
            // This manifest value may be replaced moments later by initNetInfo when a custom
            // environment is stored.
            AppUtils.setBizid(pmid);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Version and device id are read only after consent; GuideActivity makes the same two
        // calls on the first run.
        if (hasPerimission) {
            AppUtils.getVersion(this);
            AppUtils.getIMEI(this);
        }
    }

    //阿里路由初始化
    private void initARouter() {
        // The route table is registered with this application before ARouter.init is called.
        RouteTables.register(this);
        ARouter.init(this);
    }

    //防止安卓字体放大显示问题
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // For example, a system font scale of 1.3 is reset to 1.0 and written back into the
        // resources, so sp-sized text ignores the user's font setting; when the scale is already
        // 1.0, nothing is changed.
        if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = resources.getConfiguration();
            newConfig.fontScale = 1.0f;
            resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * Returns null if called before onCreate.
     */
    public static AppApplication getInstance() {
        return mApplication;
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        // A new engine object is built on each call.
        return new PictureSelectorEngineImp();
    }

    @NonNull
    @Override
    public CameraXConfig getCameraXConfig() {
        // Uses the Camera2 backend with its default settings.
        return Camera2Config.defaultConfig();
    }

    private void initBugly() {
    }
}
