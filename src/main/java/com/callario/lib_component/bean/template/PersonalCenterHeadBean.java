/*
 * Holds the settings of a personal-center header. ElementStyle covers a fixed flag and background,
 * FunctionIcon a list of raw icon maps, and UserInfoStyle the head placement, nickname color, a
 * LevelIcon and a subtitle map, next to a shared ContentStyle. Color getters return
 * ColorUtil.formtColor of stored strings, so they read as ints while their setters take strings;
 * other values are returned as stored. Each nested class is a non-static inner class that needs an
 * enclosing PersonalCenterHeadBean.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.ArrayList;

public class PersonalCenterHeadBean extends BaseViewObject {
    private ContentStyle content_style;
    private ElementStyle element_style;
    private FunctionIcon function_icon;
    private UserInfoStyle user_info;

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }

    public ElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(ElementStyle element_style) {
        this.element_style = element_style;
    }

    public FunctionIcon getFunction_icon() {
        return function_icon;
    }

    public void setFunction_icon(FunctionIcon function_icon) {
        this.function_icon = function_icon;
    }

    public UserInfoStyle getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoStyle user_info) {
        this.user_info = user_info;
    }

    public class UserInfoStyle extends BaseViewObject {
        private int head_type; //1 居左 2居中
        private String nickname_color; //昵称颜色
        private LevelIcon level_icon;
        private LinkedTreeMap subtitle;

        /**
         * head_type starts at 1 when built through this constructor. Unlike the GoodsGroupBean
         * getters, getHead_type does not remap 0, so a later 0 is returned as is.
         */
        public UserInfoStyle(){
            this.head_type = 1 ;
        }

        public int getHead_type() {
            return head_type;
        }

        public void setHead_type(int head_type) {
            this.head_type = head_type;
        }

        public int getNickname_color() {
            // Converts on every read, so a null or malformed stored string is handled however
            // ColorUtil.formtColor handles it.
            return ColorUtil.formtColor(nickname_color);
        }

        public void setNickname_color(String nickname_color) {
            this.nickname_color = nickname_color;
        }

        public LevelIcon getLevel_icon() {
            return level_icon;
        }

        public void setLevel_icon(LevelIcon level_icon) {
            this.level_icon = level_icon;
        }

        public LinkedTreeMap getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(LinkedTreeMap subtitle) {
            this.subtitle = subtitle;
        }
    }

    public class FunctionIcon extends BaseViewObject {
        private ArrayList<LinkedTreeMap> icon_arr;

        public FunctionIcon(){
            // Starts as an empty list, so getIcon_arr returns non-null unless setIcon_arr(null) is
            // called. The getter returns the stored list itself, so changes to it change the bean.
            this.icon_arr = new ArrayList<LinkedTreeMap>();
        }

        public ArrayList<LinkedTreeMap> getIcon_arr() {
            return icon_arr;
        }

        public void setIcon_arr(ArrayList<LinkedTreeMap> icon_arr) {
            this.icon_arr = icon_arr;
        }
    }

    public class ElementStyle extends BaseViewObject {
        private int fixed; //吸顶类型 1吸顶  0不吸顶
        private String bg_color;

        public ElementStyle(){
            // fixed starts at 1 when built through this constructor, so an untouched instance
            // reports 1 rather than 0; the getter returns whatever was last set.
            this.fixed = 1 ;
        }

        public int getFixed() {
            return fixed;
        }

        public void setFixed(int fixed) {
            this.fixed = fixed;
        }

        public int getBg_color() {
            return ColorUtil.formtColor(bg_color);
        }

        public void setBg_color(String bg_color) {
            this.bg_color = bg_color;
        }
    }

    public class LevelIcon extends BaseViewObject {
        /**
         * Has no default, reads 0 when never set and is returned as stored.
         */
        private int key;
        /**
         * icon_type and link are raw maps, so their keys are read only by the code that uses them.
         */
        private LinkedTreeMap icon_type;
        private String bg_color;
        private String text_color;
        private LinkedTreeMap link;

        public int getKey() {
            return key;
        }

        public LinkedTreeMap getIcon_type() {
            return icon_type;
        }

        public int getBg_color() {
            // Both LevelIcon colors are stored as strings and converted on read, like the other
            // color getters in this class.
            return ColorUtil.formtColor(bg_color);
        }

        public int getText_color() {
            return ColorUtil.formtColor(text_color);
        }

        public LinkedTreeMap getLink() {
            return link;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public void setIcon_type(LinkedTreeMap icon_type) {
            this.icon_type = icon_type;
        }

        public void setBg_color(String bg_color) {
            this.bg_color = bg_color;
        }

        public void setText_color(String text_color) {
            this.text_color = text_color;
        }

        public void setLink(LinkedTreeMap link) {
            this.link = link;
        }
    }
}
