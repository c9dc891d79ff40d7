/*
 * Carries the settings of a second header layout. TitleStyle chooses between content and search
 * display and holds raw left, center and right content maps. SearchStyle pairs a SearchElement
 * with an integer slide_absorb flag, and ContentStyle is shared. Only show_style has a default and
 * a fallback; all other values are returned as stored.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.element.SearchElement;

import java.io.Serializable;

public class HeadView2Bean extends BaseViewObject{
    private ContentStyle content_style ;
    private TitleStyle first_content ;
    private SearchStyle search_style ;

    public SearchStyle getSearch_style() {
        return search_style;
    }

    public void setSearch_style(SearchStyle search_style) {
        this.search_style = search_style;
    }

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }

    public TitleStyle getFirst_content() {
        return first_content;
    }

    public void setFirst_content(TitleStyle first_content) {
        this.first_content = first_content;
    }

    public class TitleStyle implements Serializable {
        private int show_style ; //样式类型 1是内容   2是搜索
        private LinkedTreeMap left_content ;
        private LinkedTreeMap center_content ;
        private LinkedTreeMap right_content ;

        public TitleStyle(){
            // The constructor default and the getter fallback agree on 2, so both an unset
            // instance and a stored 0 come out as the search style.
            this.show_style = 2 ;
        }

        public int getShow_style() {
            // Only 0 is replaced: 1 returns 1, 0 returns 2, and any other number such as 3 comes
            // back as is, so callers must handle values beyond the two listed.
            return show_style == 0 ? 2 : show_style;
        }

        public void setShow_style(int show_style) {
            this.show_style = show_style;
        }

        public LinkedTreeMap getLeft_content() {
            return left_content;
        }

        public void setLeft_content(LinkedTreeMap left_content) {
            this.left_content = left_content;
        }

        public LinkedTreeMap getCenter_content() {
            return center_content;
        }

        public void setCenter_content(LinkedTreeMap center_content) {
            this.center_content = center_content;
        }

        public LinkedTreeMap getRight_content() {
            return right_content;
        }

        public void setRight_content(LinkedTreeMap right_content) {
            this.right_content = right_content;
        }
    }

    public class SearchStyle implements Serializable {
        /**
         * An int here, unlike the String used for the same flag in HeadView1Bean; with no
         * initializer it reads 0 when never set.
         */
        private int slide_absorb ; //0 非吸顶  1吸顶
        private SearchElement search ;

        public SearchElement getSearch() {
            return search;
        }

        public void setSearch(SearchElement search) {
            this.search = search;
        }

        public int getSlide_absorb() {
            return slide_absorb;
        }

        public void setSlide_absorb(int slide_absorb) {
            this.slide_absorb = slide_absorb;
        }
    }
}
