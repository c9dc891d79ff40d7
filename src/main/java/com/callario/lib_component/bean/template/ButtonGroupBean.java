/*
 * Describes a button group component. It holds a content style extended with button size and type,
 * content holding a list of button entries, and an element style. The element style has a button
 * type, a per-row count, a line size and two progress colours. ElementStyle's colour getters
 * convert strings through ColorUtil.formtColor, while its counts and the content style's button
 * fields are returned as stored.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.ArrayList;

public class ButtonGroupBean extends BaseViewObject {

    private ButtonGroupContentStyle content_style;
    private ContentData content;
    private ElementStyle element_style;

    public ButtonGroupContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ButtonGroupContentStyle content_style) {
        this.content_style = content_style;
    }

    public ContentData getContent() {
        return content;
    }

    public void setContent(ContentData content) {
        this.content = content;
    }

    public ElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(ElementStyle element_style) {
        this.element_style = element_style;
    }

    /**
     * An inner class rather than a static one, so constructing one directly needs an enclosing
     * ButtonGroupBean instance.
     */
    public class ContentData extends BaseViewObject {

        /**
         * Each entry is a raw parsed map for one button; the list is null until set.
         */
        private ArrayList<LinkedTreeMap> content_arr;

        public ArrayList<LinkedTreeMap> getContent_arr() {
            return content_arr;
        }

        public void setContent_arr(ArrayList<LinkedTreeMap> content_arr) {
            this.content_arr = content_arr;
        }

    }

    /**
     * Starts with button type 1, two per row and line size 4, and these stay unless a setter or
     * parsed value replaces them. The two colours have no default.
     */
    public static class ElementStyle extends BaseViewObject {
        /**
         * button_type : 1
         * line_num : 2
         * line_size : 4
         * progress_main_color : #2a2a2a
         * progress_bg_color : #F1F1F1
         */
        //按钮样式 1 填充  2 线框
        private int button_type = 1;
        //每行数量
        private int line_num = 2;
        private int line_size = 4;
        //活动颜色
        private String progress_main_color;
        //背景颜色
        private String progress_bg_color;


        public int getButton_type() {
            return button_type;
        }

        public void setButton_type(int button_type) {
            this.button_type = button_type;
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

        public int getProgress_main_color() {
            // There is no null fallback, so with no colour set formtColor receives null.
            // ContentStyle, by contrast, substitutes a default string.
            return ColorUtil.formtColor(progress_main_color);
        }

        public void setProgress_main_color(String progress_main_color) {
            this.progress_main_color = progress_main_color;
        }

        public int getProgress_bg_color() {
            return ColorUtil.formtColor(progress_bg_color);
        }

        public void setProgress_bg_color(String progress_bg_color) {
            this.progress_bg_color = progress_bg_color;
        }
    }

    /**
     * Also an inner class. It inherits all ContentStyle fields and getters and adds button_size
     * and button_type. Its button_type starts at 0, while ElementStyle's starts at 1.
     */
    public class ButtonGroupContentStyle extends ContentStyle {
        private int button_size = 0;
        private int button_type = 0;

        public int getButton_size() {
            return button_size;
        }

        public void setButton_size(int button_size) {
            this.button_size = button_size;
        }

        public int getButton_type() {
            return button_type;
        }

        public void setButton_type(int button_type) {
            this.button_type = button_type;
        }
    }
}
