package com.example.store;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.model.user.UserContent;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Test side for the store part: the stand-in, a signed-in user, the device position, screens opened by route. */
public final class StoreTestSupport {
    private StoreTestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Seeded stand-in; the device (Robolectric's location service) stands near the stores in 郑州. */
    public static void start() {
        Backend.ensureStarted();
        Backend.reset();
        locateAt(34.7590, 113.7280);
    }

    public static void locateAt(double lat, double lng) {
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setTime(System.currentTimeMillis());
            shadowOf(lm).setProviderEnabled(provider, true);
            shadowOf(lm).simulateLocation(l);
        }
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CAMERA,
                android.Manifest.permission.CALL_PHONE);
    }

    /** Signs in through the login endpoint with the app's session, and stores the user as the login part does. */
    public static void login(String mobile, String password) throws Exception {
        // the app's own start-up requests are answered first (an answer "not signed in" signs the user out)
        answered();
        SharedPreferencesUtils.put(app(), "APP_SID", "store-test-" + mobile);
        HashMap<String, String> p = new HashMap<>();
        p.put("type", "password");
        p.put("mobile", mobile);
        p.put("password", password);
        Loaded<JSONObject> r = new Loaded<>();
        new BaseServiceImp(app()).call(UrlConstants.getInstance().BASE_URL + "/api/login", p, r, null);
        JSONObject body = r.await().body;
        UserManager.getInstance().setUser(new Gson().fromJson(body.getJSONObject("data").toString(), UserContent.class));
        // and what signing in sets going (the message centre's sync of the user's messages) is answered before the test goes on
        answered();
    }

    /** Opens a route as the app does and builds the activity it starts. */
    public static <T extends Activity> T open(String path, String data) {
        RouterManger.startActivity(app(), path, false, data, "");
        return opened(path);
    }

    /** Builds the activity the app asked to start last (after a route or a tap). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T opened(String what) {
        Intent next = nextStarted(what);
        try {
            return Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next screen the app asks for; routes start it from the login interceptor's thread. */
    public static Intent nextStarted(String what) {
        Intent next = null;
        long end = System.currentTimeMillis() + 10000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app()).getNextStartedActivity();
        }
        if (next == null) throw new AssertionError("nothing started for " + what);
        return next;
    }

    /** Runs the main looper until every request the app sent has been answered and its answer handled. */
    public static void answered() throws Exception {
        java.lang.reflect.Field f = com.dorverel.app.lib_network.HttpUtil.class.getDeclaredField("client");
        f.setAccessible(true);
        okhttp3.Dispatcher d = ((okhttp3.OkHttpClient) f.get(null)).dispatcher();
        until(() -> d.runningCallsCount() == 0 && d.queuedCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (answers arrive from the stand-in on other threads). */
    public static void until(BooleanSupplier condition) {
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

    /** Runs the main looper until the text shows the expected value; fails with the last value seen. */
    public static void untilText(View root, int id, String expected) {
        try {
            until(() -> expected.equals(text(root, id)));
        } catch (AssertionError e) {
            org.junit.Assert.assertEquals(expected, text(root, id));
        }
    }

    public static String text(View root, int id) {
        // a list header is reachable once the list has laid it out
        TextView t = root.findViewById(id);
        return t == null ? "" : t.getText().toString();
    }

    /** Every text shown under a view. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static String backend(String path) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(Backend.base() + path).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Taps a shown text as a finger would: the nearest view around it that takes clicks (the screen laid out first). */
    public static void tap(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View v = find(root, text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing shows " + text + " to tap: " + texts(root));
        click(v);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        return null;
    }

    /** A tap; ButterKnife's click guard opens again once the main looper runs. */
    public static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ARouter keeps its tables and its first Application in statics; each test's Application must init it again. */
    public static void resetRouter() throws Exception {
        // the part's singletons keep the Context (and so the preferences) of the Application they were made in
        String[][] singletons = {{"com.example.store.storemodle.StoreServiceImp", "storeServiceImp"},
                {"com.example.store.pop.PCAchosePop", "pcAchosePop"}, {"com.example.store.pop.DistancechosePop", "pcAchosePop"},
                {"com.example.store.applyopenstore.StoreClassifyPop", "storeClassifyPop"}};
        for (String[] one : singletons) {
            java.lang.reflect.Field f = Class.forName(one[0]).getDeclaredField(one[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        // so do the mall part's services: the next test's requests carry the session its own user signed in with
        for (String name : new String[]{"detail.model.GoodsDetailService", "business.model.BusinessService", "sort.model.GoodsCategoryService",
                "order.model.OrderPayService", "goodslist.model.GoodsListService", "myorder.model.MyOrderService",
                "myorder.protectorder.model.ProtectOrderService", "myorder.comments.model.OrderCommentService", "store.modle.StoreService",
                "coupon.model.CouponService", "base.model.ShoppingCartNumService", "comments.model.GoodsCommentsListService",
                "address.model.AddressService", "address.model.CityListService", "collection.model.CollectionService"}) {
            Class<?> c = Class.forName("com.dorverel.app.mall.base." + name);
            for (java.lang.reflect.Field f : c.getDeclaredFields())
                if (f.getType() == c && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
        }
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        // the shared toast of ToastUtils belongs to the Application it was made in
        for (String name : new String[]{"toastUtils", "toasts"}) {
            java.lang.reflect.Field t = com.dorverel.app.lib_base.util.ToastUtils.class.getDeclaredField(name);
            t.setAccessible(true);
            t.set(null, null);
        }
        com.dorverel.app.lib_login.LoginTestSupport.resetRouter();
    }
}
