/*
 * Holds one rich-text block's data as three optional parts: the text, a style that adds a padding,
 * and a show controller with an untyped level list; each field is null until set, and padding is
 * the only value changed on read.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.List;

/**
 * 富文本
 *
 */
public class RichTextBean extends BaseViewObject {

    private ContentBean content;
    private ContentStyleBean content_style;
    private ShowControllerBean show_controller;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public ContentStyleBean getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyleBean content_style) {
        this.content_style = content_style;
    }

    public ShowControllerBean getShow_controller() {
        return show_controller;
    }

    public void setShow_controller(ShowControllerBean show_controller) {
        this.show_controller = show_controller;
    }

    public static class ContentBean {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public static class ContentStyleBean extends ContentStyle {

        private int padding;

        public int getPadding() {
            // Passes the stored padding through DimensionUtil.dp2px on every read, so the field
            // keeps the raw number given to setPadding, and passing getPadding()'s result back to
            // setPadding would convert it twice.
            return DimensionUtil.dp2px(padding);
        }

        public void setPadding(int padding) {
            this.padding = padding;
        }
    }

    public static class ShowControllerBean {
        /**
         * The element type is unchecked (List<?>), so callers cast each entry themselves; it is
         * null until set.
         */
        private List<?> level;

        public List<?> getLevel() {
            return level;
        }

        public void setLevel(List<?> level) {
            this.level = level;
        }
    }
}
