/*
 * Holds image slider settings: a raw HashMap of content, a SliderBarstyle for the indicator and
 * timing, and a ContentStyle. The SliderBarstyle getters translate stored values: position becomes
 * a 0-based index, colors go through ColorUtil.formtColor, and speed is scaled by 1000. toString
 * dumps the whole bean as JSON.
 */
package com.callario.lib_component.bean.template;

import androidx.annotation.NonNull;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.google.gson.Gson;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.io.Serializable;
import java.util.HashMap;

public class ImageSliderBean extends BaseViewObject {
    /**
     * Starts as an empty map, so getContent returns non-null unless setContent(null) is called.
     */
    private HashMap content = new HashMap();
    private SliderBarstyle element_style;
    private ContentStyle content_style;

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }

    public ImageSliderBean.SliderBarstyle getElement_style() {
        return element_style;
    }

    public void setElement_style(ImageSliderBean.SliderBarstyle element_style) {
        this.element_style = element_style;
    }

    public HashMap getContent() {
        return content;
    }

    public void setContent(HashMap content) {
        this.content = content;
    }

    public static class SliderBarstyle implements Serializable {
        private int style = 1;  //滑块样式
        private int position = 1; //滑块位置
        private String checked_color; //选中背景色
        private String default_color; //默认背景色
        private int speed = 4; //滑动速度

        public SliderBarstyle() {
        }

        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public int getPosition() {
            // Maps 1, 2 and 3 to 0, 1 and 2. Every other value, including an unset 0, falls back
            // to 1, which is the same result as 2.
            switch (this.position) {
                case 1:
                    return 0 ;
                case 2:
                    return 1 ;
                case 3:
                    return 2 ;
                default:
                    return 1 ;
            }
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getChecked_color() {
            return ColorUtil.formtColor(checked_color);
        }

        public void setChecked_color(String checked_color) {
            this.checked_color = checked_color;
        }

        public int getDefault_color() {
            return ColorUtil.formtColor(default_color);
        }

        public void setDefault_color(String default_color) {
            this.default_color = default_color;
        }

        public int getSpeed() {
            // Scales the stored count by 1000: the default 4 gives 4000, and 0 gives 0. Stored
            // values above 2147483 overflow int.
            return speed * 1000;
        }

        public void setSpeed(int speed) {
            this.speed = speed;
        }


    }

    @NonNull
    @Override
    public String toString() {

        // Gson serializes fields, not getters, so the JSON shows the stored position, speed and
        // color strings rather than the translated values the getters return.
        return new Gson().toJson(this);
    }
}
