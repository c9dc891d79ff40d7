/*
 * Holds the display options for goods list items and the page around them: spacing, platform logo,
 * price, sales and label texts with their colors and switches, and item corner radius and
 * background. Each field has a plain getter and setter with no validation, so a reader gets back
 * exactly what was stored. Some switches are int flags and others are String flags such as "1", so
 * each must be compared with its own type. Colors are int values, taken from Color constants or
 * computed by ColorUtil.formtColor from hex text when the object is built.
 */
package com.dorverel.taoke.goodlist.bean;

import android.graphics.Color;

import com.dorverel.app.lib_base.util.ColorUtil;

import java.io.Serializable;

/**
 * Every field is an int or a String, so the default Java serialization covers the whole object.
 */
public class GoodListStyleParams implements Serializable {
    private int margin = 0;//页面边距
    private int padding_top = 0;//顶部边距
    private int padding_bottom = 0;//底部边距
    private int padding_left_and_right = 0;//sortView 左右边距
    /**
     * margin_top and margin_bottom have no initializer and start at 0, like the paddings that are
     * zeroed explicitly.
     */
    private int margin_top;//商品列表上边距
    private int margin_bottom;//商品列表底部边距
    /**
     * Defaults to 1, so the logo shows unless a caller sets 0.
     */
    private int shop_key = 1;          //商品图片左上角平台logo是否显示 1显示  0不显示
    private String shop_logo = "";  //默认logo
    /**
     * Unlike the other colors it has no initializer, so it stays 0 until a caller sets it.
     */
    private int shop_color;//平台logo背景色;


    public int getGoodAdapterStyle() {
        return goodAdapterStyle;
    }

    public void setGoodAdapterStyle(int goodAdapterStyle) {
        this.goodAdapterStyle = goodAdapterStyle;
    }

    /**
     * Defaults to 0; nothing here checks that a value passed to the setter is one of the styles
     * listed.
     */
    private int goodAdapterStyle = 0; //0 网格 1线性  2红色


    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public int getPadding_top() {
        return padding_top;
    }

    public void setPadding_top(int padding_top) {
        this.padding_top = padding_top;
    }

    public int getPadding_bottom() {
        return padding_bottom;
    }

    public void setPadding_bottom(int padding_bottom) {
        this.padding_bottom = padding_bottom;
    }

    public int getPadding_left_and_right() {
        return padding_left_and_right;
    }

    public void setPadding_left_and_right(int padding_left_and_right) {
        this.padding_left_and_right = padding_left_and_right;
    }

    public int getMargin_bottom() {
        return margin_bottom;
    }

    public void setMargin_bottom(int margin_bottom) {
        this.margin_bottom = margin_bottom;
    }

    public int getMargin_top() {
        return margin_top;
    }

    public void setMargin_top(int margin_top) {
        this.margin_top = margin_top;
    }


    public int getShop_key() {
        return shop_key;
    }

    public void setShop_key(int shop_key) {
        this.shop_key = shop_key;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public int getShop_color() {
        return shop_color;
    }

    public void setShop_color(int shop_color) {
        this.shop_color = shop_color;
    }

    public int getCoupon_key() {
        return coupon_key;
    }

    public void setCoupon_key(int coupon_key) {
        this.coupon_key = coupon_key;
    }

    /**
     * coupon_key and estimated_key default to 1, while estimat_isshow and upgrade_isshow below
     * default to 0, so the estimated earnings display has two separate switches with opposite
     * defaults.
     */
    private int coupon_key = 1;                  //优惠券是否显示
    private int estimated_key = 1; //预估收益价值是否显示
    private int padding = 0;//商品左右边距
    private int border_radius = 0;//商品图片 圆角大小
    /**
     * White by default, the same default that good_bg_color uses for items.
     */
    private int view_bg_color = Color.WHITE;//背景色

    public int getEstimated_key() {
        return estimated_key;
    }

    public void setEstimated_key(int estimated_key) {
        this.estimated_key = estimated_key;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getBorder_radius() {
        return border_radius;
    }

    public int getView_bg_color() {
        return view_bg_color;
    }

    public void setView_bg_color(int view_bg_color) {
        this.view_bg_color = view_bg_color;
    }

    public void setBorder_radius(int border_radius) {
        this.border_radius = border_radius;
    }

    /**
     * Field initializers that call ColorUtil.formtColor run on every construction, before any
     * setter can overwrite them.
     */
    private int titleColor = ColorUtil.formtColor("#ff000000");//商品标题颜色
    private int estimat_isshow = 0; //显示预估收益 0不显示  1显示
    /**
     * No flag values are documented for upgrade_isshow; it starts at 0 like estimat_isshow.
     */
    private int upgrade_isshow = 0;

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public int getEstimat_isshow() {
        return estimat_isshow;
    }

    public void setEstimat_isshow(int estimat_isshow) {
        this.estimat_isshow = estimat_isshow;
    }

    public int getUpgrade_isshow() {
        return upgrade_isshow;
    }

    public void setUpgrade_isshow(int upgrade_isshow) {
        this.upgrade_isshow = upgrade_isshow;
    }


    public String getSoltTxt() {
        return soltTxt;
    }

    public void setSoltTxt(String soltTxt) {
        this.soltTxt = soltTxt;
    }

    public String getSoltTxt_key() {
        return soltTxt_key;
    }

    public void setSoltTxt_key(String soltTxt_key) {
        this.soltTxt_key = soltTxt_key;
    }

    private String soltTxt = "";//商品销量文案描述

    public void setMain_price_text(String main_price_text) {
        this.main_price_text = main_price_text;
    }

    public String getMain_price_text() {
        return main_price_text;
    }

    /**
     * soltTxt_key, line_price_color_key and main_price_key are String flags defaulting to "1",
     * unlike the int flags above, so they must be compared as strings.
     */
    private String soltTxt_key = "1";//商品销量文案描是否显示 1显示  0不显示

    /**
     * The sales text and the line price share the same default color text, parsed separately for
     * each field.
     */
    private int soltColor = ColorUtil.formtColor("#ff999999");//商品销量文案颜色
    private String linePriceTxt = "";//原价文案
    private String line_price_color_key = "1";//原价文案颜色开关
    private int linePriceColor = ColorUtil.formtColor("#ff999999");//原价文案颜色
    private int main_price_color = ColorUtil.formtColor("#F30550");//主价格颜色
    private String main_price_key = "1";//主价格开关
    private String main_price_text = "";//主价格文案


    public int getSoltColor() {
        return soltColor;
    }

    public void setSoltColor(int soltColor) {
        this.soltColor = soltColor;
    }

    public String getLinePriceTxt() {
        return linePriceTxt;
    }

    public void setLinePriceTxt(String linePriceTxt) {
        this.linePriceTxt = linePriceTxt;
    }

    public String getLine_price_color_key() {
        return line_price_color_key;
    }

    public void setLine_price_color_key(String line_price_color_key) {
        this.line_price_color_key = line_price_color_key;
    }

    public int getLinePriceColor() {
        return linePriceColor;
    }

    public void setLinePriceColor(int linePriceColor) {
        this.linePriceColor = linePriceColor;
    }

    public int getMain_price_color() {
        return main_price_color;
    }

    public void setMain_price_color(int main_price_color) {
        this.main_price_color = main_price_color;
    }

    public String getMain_price_key() {
        return main_price_key;
    }

    public void setMain_price_key(String main_price_key) {
        this.main_price_key = main_price_key;
    }

    /**
     * estimat_txt and upgrade_txt default to fixed label wording, and their colors are filled by
     * formtColor at construction until the setters replace them.
     */
    private String estimat_txt = "预估收益";//预估收益文案
    private int estimat_bgColor = ColorUtil.formtColor("");//预估收益背景色
    private int estimat_txtColor = ColorUtil.formtColor("");//预估收益文案颜色
    /**
     * estimat_a and upgrade_a are int flags defaulting to 1.
     */
    private int estimat_a = 1;//预估收益是否带标签箭头 1是 0否

    public String getEstimat_txt() {
        return estimat_txt;
    }

    public void setEstimat_txt(String estimat_txt) {
        this.estimat_txt = estimat_txt;
    }

    public int getEstimat_bgColor() {
        return estimat_bgColor;
    }

    public void setEstimat_bgColor(int estimat_bgColor) {
        this.estimat_bgColor = estimat_bgColor;
    }

    public int getEstimat_txtColor() {
        return estimat_txtColor;
    }

    public void setEstimat_txtColor(int estimat_txtColor) {
        this.estimat_txtColor = estimat_txtColor;
    }

    public int getEstimat_a() {
        return estimat_a;
    }

    public void setEstimat_a(int estimat_a) {
        this.estimat_a = estimat_a;
    }

    private String upgrade_txt = "升级赚";//升级赚文案
    private int upgrade_bgColor = ColorUtil.formtColor("");//升级赚背景色
    private int upgrade_txtColor = ColorUtil.formtColor("");//升级赚文案颜色
    private int upgrade_a = 1;//升级赚是否带标签箭头 1是 0否


    public String getUpgrade_txt() {
        return upgrade_txt;
    }

    public void setUpgrade_txt(String upgrade_txt) {
        this.upgrade_txt = upgrade_txt;
    }

    public int getUpgrade_bgColor() {
        return upgrade_bgColor;
    }

    public void setUpgrade_bgColor(int upgrade_bgColor) {
        this.upgrade_bgColor = upgrade_bgColor;
    }

    public int getUpgrade_txtColor() {
        return upgrade_txtColor;
    }

    public void setUpgrade_txtColor(int upgrade_txtColor) {
        this.upgrade_txtColor = upgrade_txtColor;
    }

    public int getUpgrade_a() {
        return upgrade_a;
    }

    public void setUpgrade_a(int upgrade_a) {
        this.upgrade_a = upgrade_a;
    }

    /**
     * topR and bottomR start at 0 and good_bg_color at white, so items get no extra spacing and a
     * white background unless these are set.
     */
    private int topR = 0;//商品列表item 上边距
    private int bottomR = 0;//商品列表item  下边距
    private int good_bg_color = Color.WHITE;//商品列表item 背景色

    public int getTopR() {
        return topR;
    }

    public void setTopR(int topR) {
        this.topR = topR;
    }

    public int getBottomR() {
        return bottomR;
    }

    public void setBottomR(int bottomR) {
        this.bottomR = bottomR;
    }

    public int getGood_bg_color() {
        return good_bg_color;
    }

    public void setGood_bg_color(int good_bg_color) {
        this.good_bg_color = good_bg_color;
    }
}
