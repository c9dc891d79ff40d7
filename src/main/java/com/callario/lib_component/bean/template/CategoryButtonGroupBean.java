/*
 * Describes a category button group component in four parts that match the sample JSON. The
 * element style holds layout, active style, row settings and progress colours, and the content is
 * a single int value. The content style extends the shared ContentStyle with a category colour
 * set, a button text colour and a button size. A visibility controller holds a level list. Every
 * colour declared in this file is returned as the raw string, so callers must parse it, while the
 * inherited ContentStyle getters still convert theirs.
 */
package com.callario.lib_component.bean.template;

import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.List;

public class CategoryButtonGroupBean extends BaseViewObject {

    /**
     * element_style : {"layout_style":1,"active_style":1,"line_num":1,"line_size":6,"progress_main_color":"#1c1c1c","progress_bg_color":"#09e80b"}
     * content : {"content":0}
     * content_style : {"button_size":0,"category_style":{"text_default_color":"#FF000000","text_active_color":"#FFD41D24","bg_active_color":"#FFE8E8E8"},"bg_color":"#FFF0EEEE","margin_top":0,"margin_bottom":0,"margin_left_and_right":15,"border_radio_top":0,"border_radio_bottom":0,"text_color":"#000000","height":25}
     * show_controller : {"level":[]}
     */
    private ElementStyleBean element_style;
    /**
     * Named content like the int it wraps, so the data nests as content.content.
     */
    private ContentBean content;
    private ContentStyleBean content_style;
    private ShowControllerBean show_controller;

    public ElementStyleBean getElement_style() {
        return element_style;
    }

    public void setElement_style(ElementStyleBean element_style) {
        this.element_style = element_style;
    }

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

    /**
     * Plain holder outside the BaseViewObject hierarchy. Every int is returned as stored, so the
     * sample's line_size of 6 stays 6.
     */
    public static class ElementStyleBean {
        /**
         * layout_style : 1
         * active_style : 1
         * line_num : 1
         * line_size : 6
         * progress_main_color : #1c1c1c
         * progress_bg_color : #09e80b
         */

        private int layout_style;
        private int active_style;
        private int line_num;
        private int line_size;
        /**
         * Kept as a string such as the sample's #1c1c1c; no getter here converts it to an int.
         */
        private String progress_main_color;
        private String progress_bg_color;

        public int getLayout_style() {
            return layout_style;
        }

        public void setLayout_style(int layout_style) {
            this.layout_style = layout_style;
        }

        public int getActive_style() {
            return active_style;
        }

        public void setActive_style(int active_style) {
            this.active_style = active_style;
        }

        public int getLine_num() {
            return line_num;
        }

        public void setLine_num(int line_num) {
            this.line_num = line_num;
        }

        public int getLine_size() {
            return line_size;
        }

        public void setLine_size(int line_size) {
            this.line_size = line_size;
        }

        public String getProgress_main_color() {
            return progress_main_color;
        }

        public void setProgress_main_color(String progress_main_color) {
            this.progress_main_color = progress_main_color;
        }

        public String getProgress_bg_color() {
            return progress_bg_color;
        }

        public void setProgress_bg_color(String progress_bg_color) {
            this.progress_bg_color = progress_bg_color;
        }
    }

    /**
     * Wraps one int, which the sample sets to 0, and has no other fields.
     */
    public static class ContentBean {
        /**
         * content : 0
         */

        private int content;

        public int getContent() {
            return content;
        }

        public void setContent(int content) {
            this.content = content;
        }
    }

    /**
     * Only category_style, button_text_color and button_size are declared here. The sample's
     * bg_color, margins, corners, text_color and height fill the inherited ContentStyle fields. So
     * margin_left_and_right 15 is read back as dp2px(15), height 25 comes back as 25, and bg_color
     * is converted by formtColor.
     */
    public static class ContentStyleBean extends ContentStyle {
        /**
         * button_size : 0
         * category_style : {"text_default_color":"#FF000000","text_active_color":"#FFD41D24","bg_active_color":"#FFE8E8E8"}
         * bg_color : #FFF0EEEE
         * margin_top : 0
         * margin_bottom : 0
         * margin_left_and_right : 15
         * border_radio_top : 0
         * border_radio_bottom : 0
         * text_color : #000000
         * height : 25
         */
        private CategoryStyleBean category_style;
        /**
         * Absent from the sample, so it remains null unless data or the setter supplies it.
         */
        private String button_text_color;
        /**
         * Returned as stored with no dp2px step; the sample value is 0.
         */
        private int button_size;

        public CategoryStyleBean getCategory_style() {
            return category_style;
        }

        public void setCategory_style(CategoryStyleBean category_style) {
            this.category_style = category_style;
        }

        public String getButton_text_color() {
            return button_text_color;
        }

        public void setButton_text_color(String button_text_color) {
            this.button_text_color = button_text_color;
        }

        public int getButton_size() {
            return button_size;
        }

        public void setButton_size(int button_size) {
            this.button_size = button_size;
        }

        /**
         * Colour set for the selected and default states. All three are stored and returned as
         * strings and are never converted here.
         */
        public static class CategoryStyleBean {
            /**
             * text_default_color : #FF000000
             * text_active_color : #FFD41D24
             * bg_active_color : #FFE8E8E8
             */

            //选中状态下的背景
            private String bg_active_color;
            //选中状态时的文字
            private String text_active_color;
            //默认状态下的文字
            private String text_default_color;

            public String getText_default_color() {
                return text_default_color;
            }

            public void setText_default_color(String text_default_color) {
                this.text_default_color = text_default_color;
            }

            public String getText_active_color() {
                return text_active_color;
            }

            public void setText_active_color(String text_active_color) {
                this.text_active_color = text_active_color;
            }

            public String getBg_active_color() {
                return bg_active_color;
            }

            public void setBg_active_color(String bg_active_color) {
                this.bg_active_color = bg_active_color;
            }
        }
    }

    /**
     * Separate from AdDialogBean.ShowControllerBean despite the same shape. The level list has no
     * element type and is empty in the sample.
     */
    public static class ShowControllerBean {
        /**
         * level : []
         */

        private List<?> level;

        /**
         * Returns the list as held, so changes made through it affect this bean.
         */
        public List<?> getLevel() {
            return level;
        }

        public void setLevel(List<?> level) {
            this.level = level;
        }
    }
}
