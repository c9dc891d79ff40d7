/*
 * Holds notice bar settings: NoticeElementStyle wraps a raw style map, NoticeContentStyle adds a
 * speed to the shared ContentStyle, and DefContent holds default text and a notice mode. All three
 * are non-static inner classes tied to a NoticeBean, and their values are returned as stored.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.io.Serializable;

public class NoticeBean extends BaseViewObject {
    private NoticeElementStyle element_style;
    private NoticeContentStyle content_style;
    private DefContent content;

    public DefContent getContent() {
        return content;
    }

    public void setContent(DefContent content) {
        this.content = content;
    }

    public NoticeContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(NoticeContentStyle content_style) {
        this.content_style = content_style;
    }

    public NoticeElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(NoticeElementStyle element_style) {
        this.element_style = element_style;
    }

    public class NoticeElementStyle extends BaseViewObject {

        private LinkedTreeMap style ;

        public NoticeElementStyle(){}

        public LinkedTreeMap getStyle() {
            return style;
        }

        public void setStyle(LinkedTreeMap style) {
            this.style = style;
        }
    }

    public class NoticeContentStyle extends ContentStyle {
        private int speed  ;
        public NoticeContentStyle(){
            // Speed starts at 3 and is returned unscaled, unlike ImageSliderBean, whose speed
            // getter multiplies by 1000; callers here must apply their own unit.
            this.speed = 3 ;
        }
        public int getSpeed() {
            return speed;
        }

        public void setSpeed(int speed) {
            this.speed = speed;
        }
    }

    public class DefContent implements Serializable {
        private String default_text ;
        /**
         * Reads 0 when never set, a value the field comment does not list.
         */
        private int notice ; //1是轮播公告

        public String getDefault_text() {
            return default_text;
        }

        public void setDefault_text(String default_text) {
            this.default_text = default_text;
        }

        public int getNotice() {
            return notice;
        }

        public void setNotice(int notice) {
            this.notice = notice;
        }
    }

}
