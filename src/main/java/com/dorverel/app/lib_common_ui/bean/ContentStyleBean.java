/*
 * Plain holder for a module's style settings: screen type, background color, paddings, margins and
 * the two border_radio values. All fields are ints that default to 0 until set. The accessors
 * below store and return values as given, with no checks, so negative or out-of-range numbers pass
 * through unchanged to whatever code reads them.
 */
package com.dorverel.app.lib_common_ui.bean;

/**
 * 模块样式
 */

public class ContentStyleBean {

    private int screen_type;// 模块样式
    /**
     * Background color is kept as a single int; how it is encoded is up to the code that reads it.
     */
    private int bg_color;
    private int padding_top;
    private int padding_bottom;
    /**
     * One value covers both horizontal sides, separate from the top and bottom values.
     */
    private int padding_left_and_right;
    /**
     * A general padding value kept alongside the per-side ones; this class does not combine or
     * reconcile them.
     */
    private int padding;
    private int margin_top;
    private int margin_bottom;
    /**
     * One margin value for both horizontal sides, next to separate top and bottom margins.
     */
    private int margin_left_and_right;
    /**
     * border_radio_top and border_radio_bottom are independent ints; nothing here links them.
     */
    private int border_radio_top;
    private int border_radio_bottom;

    public int getScreen_type() {
        return screen_type;
    }

    public void setScreen_type(int screen_type) {
        this.screen_type = screen_type;
    }

    public int getBg_color() {
        return bg_color;
    }

    public void setBg_color(int bg_color) {
        this.bg_color = bg_color;
    }

    public int getPadding_top() {
        return padding_top;
    }

    public void setPadding_top(int padding_top) {
        this.padding_top = padding_top;
    }

    public int getPadding_bottom() {
        return padding_bottom;
    }

    public void setPadding_bottom(int padding_bottom) {
        this.padding_bottom = padding_bottom;
    }

    public int getPadding_left_and_right() {
        return padding_left_and_right;
    }

    public void setPadding_left_and_right(int padding_left_and_right) {
        this.padding_left_and_right = padding_left_and_right;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getMargin_top() {
        return margin_top;
    }

    public void setMargin_top(int margin_top) {
        this.margin_top = margin_top;
    }

    public int getMargin_bottom() {
        return margin_bottom;
    }

    public void setMargin_bottom(int margin_bottom) {
        this.margin_bottom = margin_bottom;
    }

    public int getMargin_left_and_right() {
        return margin_left_and_right;
    }

    public void setMargin_left_and_right(int margin_left_and_right) {
        this.margin_left_and_right = margin_left_and_right;
    }

    public int getBorder_radio_top() {
        return border_radio_top;
    }

    public void setBorder_radio_top(int border_radio_top) {
        this.border_radio_top = border_radio_top;
    }

    public int getBorder_radio_bottom() {
        return border_radio_bottom;
    }

    public void setBorder_radio_bottom(int border_radio_bottom) {
        this.border_radio_bottom = border_radio_bottom;
    }
}
