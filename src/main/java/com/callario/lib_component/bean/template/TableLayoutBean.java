/*
 * Holds settings for a tabbed layout. These are an element style of integer options, a content
 * style of colour strings, and three raw maps for first config, appended config and category data.
 * Colours are stored as the strings given and turned into int values by ColorUtil.formtColor on
 * each read, so no getter returns the original string. The nested ContentStyle is a class of its
 * own, distinct from the element ContentStyle that other template beans extend.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;

/**
 * 分类选项卡
 *
 */
public class TableLayoutBean extends BaseViewObject {

    private ElementStyle element_style;
    /**
     * The three LinkedTreeMap fields keep untyped data, so each entry is read by key and may be
     * absent; all three are null until set.
     */
    private LinkedTreeMap first_config;
    private LinkedTreeMap append_config;
    private ContentStyle content_style;
    private LinkedTreeMap category_data;

    public ElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(ElementStyle element_style) {
        this.element_style = element_style;
    }

    public LinkedTreeMap getFirst_config() {
        return first_config;
    }

    public void setFirst_config(LinkedTreeMap first_config) {
        this.first_config = first_config;
    }

    public LinkedTreeMap getAppend_config() {
        return append_config;
    }

    public void setAppend_config(LinkedTreeMap append_config) {
        this.append_config = append_config;
    }

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }

    public LinkedTreeMap getCategory_data() {
        return category_data;
    }

    public void setCategory_data(LinkedTreeMap category_data) {
        this.category_data = category_data;
    }

    /**
     * A non-static inner class, so building one in code needs an enclosing TableLayoutBean; the
     * element ContentStyle is not imported here, so the name ContentStyle inside this file always
     * means this class.
     */
    public class ContentStyle extends BaseViewObject {

        private String bg_color;
        private String active_bg_color;
        private String text_color;
        private String subtitle_color;
        private String active_text_color;

        /**
         * Each colour getter converts on every call and returns an int, while the setters take a
         * String, so a value read here cannot be passed back to a setter.
         */
        public int getBg_color() {
            return ColorUtil.formtColor(bg_color);
        }

        public int getActive_bg_color() {
            return ColorUtil.formtColor(active_bg_color);
        }

        public int getText_color() {
            return ColorUtil.formtColor(text_color);
        }

        public int getSubtitle_color() {
            return ColorUtil.formtColor(subtitle_color);
        }

        public int getActive_text_color() {
            return ColorUtil.formtColor(active_text_color);
        }

        public void setBg_color(String bg_color) {
            this.bg_color = bg_color;
        }

        public void setActive_bg_color(String active_bg_color) {
            this.active_bg_color = active_bg_color;
        }

        public void setText_color(String text_color) {
            this.text_color = text_color;
        }

        public void setSubtitle_color(String subtitle_color) {
            this.subtitle_color = subtitle_color;
        }

        public void setActive_text_color(String active_text_color) {
            this.active_text_color = active_text_color;
        }
    }

    public class ElementStyle extends BaseViewObject {

        /**
         * Defaults are 1 for active_line_style and 2 for the other four; every getter returns its
         * field unchanged.
         */
        private int active_line_style = 1;
        private int active_text_weight_style = 2;
        private int active_text_size_style = 2;
        private int subtitle = 2;
        private int slide_absorb = 2;

        public int getActive_line_style() {
            return active_line_style;
        }

        public void setActive_line_style(int active_line_style) {
            this.active_line_style = active_line_style;
        }

        public int getActive_text_weight_style() {
            return active_text_weight_style;
        }

        public void setActive_text_weight_style(int active_text_weight_style) {
            this.active_text_weight_style = active_text_weight_style;
        }

        public int getActive_text_size_style() {
            return active_text_size_style;
        }

        public void setActive_text_size_style(int active_text_size_style) {
            this.active_text_size_style = active_text_size_style;
        }

        public int getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(int subtitle) {
            this.subtitle = subtitle;
        }

        public int getSlide_absorb() {
            return slide_absorb;
        }

        public void setSlide_absorb(int slide_absorb) {
            this.slide_absorb = slide_absorb;
        }
    }
}
