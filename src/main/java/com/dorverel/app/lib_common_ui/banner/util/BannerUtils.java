/*
 * Static helpers for banner pages: inflating a page that fills the pager, converting dp to pixels,
 * and clipping a view to rounded corners.
 */
package com.dorverel.app.lib_common_ui.banner.util;

import android.content.res.Resources;
import android.graphics.Outline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

/**
 * Helpers for banner pages.
 */
public class BannerUtils {

    /** Inflates a page layout; ViewPager2 pages must fill the pager. */
    public static View getView(ViewGroup parent, int layoutId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null || params.height != ViewGroup.LayoutParams.MATCH_PARENT || params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            // If either dimension does not match the parent, the whole params object is replaced
            // with match-parent on both sides.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    public static float dp2px(float dp) {
        // Uses the system display density, so no Context is needed; 4dp at density 3 gives 12px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Clips the view to rounded corners of the given radius. */
    public static void setBannerRound(View view, float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read when the outline is requested, so the corners follow the view's
                // current size after layout.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
