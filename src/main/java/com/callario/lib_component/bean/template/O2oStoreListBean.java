/*
 * Holds layout settings for a store list: a ContentStyleBean with two numeric modes, a background
 * color, and padding, margin and corner values. Each spacing getter returns DimensionUtil.dp2px of
 * the stored number, and the color getter returns ColorUtil.formtColor of the stored string.
 * Setters keep raw input, so a getter result is not a value to feed back into a setter.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.callario.lib_component.bean.base.BaseViewObject;

import java.io.Serializable;

public class O2oStoreListBean extends BaseViewObject implements Serializable {
    private ContentStyleBean content_style;

    public ContentStyleBean getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyleBean content_style) {
        this.content_style = content_style;
    }

    public static class ContentStyleBean {
        /**
         * form is exposed through getFrom and setFrom, so bean-style code sees a property named
         * from while the field itself is named form.
         */
        private int form;
        /**
         * Returned as stored with no default, so it reads 0 when never set.
         */
        private int screen_type;
        private String bg_color;
        private int padding_top;
        private int padding_bottom;
        private int padding_left_and_right;
        private int padding;
        private int margin_top;
        private int margin_bottom;
        private int margin_left_and_right;
        private int border_radio_top;
        private int border_radio_bottom;

        public int getFrom() {
            return form;
        }

        public void setFrom(int form) {
            this.form = form;
        }

        public int getScreen_type() {
            return screen_type;
        }

        public void setScreen_type(int screen_type) {
            this.screen_type = screen_type;
        }

        /**
         * Returns the int from ColorUtil.formtColor applied to the stored string; what a null or
         * malformed string gives depends on that utility.
         */
        public int getBg_color() {
            return ColorUtil.formtColor(bg_color);
        }

        public void setBg_color(String bg_color) {
            this.bg_color = bg_color;
        }

        public int getPadding_top() {
            // Converted on every read and not cached, so each call repeats the DimensionUtil.dp2px
            // work.
            return DimensionUtil.dp2px(padding_top);
        }

        public void setPadding_top(int padding_top) {
            this.padding_top = padding_top;
        }

        public int getPadding_bottom() {
            return DimensionUtil.dp2px(padding_bottom);
        }

        public void setPadding_bottom(int padding_bottom) {
            this.padding_bottom = padding_bottom;
        }

        public int getPadding_left_and_right() {
            return DimensionUtil.dp2px(padding_left_and_right);
        }

        public void setPadding_left_and_right(int padding_left_and_right) {
            this.padding_left_and_right = padding_left_and_right;
        }

        public int getPadding() {
            return DimensionUtil.dp2px(padding);
        }

        public void setPadding(int padding) {
            this.padding = padding;
        }

        public int getMargin_top() {
            // Margins go through the same conversion as padding, so both come out in the same
            // unit.
            return DimensionUtil.dp2px(margin_top);
        }

        public void setMargin_top(int margin_top) {
            this.margin_top = margin_top;
        }

        public int getMargin_bottom() {
            return DimensionUtil.dp2px(margin_bottom);
        }

        public void setMargin_bottom(int margin_bottom) {
            this.margin_bottom = margin_bottom;
        }

        public int getMargin_left_and_right() {
            return DimensionUtil.dp2px(margin_left_and_right);
        }

        public void setMargin_left_and_right(int margin_left_and_right) {
            this.margin_left_and_right = margin_left_and_right;
        }

        public int getBorder_radio_top() {
            // The top and bottom corner values are converted separately, so they can differ.
            return DimensionUtil.dp2px(border_radio_top);
        }

        public void setBorder_radio_top(int border_radio_top) {
            this.border_radio_top = border_radio_top;
        }

        public int getBorder_radio_bottom() {
            return DimensionUtil.dp2px(border_radio_bottom);
        }

        public void setBorder_radio_bottom(int border_radio_bottom) {
            this.border_radio_bottom = border_radio_bottom;
        }
    }
}
