package com.callario.lib_component;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_network.Loaded;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test side for the home/messages part: the stand-in from its seed, screens opened by their
 * routes, the main looper run until the answers have landed, and what shows on a screen.
 */
public final class ComponentTesting {
    private ComponentTesting() {
    }

    /** Starts the stand-in from its seed and points the app at it, as the Application does. */
    public static void start() throws Exception {
        Loaded.startBackend(RuntimeEnvironment.getApplication());
    }

    /** Waits as below; on time-out the message lists what the screen shows. */
    /** The part's services that keep the Context of the Application that made them. */
    private static final String[][] SERVICES = {{"com.callario.lib_component.model.ComponentService", "service"},
            {"com.callario.lib_component.activity.search.model.HotSearchService", "hotSearchService"},
            {"com.callario.lib_msg_notification.model.MessageService", "messageService"}};

    /**
     * After a test: ARouter keeps its tables and its Context in statics, and the services keep the first
     * Application (and its database): the next test starts them afresh, as a new process would.
     */
    public static void stop() throws Exception {
        for (String[] s : SERVICES) {
            Field f = Class.forName(s[0]).getDeclaredField(s[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        com.dorverel.app.lib_login.LoginTestSupport.resetRouter();
    }

    public static void waitFor(Activity a, BooleanSupplier condition) throws InterruptedException {
        try {
            waitFor(condition);
        } catch (AssertionError e) {
            throw new AssertionError("condition not met in time; the screen shows " + texts(a));
        }
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }

    /** Opens a screen by its route with the "data" extra, as RouterManger does, and runs it to resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(String path, String data) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).withString("data", data).navigation(host);
        return (T) startNext();
    }

    /** The activity the app asked to start next (route interceptors run off the main thread), created and resumed. */
    public static Activity startNext() throws Exception {
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
    }

    /** All texts that show on the screen, in view order. */
    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The shown text view with exactly this text. */
    public static TextView find(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text);
    }

    /** The shown text view with exactly this text under this view. */
    public static TextView find(View root, String text) {
        List<TextView> out = new ArrayList<>();
        findAll(root, text, out);
        if (out.isEmpty()) throw new AssertionError("no view shows " + text);
        return out.get(0);
    }

    private static void findAll(View v, String text, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) findAll(((ViewGroup) v).getChildAt(i), text, out);
        }
    }
}
