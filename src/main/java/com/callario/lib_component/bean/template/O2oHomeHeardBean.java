/*
 * Holds settings for a home header: an ElementStyle with a numeric style, a SearchElement, a
 * slide_absorb flag and raw left and right icon maps, alongside a shared ContentStyle. The outer
 * class declares Serializable, and values are stored and returned without defaults or conversion.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.element.SearchElement;

import java.io.Serializable;

public class O2oHomeHeardBean extends BaseViewObject implements Serializable {
    private ContentStyle content_style;
    private ElementStyle element_style;

    public ElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(ElementStyle element_style) {
        this.element_style = element_style;
    }

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }

    /**
     * A static nested class, so it can be built without an outer instance, unlike the inner style
     * classes in several other beans here.
     */
    public static class ElementStyle {

        /**
         * style : 2
         * search : {"content":"请输入关键词","content_color":"#999999","show_content":"请输入关键词","show_color":"#999999","bg_color":"#ffffff","border_color":"#8e8e8e"}
         * slide_absorb : 1
         * left_icon : {"icon_type":"icon1","content":{"h5":"","applet":""},"left_color":"#348421","right_color":"#289632"}
         * right_icon : {"icon_type":"icon2","content":{"h5":["","默认无链接","",""],"applet":["","默认无链接","",""]}}
         */

        private int style;
        private SearchElement search;
        /**
         * Stored as a String, the same as in HeadView1Bean and unlike HeadView2Bean's int.
         */
        private String slide_absorb;
        /**
         * Both icons are raw maps, so the shape of each entry is known only to the code that reads
         * it, and a missing key reads as null from the map.
         */
        private LinkedTreeMap left_icon;
        private LinkedTreeMap right_icon;

        /**
         * Returns 0 when never set, since the field has no initializer; CustomHeadBean's
         * ElementStyle defaults to 2 instead.
         */
        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public SearchElement getSearch() {
            return search;
        }

        public void setSearch(SearchElement search) {
            this.search = search;
        }

        public String getSlide_absorb() {
            return slide_absorb;
        }

        public void setSlide_absorb(String slide_absorb) {
            this.slide_absorb = slide_absorb;
        }

        public LinkedTreeMap getLeft_icon() {
            return left_icon;
        }

        public void setLeft_icon(LinkedTreeMap left_icon) {
            this.left_icon = left_icon;
        }

        public LinkedTreeMap getRight_icon() {
            return right_icon;
        }

        public void setRight_icon(LinkedTreeMap right_icon) {
            this.right_icon = right_icon;
        }
    }
}
