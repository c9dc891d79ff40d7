package com.dorverel.app.lib_base.util;

import android.content.res.Resources;

/**
 * dp/sp to px with the system display metrics, for code that has no Context.
 */
public class DimensionUtil {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
