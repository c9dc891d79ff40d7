package com.dorverel.app.lib_login;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.LogInConfigUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Shared steps of the login, share and web tests: start screens by route, wait for the stand-in, watch events. */
public class LoginTestSupport {

    /** The events the app posts while a test runs. */
    public static class Events {
        public final List<EventMessage> seen = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void on(EventMessage e) {
            seen.add(e);
        }

        public EventMessage find(int code) {
            for (EventMessage e : seen) if (e.getCode() == code) return e;
            return null;
        }
    }

    /**
     * What the Application does at start for these screens: the backend address from the manifest
     * meta-data, the database, and the route tables of the login, share and web part.
     */
    public static void startApp() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            Backend.ensureStarted();
            Backend.reset();
            Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            AppUtils.setBizid(meta.getInt("PMID"));
            UrlConstants.getInstance().init(meta.getInt("PMID"), meta.getString("BASE_URL"), meta.getString("HTML_BASE_URL"));
            DbManager.init(app);
            String r = "com.alibaba.android.arouter.routes.ARouter$$";
            Set<String> tables = new HashSet<>(Arrays.asList(r + "Root$$lib_login", r + "Root$$lib_webview", r + "Providers$$lib_login",
                    r + "Root$$arouterapi", r + "Providers$$arouterapi"));
            PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", tables)
                    .putString("LAST_VERSION_NAME", pi.versionName).putInt("LAST_VERSION_CODE", pi.versionCode).commit();
            ARouter.init(app);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ARouter keeps its tables in statics; the next test's Application starts it afresh. */
    public static void resetRouter() {
        try {
            for (Class<?> c : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field f = c.getDeclaredField("hasInit");
                f.setAccessible(true);
                f.setBoolean(null, false);
            }
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Events startBackendAndWatch() {
        startApp();
        LogInConfigUtil.getLogInConfigUtil().init("{}");
        Events events = new Events();
        EventBusUtils.register(events);
        return events;
    }

    /** Runs the main looper until the condition holds (network replies arrive on it). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final List<ActivityController<?>> screens = new ArrayList<>();

    /** Ends the screens started here that have finished, as the phone does after finish(); with evenOpen, all of them. */
    public static void endScreens(boolean evenOpen) {
        for (ActivityController<?> c : new ArrayList<>(screens)) {
            if (evenOpen || c.get().isFinishing()) {
                c.pause().stop().destroy();
                screens.remove(c);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity the app started last, created and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (i == null) fail("no activity was started");
        try {
            Class<T> c = (Class<T>) Class.forName(i.getComponent().getClassName());
            ActivityController<T> screen = Robolectric.buildActivity(c, i).setup();
            screens.add(screen);
            T a = screen.get();
            shadowOf(Looper.getMainLooper()).idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Opens a route as the app does and returns its screen. */
    public static <T extends Activity> T openRoute(String path, String data) {
        ARouter.getInstance().build(path).withString("data", data).navigation(RuntimeEnvironment.getApplication());
        return startNext();
    }

    /** The SMS code the stand-in last sent to a phone. */
    public static String smsCode(String type, String mobile) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.base() + "/__login/sms-code?type=" + type + "&mobile=" + mobile).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("data");
        }
    }
}
