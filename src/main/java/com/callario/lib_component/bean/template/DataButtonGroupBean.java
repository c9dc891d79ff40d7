/*
 * Describes a group of number-and-title buttons. ContentBean carries a list of ContentArrBean
 * entries, each with display text, colors and a raw link map. DataButtonContentStyle adds two
 * integer sizes to the shared ContentStyle, and ShowControllerBean carries an untyped level list.
 * Nothing here has a default or a derived value, so every getter returns what was last stored:
 * null for unset objects and 0 for unset sizes.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.List;

public class DataButtonGroupBean extends BaseViewObject {
    private ContentBean content;
    private DataButtonContentStyle content_style;
    private ShowControllerBean show_controller;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public DataButtonContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(DataButtonContentStyle content_style) {
        this.content_style = content_style;
    }

    public ShowControllerBean getShow_controller() {
        return show_controller;
    }

    public void setShow_controller(ShowControllerBean show_controller) {
        this.show_controller = show_controller;
    }

    public static class ShowControllerBean {
        /**
         * The element type is left open, so callers must check or cast each item themselves.
         */
        private List<?> level;

        public List<?> getLevel() {
            return level;
        }

        public void setLevel(List<?> level) {
            this.level = level;
        }
    }

    public static class ContentBean {
        /**
         * Null until set, so code that iterates the entries needs a null check; an empty list
         * means there are no buttons.
         */
        private List<ContentArrBean> content_arr;

        public List<ContentArrBean> getContent_arr() {
            return content_arr;
        }

        public void setContent_arr(List<ContentArrBean> content_arr) {
            this.content_arr = content_arr;
        }

        public static class ContentArrBean {
            /**
             * num_text : 17810
             * num_color : #ff0101
             * title_text : 累计总数量
             * title_color : #cc3c6ef5
             */

            private String num_text;
            /**
             * Colors are kept as raw strings rather than turned into int as some other beans here
             * do, so conversion is left to the reader.
             */
            private String num_color;
            private String title_text;
            private String title_color;
            /**
             * link : {"h5":["","默认无链接","",""],"applet":["","默认无链接","",""]}
             */

            private LinkedTreeMap link;

            public String getNum_text() {
                return num_text;
            }

            public void setNum_text(String num_text) {
                this.num_text = num_text;
            }

            public String getNum_color() {
                return num_color;
            }

            public void setNum_color(String num_color) {
                this.num_color = num_color;
            }

            public String getTitle_text() {
                return title_text;
            }

            public void setTitle_text(String title_text) {
                this.title_text = title_text;
            }

            public String getTitle_color() {
                return title_color;
            }

            public void setTitle_color(String title_color) {
                this.title_color = title_color;
            }

            public LinkedTreeMap getLink() {
                return link;
            }

            public void setLink(LinkedTreeMap link) {
                this.link = link;
            }
        }
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing DataButtonGroupBean; both
     * sizes default to 0 and are returned without scaling.
     */
    public class DataButtonContentStyle extends ContentStyle {
        private int title_size ;
        private int num_size ;

        public int getTitle_size() {
            return title_size;
        }

        public void setTitle_size(int title_size) {
            this.title_size = title_size;
        }

        public int getNum_size() {
            return num_size;
        }

        public void setNum_size(int num_size) {
            this.num_size = num_size;
        }
    }
}
