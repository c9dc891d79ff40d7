package com.dorverel.lib_mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.ft_login.model.user.UserContent;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_guide.net.GuideService;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.sid.GetSidBean;
import com.dorverel.app.lib_network.sid.GetSidService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.jar.JarEntry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * Test side for the mine, assets and material parts: the stand-in from its seed with user 10001 signed in
 * (as the SMS login does it), screens opened by their routes, and waiting for the answers on the main looper.
 */
public final class MineTesting {
    public static final String MOBILE = "13800138000";
    /** The session id the app signed in with. */
    public static String SID;

    private MineTesting() {
    }

    /**
     * What the Application does at start for these screens (the backend address from the manifest
     * meta-data, the database, the route tables), then the SMS sign-in of 13800138000 (user 10001).
     */
    public static void signIn(Application app) throws Exception {
        stop();
        Loaded.startBackend(app);
        DbManager.init(app);
        Set<String> tables = routeTables(app.getClassLoader());
        PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", tables)
                .putString("LAST_VERSION_NAME", pi.versionName).putInt("LAST_VERSION_CODE", pi.versionCode).commit();
        ARouter.init(app);
        // the platform's default configuration, loaded as the launcher does
        Loaded<DefaultConfigBean> config = new Loaded<>();
        GuideService.getGuideService(app).getDefaultConfig(config);
        DefaultConfigUtil.getDefaultConfigUtil().init(new Gson().toJson(config.await().body));
        Loaded<GetSidBean> sid = new Loaded<>();
        GetSidService.getInstance(app).getSid(sid);
        String s = sid.await().body.getData().getSid();
        SID = s;
        smsSignIn(s, MOBILE);
    }

    /** The SMS sign-in of a phone under a session, with the code sent to it; the user stored as the login part stores it. */
    public static void smsSignIn(String sid, String mobile) throws Exception {
        call("/api/send-sms-code", sid, "type=login&mobile=" + mobile);
        String code = com.dorverel.app.lib_login.LoginTestSupport.smsCode("login", mobile);
        JsonObject login = call("/api/login", sid, "type=sms&mobile=" + mobile + "&sms_code=" + code);
        if (login.get("code").getAsInt() != 200) throw new AssertionError("sign-in refused: " + login);
        UserManager.getInstance().setUser(new Gson().fromJson(login.get("data"), UserContent.class));
    }

    /** Every route table on the class path (the app's and arouter-api's), as the Application registers them. */
    static Set<String> routeTables(ClassLoader loader) throws Exception {
        Set<String> out = new HashSet<>();
        for (Enumeration<URL> urls = loader.getResources("com/alibaba/android/arouter/routes"); urls.hasMoreElements(); ) {
            URL url = urls.nextElement();
            List<String> names = new ArrayList<>();
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(url.toURI()).list();
                if (files != null) names.addAll(Arrays.asList(files));
            } else if ("jar".equals(url.getProtocol())) {
                for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    if (n.startsWith("com/alibaba/android/arouter/routes/")) names.add(n.substring(n.lastIndexOf('/') + 1));
                }
            }
            for (String n : names) {
                if (n.endsWith(".class") && !n.contains("$$Group$$") && n.startsWith("ARouter$$") && n.indexOf('$', 9) > 0
                        && n.chars().filter(c -> c == '$').count() == 4) {
                    out.add("com.alibaba.android.arouter.routes." + n.substring(0, n.length() - 6));
                }
            }
        }
        return out;
    }

    /** Singleton services that keep the Context of the Application they were first made with. */
    private static final String[] SERVICES = {"com.dorverel.app.lib_network.sid.GetSidService", "com.dorverel.app.lib_guide.net.GuideService",
            "com.dorverel.app.lib_login.model.LoginService", "com.callario.lib_component.model.ComponentService",
            "com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp", "com.dorverel.lib_mine.equity.model.EquityService",
            "com.dorverel.lib_mine.myfans.model.FansService", "com.dorverel.lib_mine.invitation.model.InvitationService",
            "com.dorverel.lib_mine.set.module.MineService", "com.dorverel.app.assets.balancecommision.module.BalanceService",
            "com.dorverel.app.assets.integral.module.IntegarlService", "com.dorverel.app.lib_material.model.MaterialService",
            "com.dorverel.app.lib_base.util.ToastUtils"};

    /**
     * ARouter keeps its tables in statics, the singleton services the Context (and through its
     * preferences the session id) of the first test's Application, EventBus its subscribers: each
     * test starts them afresh, as a new process would.
     */
    public static void stop() throws Exception {
        // answers still on their way would be handled by the next test's main looper, before its application is set
        com.example.store.StoreTestSupport.answered();
        clicksOn();
        // screens of earlier tests stay registered on the default EventBus and LiveDataBus and would answer this test's events
        Field bus = Class.forName("org.greenrobot.eventbus.EventBus").getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field channels = com.dorverel.app.lib_base.livedata.LiveDataBus.class.getDeclaredField("bus");
        channels.setAccessible(true);
        ((java.util.Map<?, ?>) channels.get(com.dorverel.app.lib_base.livedata.LiveDataBus.get())).clear();
        for (String name : SERVICES) {
            for (Field f : Class.forName(name).getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && (BaseServiceImp.class.isAssignableFrom(f.getType()) || f.getType().getName().equals(name))) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        // the view-model factory keeps the Application of the test that first made one, and gives it to later view models
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        com.dorverel.app.lib_login.LoginTestSupport.resetRouter();
    }

    /**
     * ButterKnife's click debouncer is switched back on by a runnable posted to the clicked view; a
     * view that left the screen never runs it, so the next screen's clicks would be ignored.
     */
    public static void clicksOn() throws Exception {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** A tap as a user makes it: after the previous tap's debounce is over, then the main looper runs. */
    public static void click(View v) throws Exception {
        clicksOn();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One request to the stand-in as the signed-in app (its session id); the whole envelope. */
    public static JsonObject call(String path, String sid, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.base() + path).openConnection();
        if (sid != null) c.setRequestProperty("u-sid", sid);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream o = c.getOutputStream()) {
                o.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The SMS code this part's stand-in last sent (as the phone's owner would read it). */
    public static String smsCode(String type, String mobile) throws Exception {
        return call("/__mine/sms-code?type=" + type + "&mobile=" + mobile, null, null).get("data").getAsString();
    }

    /** Runs the main looper until the condition holds (the network answers land there). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time (last toast: " + toast() + ")");
    }

    /** Opens a screen by its route with the "data" extra, as RouterManger does, and runs it to resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(String path, String data) throws Exception {
        return (T) opened(path, data).get();
    }

    /** As open, with the screen's controller: the user can leave the screen and come back to it. */
    public static ActivityController<? extends Activity> opened(String path, String data) throws Exception {
        ARouter.getInstance().build(path).withString("data", data).navigation(RuntimeEnvironment.getApplication());
        return started();
    }

    /** The activity the app asks to start next (routes pass the login interceptor first), created and resumed. */
    public static Activity startNext() throws Exception {
        return started().get();
    }

    private static ActivityController<? extends Activity> started() throws Exception {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent next = started[0];
        clicksOn();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
    }

    /** Whether the whole view shows on the screen: laid out, inside the window, not scrolled away. */
    public static boolean inView(View v) {
        Rect r = new Rect();
        return v != null && v.isShown() && v.getHeight() > 0 && v.getGlobalVisibleRect(r) && r.height() == v.getHeight() && r.width() == v.getWidth();
    }

    /** The view that shows this picture (as its image or its background), whole on the screen; null while none does. */
    public static View picture(View root, int drawable) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if ((shows(root instanceof ImageView ? ((ImageView) root).getDrawable() : null, drawable) || shows(root.getBackground(), drawable)) && inView(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = picture(((ViewGroup) root).getChildAt(i), drawable);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static boolean shows(Drawable d, int drawable) {
        return d != null && shadowOf(d).getCreatedFromResId() == drawable;
    }

    /** Taps a picture as a finger does: the view that shows it whole on the screen, or the nearest one around it that takes taps. */
    public static void tapPicture(View root, int drawable) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View v = picture(root, drawable);
        if (v == null) throw new AssertionError("no picture " + root.getResources().getResourceEntryName(drawable) + " shows");
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing around " + root.getResources().getResourceEntryName(drawable) + " takes a tap");
        click(v);
    }

    /** In the date picker that shows (its one 确定 button and year, month and day wheels), confirms this day. */
    public static void pickDay(Calendar day) throws Exception {
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ArrayList<View> sure = new ArrayList<>();
        picker.findViewsWithText(sure, "确定", View.FIND_VIEWS_WITH_TEXT);
        if (sure.size() != 1) throw new AssertionError("确定 shows " + sure.size() + " times");
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(picker, wheels);
        wheels.get(0).setValue(day.get(Calendar.YEAR));
        wheels.get(1).setValue(day.get(Calendar.MONTH) + 1);
        wheels.get(2).setValue(day.get(Calendar.DAY_OF_MONTH));
        click(sure.get(0));
    }

    private static void wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
    }

    /** Pixels of this many dp on the screen the test runs on. */
    public static int dp(int dp) {
        return Math.round(dp * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    /** Whether an image shows the selected look of its picture (the selector's first state). */
    public static boolean looksSelected(ImageView v) {
        StateListDrawable d = (StateListDrawable) v.getDrawable();
        return d.getCurrent() == d.getStateDrawable(0);
    }

    /** The text of the toast shown last (ToastUtils reuses one Toast and changes its text). */
    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Text of the view with this id (R.id of the part's package). */
    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** All texts that show on the screen, in view order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
