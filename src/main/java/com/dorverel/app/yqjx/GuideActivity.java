/*
 * First-start guide screen: it pages through guide images taken from the stored default config
 * and, once its root view is laid out, opens a full-screen privacy popup listing how permissions
 * are used. Confirming asks for phone-state and storage permissions. On grant it stores
 * APP_IS_FIRST=false and APP_HAS_PERMISSION=true, the flag AppApplication checks on later starts,
 * and initializes the same third-party SDKs itself for this session. The user reaches
 * "/home/index" on denial, on grant when there are no guide pages, or by tapping the last guide
 * page, and each of these paths finishes this activity.
 */
package com.dorverel.app.yqjx;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bun.miitmdid.core.JLibrary;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.hook.HookUtils;
import com.dorverel.app.lib_base.openservice.InitModulesService;
import com.dorverel.app.lib_base.openservice.MobPushService;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.PermissionBaseActivity;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_login.jpush.JpushLoginUtils;
import com.dorverel.app.lib_share.YMshare;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.luck.picture.lib.app.PictureAppMaster;
import com.tencent.mmkv.MMKV;
import com.callario.lib_msg_notification.MsgUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends PermissionBaseActivity {

    ViewPager view_pager;
    CommonPopupWindow commonPopupWindow;
    RelativeLayout main_view;
    /**
     * Image URLs from DefaultConfigBean's guide_page; null or empty when the config has none, in
     * which case the pager gets no adapter.
     */
    private List<String> guide_page;
    private int lastPosition;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        setStatusBar();
        initView();
    }

    /**
     * Lays content under a transparent status bar. On API 23+ the last call replaces the earlier
     * flags, leaving LIGHT_STATUS_BAR and LAYOUT_FULLSCREEN, so status icons are drawn dark.
     */
    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    protected void initView() {
        view_pager = findViewById(R.id.view_pager);
        main_view = findViewById(R.id.main_view);
        // Keeps up to two pages on each side of the current one alive, so guide images are not
        // rebuilt when swiping back and forth.
        view_pager.setOffscreenPageLimit(2);
        DefaultConfigUtil defaultConfigUtil = DefaultConfigUtil.getDefaultConfigUtil();
        DefaultConfigBean defaultConfigBean = defaultConfigUtil.getDefaultConfigBean();
        if (defaultConfigBean != null) {
            DefaultConfigBean.DataDTO dataDTO = defaultConfigBean.getData();
            if (dataDTO != null) {
                guide_page = dataDTO.getGuide_page();
                // The adapter is attached only for a non-empty list, so ImaPagerAdapter can rely
                // on guide_page being non-null with at least one entry.
                if (guide_page != null && guide_page.size() > 0) {
                    view_pager.setAdapter(new ImaPagerAdapter());
                }
            }
        }
        // Posting defers creating and showing the popup until the root view is attached, because
        // showAtLocation needs the anchor's window.
        main_view.post(new Runnable() {
            @Override
            public void run() {
                // Full-screen, dimmed to 0.4 and not closed by outside taps, so sure_but is the
                // only way past it.
                commonPopupWindow = new CommonPopupWindow.Builder(GuideActivity.this)
                        .setBackGroundLevel(0.4f)//背景透明度
                        .setOutsideTouchable(false)//点击外部不消失
                        .setView(R.layout.private_auth_view)
                        .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        .setAnimationStyle(R.style.mypopwindow_anim_style)
                        .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                            @Override
                            public void getChildView(View view, int layoutResId) {
                                RecyclerView recycleView = view.findViewById(R.id.recycle_view);
                                TextView sure_but = view.findViewById(R.id.sure_but);
                                // Seven display-only rows; they do not decide which permissions
                                // are requested below.
                                List<PrivateAuthBean> dataBeans = new ArrayList<>();
                                dataBeans.add(new PrivateAuthBean("存储权限", "缓存、临时数据存储", R.drawable.ic_private_save));
                                dataBeans.add(new PrivateAuthBean("手机权限", "鉴别手机型号、设备号用于网络请求、崩溃收集", R.drawable.ic_private_phone));
                                dataBeans.add(new PrivateAuthBean("应用安装权限", "APP更新", R.drawable.ic_private_app_list));
                                dataBeans.add(new PrivateAuthBean("相机权限", "修改用户头像、订单维权", R.drawable.ic_private_camern));
                                dataBeans.add(new PrivateAuthBean("相册权限", "修改用户头像、订单维权", R.drawable.ic_private_dicm));
                                dataBeans.add(new PrivateAuthBean("电话权限", "联系客服、联系店铺", R.drawable.ic_private_phones));
                                dataBeans.add(new PrivateAuthBean("定位权限", "收货地址定位", R.drawable.ic_private_local));
                                PrivateAuthAdapter authAdapter = new PrivateAuthAdapter();
                                recycleView.setLayoutManager(new LinearLayoutManager(GuideActivity.this));
                                recycleView.setAdapter(authAdapter);
                                authAdapter.setList(dataBeans);
                                sure_but.setOnClickListener(v -> {
                                    // Closes the popup, then asks for the three permissions named
                                    // at the end of this call; the text string is the explanation
                                    // passed to PermissionBaseActivity.
                                    commonPopupWindow.dismiss();
                                    requestPermission("获取手机信息-获取手机号码、IMEI、IMSI,应用列表权限" + '\n' + "读写手机存储-读写手机存储", new PermissionBaseActivity.CallBack() {
                                        @Override
                                        public void hasPermission() {
                                            // Consent is saved before any SDK starts, so the next
                                            // cold start runs the gated initialization in
                                            // AppApplication even if a step below throws.
                                            SharedPreferencesUtils.put(GuideActivity.this, "APP_IS_FIRST", false);
                                            SharedPreferencesUtils.put(GuideActivity.this, "APP_HAS_PERMISSION", true);
                                            HookUtils.hookMacAddress("z-application", GuideActivity.this);
                                            // Mirrors the gated block in AppApplication.onCreate
                                            // for the current process, which started before
                                            // consent was stored.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                                initWebViewDataDirectory(GuideActivity.this);
                                            }
                                            JLibrary.InitEntry(GuideActivity.this);
                                            AppApplication.initAMap(GuideActivity.this);
                                            AppUtils.getIMEI(GuideActivity.this);
                                            AppUtils.getVersion(GuideActivity.this);
                                            PictureAppMaster.getInstance().setApp(AppApplication.getInstance());
                                            initJPush();
                                            initTaoke();
                                            initUmengInfo();
                                            initMob();
                                            initMessage();
                                            initCollection();
                                            initMMKV();
                                            // When there are guide pages the user stays here and
                                            // leaves from the last page; when there are none, a
                                            // grant goes straight to home.
                                            if (guide_page == null || guide_page.size() == 0) {
                                                RouterManger.startActivity(GuideActivity.this, "/home/index", false, "", "主页");
                                                GuideActivity.this.finish();
                                            }
                                        }

                                        @Override
                                        public void lossPermission() {
                                            // Denial stores nothing, so on later starts
                                            // AppApplication keeps the gated SDKs off; the user is
                                            // still sent home.
                                            Toast.makeText(GuideActivity.this, "权限申请被拒绝", Toast.LENGTH_SHORT).show();
                                            RouterManger.startActivity(GuideActivity.this, "/home/index", false, "", "主页");
                                            GuideActivity.this.finish();
                                        }
                                    }, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                                });
                            }
                        })
                        .create();
                commonPopupWindow.showAtLocation(main_view, Gravity.CENTER, 0, 0);
            }
        });

    }
    //极光SDK
    final void initJPush() {
        // Same as AppApplication.initJPush, except that pre-login uses this activity as context.
        JVerificationInterface.init(this, 5000, new RequestCallback<String>() {
            @Override
            public void onResult(int code, String msg) {
                try {
                    JpushLoginUtils.getInstance(GuideActivity.this).jiguang_preLogin();//获取本机号码
                    Log.d("tag", "code = " + code + " msg = " + msg);
                } catch (Exception e) {

                }
            }
        });
        JVerificationInterface.setDebugMode(false);
    }
    //淘宝客SDK
    final void initTaoke() {
        try {
            // Passes the application rather than the activity to the module; failures are ignored
            // without any trace.
            InitModulesService taoke = (InitModulesService) ARouter.getInstance().build("/taoke/initservice").navigation();
            taoke.initModule(AppApplication.getInstance());
        } catch (Exception e) {

        }
    }
    //友盟SDK
    final void initUmengInfo() {
        ApplicationInfo appInfo;
        try {
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Unlike the application version, the WX app id goes to the share module but is not
            // stored in AppApplication.wxAppId.
            String appId = appInfo.metaData.getString("WX_APPID");
            YMshare.getInstance().setWXAppId(this, appId);
            Log.i("applicationId", "initUmengInfo: " + appInfo.metaData.getString("JPUSH_PKGNAME"));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
    //mob初始化
    final void initMob() {
        try {
            MobPushService mobPush = (MobPushService) ARouter.getInstance().build("/mobpush/service").navigation();
            // The activity is passed as context to the push service.
            mobPush.initMob(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final void initMessage() {
        MsgUtils.getInstance().initMsg(this);
    }

    final void initCollection() {
        CollectionUtils.getInstance().init(this);
    }

    /**
     * Same setup as AppApplication.initMMKV, with exceptions swallowed.
     */
    final void initMMKV() {
        try {
            MMKV.initialize(this);
            MmkvUtils.getInstance();
        } catch (Exception e) {

        }
    }
    private void initGreenDao() {
        try {
            DbManager.getInstance();
            DbManager.init(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("ERROR", "数据库初始化失败");
        }
    }

    @RequiresApi(api = 28)
    final void initWebViewDataDirectory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(context);
            // Same rule as in AppApplication: only non-main processes get their process name as
            // WebView directory suffix.
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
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

    private void initBugly() {
    }

    /**
     * One page per guide URL, each an ImageView built on demand; the page object is the view
     * itself.
     */
    public class ImaPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return guide_page.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // An identity check is enough because instantiateItem returns the very view it added.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(GuideActivity.this);
            // CENTER places the image in the middle of the page without scaling it.
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            // DiskCacheStrategy.DATA keeps the downloaded source data on disk, so revisiting a
            // page or a later start decodes from disk instead of fetching again.
            Glide.with(GuideActivity.this).load(guide_page.get(position)).diskCacheStrategy(DiskCacheStrategy.DATA).into(imageView);
            // Only the last page is clickable; with three URLs, position 2 gets the listener that
            // opens home and finishes the activity.
            if (position == guide_page.size() - 1) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterManger.startActivity(GuideActivity.this, "/home/index", false, "", "主页");
                        finish();
                    }
                });
            }
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes a page view the pager no longer keeps within the offscreen limit set in
            // initView.
            container.removeView((View) object);
        }
    }
}
