/*
 * Holds the settings of a search box element: a link map, hint text, alignment, colours, corner
 * radius, height, icon size and font size. The colour getters convert the stored strings through
 * ColorUtil.formtColor. Every numeric getter returns its value unchanged, with no dp2px step as in
 * ContentStyle.
 */
package com.callario.lib_component.bean.element;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseElementObject;

public class SearchElement extends BaseElementObject {
    /**
     * Starts at 0 and is returned as stored, so callers apply any unit conversion themselves.
     */
    private int border_radius = 0;

    public LinkedTreeMap getLink() {
        return link;
    }

    public void setLink(LinkedTreeMap link) {
        this.link = link;
    }

    /**
     * Kept as the map structure Gson uses, so callers read its keys directly.
     */
    private LinkedTreeMap link;

    public String getTip_text() {
        return tip_text;
    }

    public void setTip_text(String tip_text) {
        this.tip_text = tip_text;
    }

    private String tip_text;

    public int getText_align() {
        return text_align;
    }

    public void setText_align(int text_align) {
        this.text_align = text_align;
    }

    private int text_align;

    public int getBg_color() {
        // There is no null fallback here. The colour fields start as null, so until a setter or
        // parsed data fills them, formtColor receives null.
        return ColorUtil.formtColor(bg_color);
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public int getIcon_color() {
        return ColorUtil.formtColor(icon_color);
    }

    public void setIcon_color(String icon_color) {
        this.icon_color = icon_color;
    }

    private String bg_color;
    private String icon_color;

    public int getText_color() {
        return ColorUtil.formtColor(text_color);
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    private String text_color;

    public int getBorder_radius() {
        return border_radius;
    }

    public void setBorder_radius(int border_radius) {
        this.border_radius = border_radius;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    private int height;

    public int getIcon_size() {
        return icon_size;
    }

    public void setIcon_size(int icon_size) {
        this.icon_size = icon_size;
    }

    private int icon_size;

    public int getFont_size() {
        return font_size;
    }

    public void setFont_size(int font_size) {
        this.font_size = font_size;
    }

    private int font_size;
}
