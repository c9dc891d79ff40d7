/*
 * Holds the box styling shared by many page components: background and text colours as strings,
 * margins, top and bottom corner values and a height. The colour getters turn the stored string
 * into an int through ColorUtil.formtColor. Every margin and corner getter passes its stored value
 * through DimensionUtil.dp2px, so setters take raw values while those getters return converted
 * ones. The object can be written to a Parcel and rebuilt from one, and toString renders it with
 * Gson.
 */
package com.callario.lib_component.bean.element;

import android.os.Parcel;

import androidx.annotation.NonNull;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.google.gson.Gson;
import com.callario.lib_component.bean.base.BaseViewObject;

import java.io.Serializable;

public class ContentStyle extends BaseViewObject implements Serializable {
    //背景颜色
    private String bg_color = "#00000000";
    //距离顶部间距
    private int margin_top = 0;
    //距离底部间距
    private int margin_bottom = 0;
    //距离屏幕左右距离
    public int margin_left_and_right = 0;
    //圆角
    private int border_radio_top = 0;
    //半圆角
    private int border_radio_bottom = 0;
    //标题颜色
    private String text_color = "#000000";
    //元素高度
    private int height = 0;

    public int getBg_color() {
        // A null string, for example after setBg_color(null), falls back to the same default
        // literal instead of reaching formtColor as null.
        return bg_color != null ? ColorUtil.formtColor(bg_color) : ColorUtil.formtColor("#00000000");
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public int getMargin_top() {
        return DimensionUtil.dp2px(margin_top);
    }

    public void setMargin_top(int margin_top) {
        this.margin_top = margin_top;
    }

    public int getMargin_bottom() {
        return DimensionUtil.dp2px(margin_bottom);
    }

    public void setMargin_bottom(int margin_bottom) {
        this.margin_bottom = margin_bottom;
    }

    public int getMargin_left_and_right() {
        return DimensionUtil.dp2px(margin_left_and_right);
    }

    public void setMargin_left_and_right(int margin_left_and_right) {
        this.margin_left_and_right = margin_left_and_right;
    }

    public int getBorder_radio_top() {
        return DimensionUtil.dp2px(border_radio_top);
    }

    public void setBorder_radio_top(int border_radio_top) {
        this.border_radio_top = border_radio_top;
    }

    public int getBorder_radio_bottom() {
        return DimensionUtil.dp2px(border_radio_bottom);
    }

    public void setBorder_radio_bottom(int border_radio_bottom) {
        this.border_radio_bottom = border_radio_bottom;
    }

    public int getText_color() {
        return text_color != null ? ColorUtil.formtColor(text_color) : ColorUtil.formtColor("#000000");
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    /**
     * Returned as stored with no dp2px step, unlike the margins and corners, so a height of 25
     * comes back as 25.
     */
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class fields go first. readFromParcel and the Parcel constructor must read
        // these eight fields in exactly this order and type, or every later value is read from the
        // wrong slot.
        super.writeToParcel(dest, flags);
        dest.writeString(this.bg_color);
        dest.writeInt(this.margin_top);
        dest.writeInt(this.margin_bottom);
        dest.writeInt(this.margin_left_and_right);
        dest.writeInt(this.border_radio_top);
        dest.writeInt(this.border_radio_bottom);
        dest.writeString(this.text_color);
        dest.writeInt(this.height);
    }

    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.bg_color = source.readString();
        this.margin_top = source.readInt();
        this.margin_bottom = source.readInt();
        this.margin_left_and_right = source.readInt();
        this.border_radio_top = source.readInt();
        this.border_radio_bottom = source.readInt();
        this.text_color = source.readString();
        this.height = source.readInt();
    }

    public ContentStyle() {
    }

    /**
     * Reached through CREATOR.createFromParcel. It repeats readFromParcel's reads on a fresh
     * object and must stay in step with writeToParcel.
     */
    protected ContentStyle(Parcel in) {
        super(in);
        this.bg_color = in.readString();
        this.margin_top = in.readInt();
        this.margin_bottom = in.readInt();
        this.margin_left_and_right = in.readInt();
        this.border_radio_top = in.readInt();
        this.border_radio_bottom = in.readInt();
        this.text_color = in.readString();
        this.height = in.readInt();
    }

    public static final Creator<ContentStyle> CREATOR = new Creator<ContentStyle>() {
        @Override
        public ContentStyle createFromParcel(Parcel source) {
            return new ContentStyle(source);
        }

        @Override
        public ContentStyle[] newArray(int size) {
            return new ContentStyle[size];
        }
    };

    @NonNull
    @Override
    public String toString() {
        // Gson serializes the fields themselves, so the output shows the raw strings and
        // unconverted numbers rather than the ints the getters return.
        return new Gson().toJson(this);
    }
}
