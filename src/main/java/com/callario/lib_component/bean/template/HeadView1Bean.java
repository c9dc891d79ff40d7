/*
 * Carries the settings of a top header: an ElementStyle with a search box, a slide_absorb flag and
 * raw left and right icon maps, plus a shared ContentStyle. Values are stored and returned
 * unchanged with no default or conversion, so unset objects read as null.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.element.SearchElement;

import java.io.Serializable;

public class HeadView1Bean extends BaseViewObject {
    private ElementStyle element_style;
    private ContentStyle content_style;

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
     * A non-static inner class, so each instance is created through an enclosing HeadView1Bean.
     */
    public class ElementStyle implements Serializable {
        private SearchElement search ;
        /**
         * Kept as a String, so comparisons must use the text values rather than ints;
         * HeadView2Bean's SearchStyle stores the same setting as an int.
         */
        private String slide_absorb ; //0 非吸顶  1吸顶
        private LinkedTreeMap left_icon ;
        private LinkedTreeMap right_icon ;

        public String getSlide_absorb() {
            return slide_absorb;
        }

        public void setSlide_absorb(String slide_absorb) {
            this.slide_absorb = slide_absorb;
        }

        public SearchElement getSearch() {
            return search;
        }

        public void setSearch(SearchElement search) {
            this.search = search;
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
