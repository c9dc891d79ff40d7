/*
 * Carries one record of per-goods display settings: a list-label part (list_*), a detail-page part
 * (detail_*), an id, a goods id and three timestamp strings. Each of the 30 fields has a plain
 * getter and setter with no checks. The class implements Parcelable so a record can travel in an
 * Intent or Bundle. writeToParcel writes every field, and the Parcel constructor and
 * readFromParcel read them back in the same order: 21 strings and 9 ints.
 */
package com.dorverel.app.lib_base.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *
 * 商品个性化配置表
 * goods_personalization
 */
public class GoodsPersonalization implements Parcelable {
    /**
     * Kept as a String like pmid, so the identifier is stored exactly as set.
     */
    private String id;
    private String pmid; //商品id
    /**
     * Show flags and type fields are ints, so an instance made with the no-arg constructor holds 0
     * in them until set or read from a parcel.
     */
    private int list_is_show; //列表标签是否显示
    /**
     * String fields start as null; writeString and readString carry null through a parcel as null.
     */
    private String list_text; //列表标签文案
    private String list_bg_color; //列表标签背景色
    private String list_text_color; //列表标签字体色
    private int list_profit_type; //列表收益类型
    private String list_icon; //列表图标
    private String list_img; //列表图片
    private int detail_profit_is_show; //详页赚佣金是否显示
    private String detail_profit_text; //详页赚佣金文案
    private int detail_subsidy_is_show; //详页补贴是否显示
    private String detail_subsidy_text; //详页补贴文案
    private int detail_type; //详页展示方式
    private String detail_profit_color; //详页赚佣金背景色
    private String detail_profit_text_color; //详页赚佣金字体色
    private String detail_subsidy_color; //详页补贴背景色
    private String detail_subsidy_text_color; //详页补贴字体色
    private int detail_up_is_show; //详页佣金是否显示
    private String detail_up_text; //详页佣金显示文案
    /**
     * An int with no label; it sits in the parcel between detail_up_text and detail_level.
     */
    private int detail_up_px;
    private int detail_level; //详页级别
    private int detail_up_bg_type; //详页佣金背景类型
    private String detail_up_bg; //详页佣金背景
    private String detail_up_default; //默认文案
    private String detail_text_color1; //详页字体色1
    private String detail_text_color2; //详页字体色2
    /**
     * The three timestamps are kept as raw strings, and nothing in this class parses or compares
     * them.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;

    /**
     * Every accessor below only reads or assigns its field; none validates, trims or converts.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPmid() {
        return pmid;
    }

    public void setPmid(String pmid) {
        this.pmid = pmid;
    }

    public int getList_is_show() {
        return list_is_show;
    }

    public void setList_is_show(int list_is_show) {
        this.list_is_show = list_is_show;
    }

    public String getList_text() {
        return list_text;
    }

    public void setList_text(String list_text) {
        this.list_text = list_text;
    }

    public String getList_bg_color() {
        return list_bg_color;
    }

    public void setList_bg_color(String list_bg_color) {
        this.list_bg_color = list_bg_color;
    }

    public String getList_text_color() {
        return list_text_color;
    }

    public void setList_text_color(String list_text_color) {
        this.list_text_color = list_text_color;
    }

    public int getList_profit_type() {
        return list_profit_type;
    }

    public void setList_profit_type(int list_profit_type) {
        this.list_profit_type = list_profit_type;
    }

    public String getList_icon() {
        return list_icon;
    }

    public void setList_icon(String list_icon) {
        this.list_icon = list_icon;
    }

    public String getList_img() {
        return list_img;
    }

    public void setList_img(String list_img) {
        this.list_img = list_img;
    }

    public int getDetail_profit_is_show() {
        return detail_profit_is_show;
    }

    public void setDetail_profit_is_show(int detail_profit_is_show) {
        this.detail_profit_is_show = detail_profit_is_show;
    }

    public String getDetail_profit_text() {
        return detail_profit_text;
    }

    public void setDetail_profit_text(String detail_profit_text) {
        this.detail_profit_text = detail_profit_text;
    }

    public int getDetail_subsidy_is_show() {
        return detail_subsidy_is_show;
    }

    public void setDetail_subsidy_is_show(int detail_subsidy_is_show) {
        this.detail_subsidy_is_show = detail_subsidy_is_show;
    }

    public String getDetail_subsidy_text() {
        return detail_subsidy_text;
    }

    public void setDetail_subsidy_text(String detail_subsidy_text) {
        this.detail_subsidy_text = detail_subsidy_text;
    }

    public int getDetail_type() {
        return detail_type;
    }

    public void setDetail_type(int detail_type) {
        this.detail_type = detail_type;
    }

    public String getDetail_profit_color() {
        return detail_profit_color;
    }

    public void setDetail_profit_color(String detail_profit_color) {
        this.detail_profit_color = detail_profit_color;
    }

    public String getDetail_profit_text_color() {
        return detail_profit_text_color;
    }

    public void setDetail_profit_text_color(String detail_profit_text_color) {
        this.detail_profit_text_color = detail_profit_text_color;
    }

    public String getDetail_subsidy_color() {
        return detail_subsidy_color;
    }

    public void setDetail_subsidy_color(String detail_subsidy_color) {
        this.detail_subsidy_color = detail_subsidy_color;
    }

    public String getDetail_subsidy_text_color() {
        return detail_subsidy_text_color;
    }

    public void setDetail_subsidy_text_color(String detail_subsidy_text_color) {
        this.detail_subsidy_text_color = detail_subsidy_text_color;
    }

    public int getDetail_up_is_show() {
        return detail_up_is_show;
    }

    public void setDetail_up_is_show(int detail_up_is_show) {
        this.detail_up_is_show = detail_up_is_show;
    }

    public String getDetail_up_text() {
        return detail_up_text;
    }

    public void setDetail_up_text(String detail_up_text) {
        this.detail_up_text = detail_up_text;
    }

    public int getDetail_up_px() {
        return detail_up_px;
    }

    public void setDetail_up_px(int detail_up_px) {
        this.detail_up_px = detail_up_px;
    }

    public int getDetail_level() {
        return detail_level;
    }

    public void setDetail_level(int detail_level) {
        this.detail_level = detail_level;
    }

    public int getDetail_up_bg_type() {
        return detail_up_bg_type;
    }

    public void setDetail_up_bg_type(int detail_up_bg_type) {
        this.detail_up_bg_type = detail_up_bg_type;
    }

    public String getDetail_up_bg() {
        return detail_up_bg;
    }

    public void setDetail_up_bg(String detail_up_bg) {
        this.detail_up_bg = detail_up_bg;
    }

    public String getDetail_up_default() {
        return detail_up_default;
    }

    public void setDetail_up_default(String detail_up_default) {
        this.detail_up_default = detail_up_default;
    }

    public String getDetail_text_color1() {
        return detail_text_color1;
    }

    public void setDetail_text_color1(String detail_text_color1) {
        this.detail_text_color1 = detail_text_color1;
    }

    public String getDetail_text_color2() {
        return detail_text_color2;
    }

    public void setDetail_text_color2(String detail_text_color2) {
        this.detail_text_color2 = detail_text_color2;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents are only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout. The Parcel constructor and readFromParcel read in
        // exactly this order, so adding, removing or moving a field means changing all three
        // together. Otherwise every later field is read from the wrong slot.
        dest.writeString(this.id);
        dest.writeString(this.pmid);
        // Types must match as well as order: if a field changes between int and String, its
        // writeInt or writeString and both reads must change with it.
        dest.writeInt(this.list_is_show);
        dest.writeString(this.list_text);
        dest.writeString(this.list_bg_color);
        dest.writeString(this.list_text_color);
        dest.writeInt(this.list_profit_type);
        dest.writeString(this.list_icon);
        dest.writeString(this.list_img);
        dest.writeInt(this.detail_profit_is_show);
        dest.writeString(this.detail_profit_text);
        dest.writeInt(this.detail_subsidy_is_show);
        dest.writeString(this.detail_subsidy_text);
        dest.writeInt(this.detail_type);
        dest.writeString(this.detail_profit_color);
        dest.writeString(this.detail_profit_text_color);
        dest.writeString(this.detail_subsidy_color);
        dest.writeString(this.detail_subsidy_text_color);
        dest.writeInt(this.detail_up_is_show);
        dest.writeString(this.detail_up_text);
        dest.writeInt(this.detail_up_px);
        dest.writeInt(this.detail_level);
        dest.writeInt(this.detail_up_bg_type);
        dest.writeString(this.detail_up_bg);
        dest.writeString(this.detail_up_default);
        dest.writeString(this.detail_text_color1);
        dest.writeString(this.detail_text_color2);
        dest.writeString(this.created_at);
        dest.writeString(this.updated_at);
        dest.writeString(this.deleted_at);
    }

    /**
     * Fills an existing instance in place, overwriting all 30 fields. The parcel must be
     * positioned at the start of this object's data; the method is not part of the Parcelable
     * interface.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.pmid = source.readString();
        this.list_is_show = source.readInt();
        this.list_text = source.readString();
        this.list_bg_color = source.readString();
        this.list_text_color = source.readString();
        this.list_profit_type = source.readInt();
        this.list_icon = source.readString();
        this.list_img = source.readString();
        this.detail_profit_is_show = source.readInt();
        this.detail_profit_text = source.readString();
        this.detail_subsidy_is_show = source.readInt();
        this.detail_subsidy_text = source.readString();
        this.detail_type = source.readInt();
        this.detail_profit_color = source.readString();
        this.detail_profit_text_color = source.readString();
        this.detail_subsidy_color = source.readString();
        this.detail_subsidy_text_color = source.readString();
        this.detail_up_is_show = source.readInt();
        this.detail_up_text = source.readString();
        this.detail_up_px = source.readInt();
        this.detail_level = source.readInt();
        this.detail_up_bg_type = source.readInt();
        this.detail_up_bg = source.readString();
        this.detail_up_default = source.readString();
        this.detail_text_color1 = source.readString();
        this.detail_text_color2 = source.readString();
        this.created_at = source.readString();
        this.updated_at = source.readString();
        this.deleted_at = source.readString();
    }

    /**
     * Leaves strings null and ints 0, for filling through setters or readFromParcel.
     */
    public GoodsPersonalization() {
    }

    /**
     * Used by CREATOR. It reads the same 30 values in writeToParcel's order and repeats
     * readFromParcel step for step, so the two must be kept in step.
     */
    protected GoodsPersonalization(Parcel in) {
        this.id = in.readString();
        this.pmid = in.readString();
        this.list_is_show = in.readInt();
        this.list_text = in.readString();
        this.list_bg_color = in.readString();
        this.list_text_color = in.readString();
        this.list_profit_type = in.readInt();
        this.list_icon = in.readString();
        this.list_img = in.readString();
        this.detail_profit_is_show = in.readInt();
        this.detail_profit_text = in.readString();
        this.detail_subsidy_is_show = in.readInt();
        this.detail_subsidy_text = in.readString();
        this.detail_type = in.readInt();
        this.detail_profit_color = in.readString();
        this.detail_profit_text_color = in.readString();
        this.detail_subsidy_color = in.readString();
        this.detail_subsidy_text_color = in.readString();
        this.detail_up_is_show = in.readInt();
        this.detail_up_text = in.readString();
        this.detail_up_px = in.readInt();
        this.detail_level = in.readInt();
        this.detail_up_bg_type = in.readInt();
        this.detail_up_bg = in.readString();
        this.detail_up_default = in.readString();
        this.detail_text_color1 = in.readString();
        this.detail_text_color2 = in.readString();
        this.created_at = in.readString();
        this.updated_at = in.readString();
        this.deleted_at = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so its name
     * and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<GoodsPersonalization> CREATOR = new Parcelable.Creator<GoodsPersonalization>() {
        @Override
        public GoodsPersonalization createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the fields in write
            // order.
            return new GoodsPersonalization(source);
        }

        @Override
        public GoodsPersonalization[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new GoodsPersonalization[size];
        }
    };
}
