package com.dorverel.taoke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_guide.net.GuideService;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.sid.GetSidBean;
import com.dorverel.app.lib_network.sid.GetSidService;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test side for the taoke part: the seeded stand-in, every route table as the app registers them, user 10001 signed in. */
final class TaokeTesting {
    static final String MOBILE = "13800138000";
    /** The invite code of 13800138000 in the stand-in's seed: converted links carry it. */
    static final String CODE = "LU8866";

    private TaokeTesting() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The stand-in from its seed, the route tables afresh (ARouter keeps statics across tests), the default config. */
    static void start() throws Exception {
        com.dorverel.app.lib_login.LoginTestSupport.resetRouter();
        Method register = Class.forName("com.dorverel.app.yqjx.RouteTables").getDeclaredMethod("register", android.content.Context.class);
        register.setAccessible(true);
        register.invoke(null, app());
        ARouter.init(app());
        Loaded.startBackend(app());
        Loaded<DefaultConfigBean> config = new Loaded<>();
        GuideService.getGuideService(app()).getDefaultConfig(config);
        DefaultConfigUtil.getDefaultConfigUtil().init(new Gson().toJson(config.await().body));
    }

    /** start(), then the SMS sign-in of 13800138000 (user 10001). */
    static void signIn() throws Exception {
        start();
        Loaded<GetSidBean> sid = new Loaded<>();
        GetSidService.getInstance(app()).getSid(sid);
        MineTesting.smsSignIn(sid.await().body.getData().getSid(), MOBILE);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }

    /** Opens a screen by its route with the "data" extra, as RouterManger does (interceptors run off the main thread). */
    static FragmentActivity open(String path, String data) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).withString("data", data).navigation(host);
        return (FragmentActivity) startNext();
    }

    /** The next activity the app starts, created and resumed. */
    static Activity startNext() throws Exception {
        Intent next = nextIntent();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    static Intent nextIntent() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Lays the window out as a 1080x1920 screen, so that lists bind their rows. */
    static void layout(Activity a) {
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 1920);
    }

    /** The row at this adapter position, once the screen is laid out. */
    static View row(Activity a, RecyclerView list, int position) throws InterruptedException {
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        waitFor(() -> {
            layout(a);
            return (holder[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        return holder[0].itemView;
    }

    /** All texts that show on the screen. */
    static List<String> texts(Activity a) {
        layout(a);
        return MineTesting.texts(a.getWindow().getDecorView());
    }

    static <T> T find(FragmentActivity a, Class<T> type) {
        List<Fragment> all = all(a.getSupportFragmentManager());
        for (Fragment f : all) if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName() + " in " + all);
    }

    private static List<Fragment> all(FragmentManager fm) {
        List<Fragment> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            out.add(f);
            out.addAll(all(f.getChildFragmentManager()));
        }
        return out;
    }
}
