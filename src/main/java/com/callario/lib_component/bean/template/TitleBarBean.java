/*
 * Holds a title bar's data in three parts. The element style has one integer style. The content
 * style has a title, a more entry, a link map and two paddings. The show controller has an untyped
 * level list. Every nested class is static, so each can be built without a TitleBarBean, and every
 * getter returns its field unchanged: paddings are not passed through DimensionUtil and colours
 * stay strings. Fields start at null or 0 until set.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.List;

public class TitleBarBean extends BaseViewObject {

    private ElementStyleBean element_style;
    private ContentStyleBean content_style;
    private ShowControllerBean show_controller;

    public ElementStyleBean getElement_style() {
        return element_style;
    }

    public void setElement_style(ElementStyleBean element_style) {
        this.element_style = element_style;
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

    public static class ElementStyleBean {

        /**
         * 0 until set, since no initializer is given.
         */
        private int style;

        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }
    }

    public static class ContentStyleBean extends ContentStyle {

        /**
         * title and more are typed nested beans, while link is a raw Gson map read by key; all
         * three are null until set.
         */
        private TitleBean title;
        private LinkedTreeMap link;
        private MoreBean more;
        /**
         * Both paddings are returned as stored, without the dp2px conversion that RichTextBean and
         * RubikBean apply to theirs, so any conversion is left to the caller.
         */
        private int padding_top;
        private int padding_bottom;

        public LinkedTreeMap getLink() {
            return link;
        }

        public void setLink(LinkedTreeMap link) {
            this.link = link;
        }

        public MoreBean getMore() {
            return more;
        }

        public void setMore(MoreBean more) {
            this.more = more;
        }

        public TitleBean getTitle() {
            return title;
        }

        public void setTitle(TitleBean title) {
            this.title = title;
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

        public static class TitleBean {

            /**
             * icon is a raw map, text_color and icon_color stay plain strings with no colour
             * conversion, and font_size and font_weight are ints that default to 0.
             */
            private LinkedTreeMap icon;
            private String show_text;
            private String text_color;
            private int font_size;
            private int font_weight;
            private String icon_color;

            public String getShow_text() {
                return show_text;
            }

            public void setShow_text(String show_text) {
                this.show_text = show_text;
            }

            public LinkedTreeMap getIcon() {
                return icon;
            }

            public void setIcon(LinkedTreeMap icon) {
                this.icon = icon;
            }

            public int getFont_size() {
                return font_size;
            }

            public void setFont_size(int font_size) {
                this.font_size = font_size;
            }

            public int getFont_weight() {
                return font_weight;
            }

            public void setFont_weight(int font_weight) {
                this.font_weight = font_weight;
            }

            public String getText_color() {
                return text_color;
            }

            public void setText_color(String text_color) {
                this.text_color = text_color;
            }

            public String getIcon_color() {
                return icon_color;
            }

            public void setIcon_color(String icon_color) {
                this.icon_color = icon_color;
            }
        }

        public static class MoreBean {

            private LinkedTreeMap icon;
            private String icon_color;
            private String text;
            private String text_color;
            /**
             * 0 until set and returned unchanged by getKey.
             */
            private int key;

            public int getKey() {
                return key;
            }

            public void setKey(int key) {
                this.key = key;
            }

            public LinkedTreeMap getIcon() {
                return icon;
            }

            public void setIcon(LinkedTreeMap icon) {
                this.icon = icon;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getIcon_color() {
                return icon_color;
            }

            public void setIcon_color(String icon_color) {
                this.icon_color = icon_color;
            }

            public String getText_color() {
                return text_color;
            }

            public void setText_color(String text_color) {
                this.text_color = text_color;
            }
        }
    }

    public static class ShowControllerBean {
        /**
         * Has the same shape as RichTextBean.ShowControllerBean but is a separate class, so an
         * instance of one cannot be assigned to the other; the elements are an unchecked List<?>.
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
