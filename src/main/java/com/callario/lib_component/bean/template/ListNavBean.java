/*
 * Describes a list navigation element: content_style holds the look settings and content holds the
 * rows. Each part of a row (title, left icon, more text, more icon) has its own style object, and
 * line_color is a single colour string for the whole element.
 */
package com.callario.lib_component.bean.template;

import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

/**
 * List navigation element: rows of left icon + title + "more" text/icon, each with its link.
 */
public class ListNavBean extends BaseViewObject {
    private ContentStyleBean content_style;
    private ContentBean content;

    public ContentStyleBean getContent_style() { return content_style; }

    public ContentBean getContent() { return content; }

    /**
     * Extends ContentStyle, so it carries that class's settings plus the four part styles and
     * line_color.
     */
    public static class ContentStyleBean extends ContentStyle {
        private TitleTextBean title_text;
        private LeftIconBean left_icon;
        private MoreTextBean more_text;
        private MoreIconBean more_icon;
        private String line_color;

        public TitleTextBean getTitle_text() { return title_text; }

        public LeftIconBean getLeft_icon() { return left_icon; }

        public MoreTextBean getMore_text() { return more_text; }

        public MoreIconBean getMore_icon() { return more_icon; }

        public String getLine_color() { return line_color; }

        /** Text size (sp) and colour of a part of the row. */
        public static class TitleTextBean {
            private int size;
            private String color;

            public int getSize() { return size; }

            public String getColor() { return color; }
        }

        /**
         * The three style subclasses add no fields. Each has the same size and colour as
         * TitleTextBean, and the separate types only give the parts distinct names.
         */
        public static class LeftIconBean extends TitleTextBean {
        }

        public static class MoreTextBean extends TitleTextBean {
        }

        public static class MoreIconBean extends TitleTextBean {
        }
    }

    public static class ContentBean {
        private List<ContentArrBean> content_arr;

        public List<ContentArrBean> getContent_arr() { return content_arr; }

        public static class ContentArrBean {
            private String left_title;
            /**
             * left_icon, link and more_icon stay raw LinkedTreeMaps, so their keys are read by the
             * code that draws or opens them.
             */
            private LinkedTreeMap left_icon;
            /**
             * Colours are kept as the strings received; turning them into ints is left to the code
             * that uses them.
             */
            private String icon_color;
            private String bg_color;
            private LinkedTreeMap link;
            private String more_text;
            private LinkedTreeMap more_icon;

            public String getLeft_title() { return left_title; }

            public LinkedTreeMap getLeft_icon() { return left_icon; }

            public String getIcon_color() { return icon_color; }

            public String getBg_color() { return bg_color; }

            public LinkedTreeMap getLink() { return link; }

            public String getMore_text() { return more_text; }

            public LinkedTreeMap getMore_icon() { return more_icon; }
        }
    }
}
