/*
 * Describes a dialog-style component. It holds a small content style, an element style for the
 * close control and display options, a visibility controller and a free-form content map. Its
 * nested ContentStyle shadows the shared element ContentStyle inside this file, so
 * getContent_style returns an object with only a corner value and a side margin. The close offsets
 * from the element style go through DimensionUtil.dp2px, while type, speed and flag values are
 * returned as stored.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;

import java.util.HashMap;
import java.util.List;

public class AdDialogBean extends BaseViewObject {

    private ContentStyle content_style;
    private SliderBarstyle element_style;
    private ShowControllerBean show_controller;

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }

    public SliderBarstyle getElement_style() {
        return element_style;
    }

    public void setElement_style(SliderBarstyle element_style) {
        this.element_style = element_style;
    }

    public ShowControllerBean getShow_controller() {
        return show_controller;
    }

    public void setShow_controller(ShowControllerBean show_controller) {
        this.show_controller = show_controller;
    }

    /**
     * Starts as an empty map, so getContent is non-null until setContent or parsed data replaces
     * it. The raw HashMap type leaves key and value types to the caller.
     */
    private HashMap content = new HashMap();

    public HashMap getContent() {
        return content;
    }

    public void setContent(HashMap content) {
        this.content = content;
    }

    /**
     * Level entries have no declared element type, so callers must check what each item holds.
     */
    public static class ShowControllerBean {
        /**
         * level : []
         */

        private List<?> level;

        public List<?> getLevel() {
            return level;
        }

        public void setLevel(List<?> level) {
            this.level = level;
        }
    }

    public static class ContentStyle extends BaseViewObject {
        public int getBorder_radius() {
            // Returns twice the stored value with no dp2px step, so a stored 8 gives 16.
            return border_radius * 2;
        }

        public void setBorder_radius(int border_radius) {
            this.border_radius = border_radius;
        }

        /**
         * Stored as given, and the getter doubles it on every read. Passing a getter result back
         * to the setter therefore doubles it again.
         */
        private int border_radius;

        public int getMargin_left_and_right() {
            return DimensionUtil.dp2px(margin_left_and_right);
        }

        public void setMargin_left_and_right(int margin_left_and_right) {
            this.margin_left_and_right = margin_left_and_right;
        }

        private int margin_left_and_right;
    }

    /**
     * Carries the close control's position, style map and three edge offsets, plus a line flag, a
     * show type and a speed. Only the three offsets are converted through dp2px. A right offset of
     * 10 returns dp2px(10), while a speed of 10 returns 10.
     */
    public static class SliderBarstyle extends BaseViewObject {

        private int close_position;
        private LinkedTreeMap close_style;
        private int close_top_offset;
        private int close_right_offset;
        private int close_bottom_offset;
        private int close_show_line;
        private int show_type;
        private int speed;

        public int getClose_position() {
            return close_position;
        }

        public void setClose_position(int close_position) {
            this.close_position = close_position;
        }

        public LinkedTreeMap getClose_style() {
            return close_style;
        }

        public void setClose_style(LinkedTreeMap close_style) {
            this.close_style = close_style;
        }

        public int getClose_top_offset() {
            return DimensionUtil.dp2px(close_top_offset);
        }

        public void setClose_top_offset(int close_top_offset) {
            this.close_top_offset = close_top_offset;
        }

        public int getClose_right_offset() {
            return DimensionUtil.dp2px(close_right_offset);
        }

        public void setClose_right_offset(int close_right_offset) {
            this.close_right_offset = close_right_offset;
        }

        public int getClose_bottom_offset() {
            return DimensionUtil.dp2px(close_bottom_offset);
        }

        public void setClose_bottom_offset(int close_bottom_offset) {
            this.close_bottom_offset = close_bottom_offset;
        }

        public int getClose_show_line() {
            return close_show_line;
        }

        public void setClose_show_line(int close_show_line) {
            this.close_show_line = close_show_line;
        }

        public int getShow_type() {
            return show_type;
        }

        public void setShow_type(int show_type) {
            this.show_type = show_type;
        }

        public int getSpeed() {
            return speed;
        }

        public void setSpeed(int speed) {
            this.speed = speed;
        }
    }


}
