/*
 * Holds the settings of a custom top section: an ElementStyle with a numeric style switch, a
 * ContentStyle, and a raw LinkedTreeMap of content whose keys this class does not interpret. Each
 * value is only stored and returned, so the reading code decides what the map entries mean.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

/**
 * 自定义顶部
 */
public class CustomHeadBean extends BaseViewObject {
    private ElementStyle element_style;
    private LinkedTreeMap content;
    private ContentStyle content_style;

    public ElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(ElementStyle element_style) {
        this.element_style = element_style;
    }

    public LinkedTreeMap getContent() {
        return content;
    }

    public void setContent(LinkedTreeMap content) {
        this.content = content;
    }

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }

    public static class ElementStyle extends BaseViewObject {
        /**
         * Starts at 2, so an instance made with the no-arg constructor and never given a style
         * reports 2 rather than 0.
         */
        private int style = 2; //显示方式 1显示  2背景图
        public ElementStyle(){}
        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }
    }
}
