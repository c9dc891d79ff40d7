/*
 * Holds what an indicator draws, as one mutable object shared by the banner and its indicator. The
 * banner writes gravity, widths, colours and margins, and the indicator writes the page count and
 * current page. Setters return the config so calls can be chained. Sizes default to dp values
 * converted by BannerUtils.dp2px. Spacing, corner radius and height have getters only here, so
 * they keep their defaults.
 */
package com.dorverel.app.lib_common_ui.banner.config;

import android.graphics.Color;

import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;

/**
 * What an indicator draws: page count, current page, gravity (0 left, 1 centre, 2 right), sizes,
 * colours and margins.
 */
public class IndicatorConfig {
    /**
     * Gravity codes, which Banner maps to layout gravity: LEFT to start, RIGHT to end and anything
     * else to the centre.
     */
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    /**
     * Number of data pages, set by the indicator in onPageChanged.
     */
    private int indicatorSize;
    private int currentPosition;
    private int gravity = CENTER;
    private int indicatorSpace = (int) BannerUtils.dp2px(5);
    private int normalWidth = (int) BannerUtils.dp2px(7);
    private int selectedWidth = (int) BannerUtils.dp2px(7);
    /**
     * parseColor reads #AARRGGBB, so both defaults are partly transparent: white for the normal
     * marks and black for the selected one.
     */
    private int normalColor = Color.parseColor("#88FFFFFF");
    private int selectedColor = Color.parseColor("#88000000");
    private int radius = (int) BannerUtils.dp2px(3);
    private int height = (int) BannerUtils.dp2px(3);
    private Margins margins = new Margins();

    public static class Margins {
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;

        public Margins() {
            // The default is a 5 dp margin on every side.
            this((int) BannerUtils.dp2px(5));
        }

        public Margins(int margin) {
            this(margin, margin, margin, margin);
        }

        public Margins(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
            this.leftMargin = leftMargin;
            this.topMargin = topMargin;
            this.rightMargin = rightMargin;
            this.bottomMargin = bottomMargin;
        }
    }

    public int getIndicatorSize() { return indicatorSize; }

    public IndicatorConfig setIndicatorSize(int indicatorSize) { this.indicatorSize = indicatorSize; return this; }

    public int getCurrentPosition() { return currentPosition; }

    public IndicatorConfig setCurrentPosition(int currentPosition) { this.currentPosition = currentPosition; return this; }

    public int getGravity() { return gravity; }

    public IndicatorConfig setGravity(int gravity) { this.gravity = gravity; return this; }

    public int getIndicatorSpace() { return indicatorSpace; }

    public int getNormalWidth() { return normalWidth; }

    public IndicatorConfig setNormalWidth(int normalWidth) { this.normalWidth = normalWidth; return this; }

    public int getSelectedWidth() { return selectedWidth; }

    public IndicatorConfig setSelectedWidth(int selectedWidth) { this.selectedWidth = selectedWidth; return this; }

    public int getNormalColor() { return normalColor; }

    public IndicatorConfig setNormalColor(int normalColor) { this.normalColor = normalColor; return this; }

    public int getSelectedColor() { return selectedColor; }

    public IndicatorConfig setSelectedColor(int selectedColor) { this.selectedColor = selectedColor; return this; }

    public int getRadius() { return radius; }

    public int getHeight() { return height; }

    public Margins getMargins() { return margins; }

    /**
     * Stores the given object, not a copy, so later changes to its fields show through.
     */
    public IndicatorConfig setMargins(Margins margins) { this.margins = margins; return this; }
}
