package com.dorverel.app.lib_common_ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_network.Loaded;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test side for lib_common_ui: the seeded stand-in, ARouter (its own services only), looper waits, texts on screen. */
final class CommonUiTesting {
    private CommonUiTesting() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The seeded stand-in, and ARouter with arouter-api's own tables (the @Autowired injection the pages use). */
    static void start() throws Exception {
        Loaded.startBackend(app());
        PackageInfo pi = app().getPackageManager().getPackageInfo(app().getPackageName(), 0);
        String routes = "com.alibaba.android.arouter.routes.ARouter$$";
        app().getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(routes + "Root$$arouterapi", routes + "Providers$$arouterapi")))
                .putString("LAST_VERSION_NAME", pi.versionName).putInt("LAST_VERSION_CODE", pi.versionCode).commit();
        ARouter.init(app());
    }

    /** ARouter keeps static state across tests. */
    static void stop() throws Exception {
        com.dorverel.app.lib_login.LoginTestSupport.resetRouter();
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    /** A click through ButterKnife's debouncing listener, then the main looper runs (which re-arms it). */
    static void click(android.view.View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every visible text under a view. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }
}
