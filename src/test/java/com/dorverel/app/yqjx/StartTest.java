/*
 * Tests the app's start-up path: Application set-up and routes, the launcher's hand-off to the
 * first-run guide, the consent popup and the guide pages, the splash screen, the stored server
 * switch, and the WeChat callback screens. Each test resets the local backend first and resets the
 * router afterwards. Screens are driven by Robolectric, and started activities are read from the
 * shadow application's queue. nextScreen, loginScreen and launchInto wait for asynchronous
 * navigation.
 */
package com.dorverel.app.yqjx;

import static com.dorverel.app.lib_login.LoginTestSupport.resetRouter;
import static com.dorverel.app.lib_login.LoginTestSupport.startNext;
import static com.dorverel.app.lib_login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callario.lib_component.activity.index.MainActivity;
import com.dorverel.app.mall.base.address.AddressLocationActivity;
import com.dorverel.app.mall.base.goodslist.GoodsListActivity;
import com.callario.lib_msg_notification.UrlMsgConstants;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.yqjx.wxapi.WXEntryActivity;
import com.dorverel.app.yqjx.wxapi.WXPayEntryActivity;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.Gson;
import com.mob.MobSDK;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The program's start: Application, launcher, first-run guide, splash, main screen, server switch, WeChat callbacks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The Robolectric application for the current test, set in setUp.
     */
    private Application app;

    @Before
    public void setUp() {
        Backend.ensureStarted();
        Backend.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        resetRouter();
    }

    @Test
    public void applicationRegistersRoutesAndPointsTheAppAtTheStandIn() throws Exception {
        // The base URL is read from the manifest's meta-data. The session id address is built as
        // that base plus /api/sid.
        String base = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("BASE_URL");
        assertEquals(base + "/api/sid", UrlConstants.getInstance().GET_SID_URL);
        Postcard home = ARouter.getInstance().build("/home/index");
        // completion resolves the route's destination from the registered tables without starting
        // anything.
        LogisticsCenter.completion(home);
        assertEquals(MainActivity.class, home.getDestination());
        assertTrue(app instanceof AppApplication);
    }

    @Test
    public void firstRunConsentStoresItAndTheLastGuidePageOpensTheMainScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GuideActivity guide = launchInto(GuideActivity.class);
        PopupWindow consent = shadowOf(app).getLatestPopupWindow();
        // The test waits until the consent popup's rows include the camera permission row.
        waitFor("the consent rows " + texts(consent.getContentView()), () -> texts(consent.getContentView()).contains("相机权限"));
        consent.getContentView().findViewById(R.id.sure_but).performClick();
        // Agreeing stores the consent flag as true.
        assertEquals(true, SharedPreferencesUtils.get(app, "APP_HAS_PERMISSION", false));
        assertSame(app, MobSDK.getContext());   // the push provider (/mobpush/service) started the push SDK

        ViewPager pages = guide.findViewById(R.id.view_pager);
        assertEquals(3, pages.getAdapter().getCount());
        // Index 2 is the last of the three pages.
        pages.setCurrentItem(2, false);
        shadowOf(guide.getMainLooper()).idle();
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).hasOnClickListeners()) pages.getChildAt(i).performClick();
        }
        assertTrue(guide.isFinishing());
        assertEquals(MainActivity.class, nextScreen());

        // the consent reaches AMap too: the place picker's keyword search runs, to the SDK's own answer (no AMap server here)
        Activity picker = Robolectric.buildActivity(AddressLocationActivity.class).setup().get();
        ((EditText) picker.findViewById(R.id.location_search_et)).setText("科技园");
        picker.findViewById(R.id.location_search_btn).performClick();
        // The test ends once the search's toast reports that no address was found.
        waitFor("the search's answer", () -> "没有找到相关地址".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void firstRunConsentWithoutGuidePagesOpensTheMainScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The current config is kept so it can be restored in finally. Serializing it with Gson
        // rebuilds the same JSON that init reads.
        DefaultConfigBean config = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBean();
        DefaultConfigUtil.getDefaultConfigUtil().init("{\"data\":{\"guide_page\":[]}}");   // a platform that sets no guide pages
        try {
            GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
            waitFor("the popup", () -> shadowOf(app).getLatestPopupWindow() != null);
            shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.sure_but).performClick();
            assertEquals(true, SharedPreferencesUtils.get(app, "APP_HAS_PERMISSION", false));
            assertTrue(guide.isFinishing());
            assertEquals(MainActivity.class, nextScreen());
        } finally {
            DefaultConfigUtil.getDefaultConfigUtil().init(new Gson().toJson(config));
        }
    }

    @Test
    public void startGetsASessionIdAndTheLoginConfigThatTheFirstLoginScreenFollows() throws Exception {
        MineTesting.stop();   // a new process: no singleton service keeps an earlier test's context (and session id)
        LogInConfigUtil.getLogInConfigUtil().init("{}");   // nor a login config
        app.onCreate();
        launchInto(GuideActivity.class);
        waitFor("the login config", () -> LogInConfigUtil.getLogInConfigUtil().getData() != null);
        // the launcher's requests went out with no session id: refused (CR100011), resent with the one the interceptor got
        String sid = (String) SharedPreferencesUtils.get(app, "APP_SID", "");
        // The session id the interceptor stored is 32 characters long.
        assertEquals(32, sid.length());
        Activity login = loginScreen();
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_wechat).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_select_protocol).getVisibility());

        LoginImpl.getInstance().removeUser();
        // The default "x" tells a missing key apart from one cleared to an empty string.
        assertEquals("", SharedPreferencesUtils.get(app, "APP_SID", "x"));
        loginScreen();   // its agreements request gets a new session id
        waitFor("a new session id", () -> !"".equals(SharedPreferencesUtils.get(app, "APP_SID", "")));
        // The new session id differs from the one fetched at start.
        assertNotEquals(sid, SharedPreferencesUtils.get(app, "APP_SID", ""));
    }

    @Test
    public void refusingConsentStoresNothingAndStillReachesTheMainScreen() {
        GuideActivity guide = launchInto(GuideActivity.class);
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.sure_but).performClick();
        // The permission answer is delivered by hand, using the request code of the last
        // permission request.
        guide.onRequestPermissionsResult(shadowOf(guide).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("权限申请被拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals(false, SharedPreferencesUtils.get(app, "APP_HAS_PERMISSION", false));
        // Even after the denial, the main screen opens next.
        assertEquals(MainActivity.class, nextScreen());
    }

    @Test
    public void splashCountsDownAndItsImageOpensTheAdLink() {
        // With consent already stored, the launcher shows the splash screen instead of the guide.
        SharedPreferencesUtils.put(app, "APP_HAS_PERMISSION", true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The test waits for the splash fragment and for its skip label to start counting.
        waitFor("the splash", () -> launcher.getSupportFragmentManager().getFragments().size() > 0
                && launcher.findViewById(R.id.jump_text_top) != null
                && ((TextView) launcher.findViewById(R.id.jump_text_top)).getText().toString().startsWith("跳过"));
        launcher.findViewById(R.id.splash_ima).performClick();
        // the ad's page and the main screen behind it, in whichever order their navigation completes
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(GoodsListActivity.class, MainActivity.class)),
                new java.util.HashSet<>(java.util.Arrays.asList(nextScreen(), nextScreen())));
        // Tapping the splash image also finishes the launcher.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void storedServerSettingSendsTheAppToItsBaseUrl() {
        // The custom server flag makes the app read the stored setting. Its systemConfig array's
        // second entry becomes the base URL.
        SharedPreferencesUtils.put(app, "CUSTOM_SYSTEM", true);
        SharedPreferencesUtils.put(app, "SYSTEM_SETTING_IP_INFO", "{\"systemConfig\":[\"7\",\"" + Backend.base() + "/other\"]}");
        // The router is reset before onCreate runs the Application's start again with the stored
        // setting.
        resetRouter();
        app.onCreate();
        assertEquals(Backend.base() + "/other/api/sid", UrlConstants.getInstance().GET_SID_URL);
        // The message module gets the same base URL.
        assertEquals(Backend.base() + "/other", UrlMsgConstants.BASE_URL);
    }

    @Test
    public void weChatCallbacksHandTheLoginCodeAndThePayResultToTheApp() {
        Events watcher = new Events();
        List<EventMessage> events = watcher.seen;
        // The watcher is unregistered in finally, so a failing step cannot leave it receiving
        // events in later tests.
        EventBusUtils.register(watcher);
        try {
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.errCode = BaseResp.ErrCode.ERR_OK;
            auth.code = "wx-code-1";
            entry.onResp(auth);
            assertTrue(entry.isFinishing());

            WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
            PayResp paid = new PayResp();
            paid.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            pay.onResp(paid);
        } finally {
            EventBusUtils.unregister(watcher);
        }
        // The first event carries the login code under code 2001.
        assertEquals(2001, events.get(0).getCode());
        assertEquals("wx-code-1", events.get(0).getData());
        assertFalse(events.stream().anyMatch(e -> e.getCode() == 6000));
        // A cancelled payment posts 6001 and never 6000.
        assertTrue(events.stream().anyMatch(e -> e.getCode() == 6001));
    }

    @Test
    public void weChatMiniProgramAnswerClosesItsCallbackScreen() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.errCode = BaseResp.ErrCode.ERR_OK;
        // The mini-program answer carries an empty extMsg.
        back.extMsg = "";
        entry.onResp(back);
        assertTrue(entry.isFinishing());
    }

    public static class Events {
        final List<EventMessage> seen = new ArrayList<>();

        @Subscribe
        public void on(EventMessage m) {
            seen.add(m);
        }
    }

    /** The class of the next screen the app starts (navigation through the login interceptor is asynchronous). */
    private Class<?> nextScreen() {
        // The array lets the lambda keep the intent it found. An intent with no component is
        // skipped, and the wait goes on.
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            if (i != null && i.getComponent() != null) next[0] = i;
            return next[0] != null;
        });
        try {
            return Class.forName(next[0].getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the login screen by its route (through the route interceptor, asynchronous). */
    private Activity loginScreen() {
        // Navigation goes through the route interceptor on the application context. The wait peeks
        // at the queue without taking the intent, which startNext then builds.
        ARouter.getInstance().build("/login/index").navigation(app);
        waitFor("the login screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        return startNext();
    }

    /** Starts the launcher and waits until it has handed on to the given screen. */
    private <T extends Activity> T launchInto(Class<T> screen) {
        // The launcher finishes once it has handed on. The method then waits for a popup, so it
        // suits only screens that show one, such as the guide's consent.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor("the launcher", launcher::isFinishing);
        T next = startNext();
        assertEquals(screen, next.getClass());
        waitFor("the popup", () -> shadowOf(app).getLatestPopupWindow() != null);
        assertNotNull(next);
        return next;
    }

    /**
     * Unlike StartApp's collect, this includes empty texts and invisible views, so the consent
     * rows can be checked while the popup is still loading.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
