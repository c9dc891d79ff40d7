/*
 * Reads display density, screen size and system bar heights from a context's resources. The static
 * methods use whatever context is passed in. The instance methods use the context kept by the
 * first instance() call, preferring its application context. Bar heights come from the platform's
 * dimen resources, looked up by name.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen metrics of the given context: dp/px conversion, screen size, status and navigation bar
 * heights.
 */
public class ScreenTools {
    /**
     * Created lazily by instance(); later calls return the same object whatever context they pass.
     */
    private static ScreenTools mScreenTools;
    private Context context;

    private ScreenTools(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ScreenTools instance(Context context) {
        if (mScreenTools == null) {
            mScreenTools = new ScreenTools(context);
        }
        return mScreenTools;
    }

    public int dip2px(float dip) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, which gives 28 px.
        return (int) (dip * getDensity(context) + 0.5f);
    }

    public int px2dip(float px) {
        return (int) (px / getDensity(context) + 0.5f);
    }

    public int getScreenWidth() {
        return getScreenWidth(context);
    }

    public int getStatusBarHeight() {
        return getStatusBarHeight(context);
    }

    public int getNavigationBarHeight() {
        return getDimenByName(context, "navigation_bar_height");
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeightPx(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return getDimenByName(context, "status_bar_height");
    }

    private static int getDimenByName(Context context, String name) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the name is unknown on this device, and then 0 px is
        // returned.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
