package com.dorverel.app.mall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/**
 * Test side for the mall: the stand-in's state as the signed-in app sees it (MineTesting signs in and opens
 * screens), and what a list on screen holds.
 */
public final class MallTesting {
    private MallTesting() {
    }

    /**
     * The seeded stand-in with 13800138000 signed in (MineTesting), then ARouter afresh with the tables the mall's
     * screens use: the mall and order groups, sign-in, common UI, the login interceptor.
     */
    static void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MineTesting.signIn(app);
        MineTesting.stop();
        String r = "com.alibaba.android.arouter.routes.ARouter$$";
        Set<String> tables = new HashSet<>(Arrays.asList(r + "Root$$mall", r + "Root$$lib_login", r + "Providers$$lib_login",
                r + "Root$$lib_common_ui", r + "Providers$$lib_common_ui", r + "Interceptors$$lib_base", r + "Root$$arouterapi", r + "Providers$$arouterapi"));
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", tables).commit();
        ARouter.init(app);
    }

    /** Opens a screen by its route with the "data" extra (as RouterManger does) once ARouter's interceptors let it through. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String path, String data) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).withString("data", data).navigation(host);
        return (T) next();
    }

    /** The activity the app starts next (waited for), created and resumed. */
    static Activity next() throws Exception {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return MineTesting.startNext();
    }

    /** A second of the main looper's clock, as a user lets a list's refresh settle: one asked for while it runs is ignored. */
    public static void refreshSettled() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the main looper, its clock going on as a phone's does (animations, delays), until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // real time (the sandbox's System.currentTimeMillis is the looper's clock)
        Instant end = Instant.now().plusSeconds(20);
        while (Instant.now().isBefore(end)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met in time");
    }

    /** One request to the stand-in as the signed-in user; the envelope's data (a failure throws). */
    public static JsonObject ask(String path, String form) {
        try {
            String sid = String.valueOf(SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "APP_SID", ""));
            JsonObject e = MineTesting.call(path, sid, form);
            if (e.get("code").getAsInt() != 200) throw new AssertionError(path + ": " + e);
            return e.get("data").isJsonObject() ? e.getAsJsonObject("data") : e;
        } catch (Exception x) {
            throw new AssertionError(x);
        }
    }

    /** One JSON-body request (as HttpUtil.postJson sends it) to the stand-in; the envelope's data. */
    static JsonObject askJson(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Backend.base() + path).openConnection();
            c.setRequestProperty("u-sid", String.valueOf(SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "APP_SID", "")));
            c.setRequestProperty("Content-Type", "application/json");
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) {
                o.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                JsonObject e = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                if (e.get("code").getAsInt() != 200) throw new AssertionError(path + ": " + e);
                return e.getAsJsonObject("data");
            }
        } catch (java.io.IOException x) {
            throw new AssertionError(x);
        }
    }

    /** Sets the account's pay (trading) password as the account-safety screen does. */
    static void setPayPassword(String password) throws Exception {
        ask("/api/send-sms-code", "type=change_tradingPassword&mobile=" + MineTesting.MOBILE);
        ask("/user/user/change-trading-password", "password=" + password + "&mobile=" + MineTesting.MOBILE
                + "&smsCode=" + MineTesting.smsCode("change_tradingPassword", MineTesting.MOBILE));
    }

    /** Photos picked together from the album (the add tile tapped first), handed back by the picker to the screen that asked for them. */
    static void pickPhotos(Activity host, View addTile, int count) throws Exception {
        ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            java.io.File photo = java.io.File.createTempFile("photo", ".png");
            java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, (byte) i});
            com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
            media.setPath(photo.getPath());
            media.setCompressPath(photo.getPath());
            media.setCompressed(true);
            picked.add(media);
        }
        Thread.sleep(900);   // the picker ignores an open within 800ms of the last one
        addTile.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // PictureSelector as the app sets it up once the user has given consent
        com.luck.picture.lib.app.PictureAppMaster.getInstance().setApp((com.luck.picture.lib.app.IApp) RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(com.dorverel.app.lib_common_ui.R.id.album_selector).performClick();
        com.luck.picture.lib.app.PictureAppMaster.getInstance().setApp(null);
        android.content.Intent album = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();   // the picker's screen, answered here
        shadowOf(host).receiveResult(album, Activity.RESULT_OK, com.luck.picture.lib.PictureSelector.putIntentResult(picked));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of a list's adapter (BaseQuickAdapter), empty while it has none. */
    @SuppressWarnings("unchecked")
    static <T> List<T> rows(RecyclerView list) {
        RecyclerView.Adapter<?> a = list.getAdapter();
        return a instanceof BaseQuickAdapter ? new ArrayList<>(((BaseQuickAdapter<T, ?>) a).getData()) : new ArrayList<>();
    }

    /** A row of a list that the page's fixed parts squeeze to no height, laid out on a phone-sized area first. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Text of the view with this id under root (a popup's content, a row). */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a shown text as a finger does: the nearest view around it that takes taps, which must have a size on screen. */
    public static void tap(View root, String text) throws Exception {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("nothing shows " + text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing around " + text + " takes a tap");
        if (v.getWidth() == 0 || v.getHeight() == 0) throw new AssertionError("what shows " + text + " has no size to tap");
        MineTesting.click(v);
    }

    /** Whether the whole view shows on the screen: laid out, inside the window, not scrolled away. */
    public static boolean inView(View v) {
        return MineTesting.inView(v);
    }

    /** The list row (a child of a RecyclerView) that shows this text; null while none does. */
    public static View rowWith(View root, String text) {
        View v = withText(root, text);
        while (v != null && !(v.getParent() instanceof RecyclerView)) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** Whether the row's picture (the image view of this id) has come in, as the app loads it. */
    public static boolean pictured(View row, int id) {
        return row != null && ((ImageView) row.findViewById(id)).getDrawable() != null;
    }

    /** A finger drawn up a third of the screen and held still before it lifts, as a user scrolls a page on. */
    public static void swipeUp(Activity a) throws InterruptedException {
        swipe(a, 0.65f, 0.35f);
    }

    /** A finger drawn down a third of the screen, as a user scrolls a page back. */
    public static void swipeDown(Activity a) throws InterruptedException {
        swipe(a, 0.35f, 0.65f);
    }

    private static void swipe(Activity a, float fromShare, float toShare) throws InterruptedException {
        View root = a.getWindow().getDecorView();
        float x = root.getWidth() / 2f, from = root.getHeight() * fromShare, to = root.getHeight() * toShare;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, x, to, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, to, 0));
        waitFor(() -> true);
    }

    /** A tap on a text as a user finds it on the screen: the page scrolled on until it shows, then the view around it that takes taps, which has a size. */
    public static void tapOnScreen(Activity a, String text) throws Exception {
        View root = a.getWindow().getDecorView();
        for (int i = 0; i < 8 && !inView(withText(root, text)); i++) swipeUp(a);
        if (!inView(withText(root, text))) throw new AssertionError(text + " does not show on the screen");
        tap(root, text);
    }

    /** The first visible view under root whose text is exactly this. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
