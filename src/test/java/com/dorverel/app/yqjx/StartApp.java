/*
 * Starts the local backend and runs the app under Robolectric from its launcher, following each
 * started screen until the main screen. On the first-run guide, it agrees to the consent popup,
 * jumps to the last page and taps it. Each visited screen is settled first, then its visible texts
 * are printed and, with native graphics, a PNG is saved. A hop limit stops the walk, and the final
 * assertion reports where it stopped.
 */
package com.dorverel.app.yqjx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;

/**
 * The start command (README, tools/start.sh; not part of the test run): the backend stand-in, then the app
 * under Robolectric from its launcher to the main screen as a first-run user goes there: agree to the consent
 * popup, page to the last guide image and tap it. Prints each screen's visible texts; where Robolectric's
 * native graphics run (robolectric.graphicsMode=NATIVE), writes a PNG of each screen under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Counts the pictures written. It is incremented before use, so file names start at 01.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        Backend.ensureStarted();
        Backend.reset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // At most 8 hops are allowed, so a screen that keeps starting others cannot loop forever.
        for (int i = 0; i < 8 && !screen.getClass().getSimpleName().equals("MainActivity"); i++) {
            settle();
            show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
            if (screen instanceof GuideActivity) {
                // On the guide, the consent popup is the latest popup the application has shown.
                PopupWindow consent = shadowOf(app).getLatestPopupWindow();
                show("GuideActivity consent", consent.getContentView());
                consent.getContentView().findViewById(R.id.sure_but).performClick();
                settle();
                ViewPager pages = screen.findViewById(R.id.view_pager);
                // The walk jumps to the last page without animation, then taps each page view that
                // takes taps.
                pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
                settle();
                show("GuideActivity last page", screen.getWindow().getDecorView());
                for (int c = 0; c < pages.getChildCount(); c++) {
                    if (pages.getChildAt(c).hasOnClickListeners()) {
                        pages.getChildAt(c).performClick();
                    }
                }
            }
            settle();
            // This takes the next started intent off the queue. When there is none, the walk stops
            // and the assertion below names the screen it stopped on.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            // The screen is built from the intent's component class, with the intent itself, so
            // its extras reach the new screen.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        settle();
        show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        assertEquals("MainActivity", screen.getClass().getSimpleName());
    }

    /** Lets the main looper run while the stand-in's answers arrive. */
    private static void settle() throws InterruptedException {
        // There are 40 rounds of idling and a 25 ms sleep, about one second of real time. This
        // lets network answers posted from other threads run on the main looper.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private void show(String name, View root) throws Exception {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== screen " + name + ": " + String.join(" | ", texts));
        // A picture is taken only with native graphics and a laid-out root, because a bitmap
        // cannot be zero wide.
        if (GraphicsMode.Mode.NATIVE.name().equals(System.getProperty("robolectric.graphicsMode")) && root.getWidth() > 0) {
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            File dir = new File("target/screens");
            dir.mkdirs();
            // Spaces in the name become dashes. For example, the third picture named
            // "GuideActivity last page" is written as 03-GuideActivity-last-page.png.
            File png = new File(dir, String.format("%02d-%s.png", ++shot, name.replace(' ', '-')));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   picture: " + png.getPath());
        }
    }

    private static void collect(View v, List<String> texts) {
        // An invisible view is skipped along with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the printed line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }
}
