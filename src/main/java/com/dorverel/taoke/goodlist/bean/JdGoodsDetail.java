/*
 * Extends the base product with the fields of the type-2 product: a description, sales, coupon
 * amount and validity kept as strings, and a buying link. Its parcel form is the full base layout
 * followed by these six strings, and unparcelling forces type to 2 so gotoGoodDetails sends it to
 * the jd_detail route.
 */
package com.dorverel.taoke.goodlist.bean;

import android.os.Parcel;

/**
 * 京东的商品详情
 */
public class JdGoodsDetail extends GoodsDetail {
    /**
     * description : 预审数据商城jd逐渐
     * volume : 0
     * coupon_price : 0.00
     * coupon_start_at : 0
     * coupon_end_at : 0
     * goods_link : 商品链接
     */
    //商品描述
    public String description;
    //商品销量
    public String volume;
    //优惠券金额
    public String coupon_price;
    //优惠券开始时间
    public String coupon_start_at;
    //优惠券结束时间
    public String coupon_end_at;
    //商品手机购买连接
    public String goods_link;
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getCoupon_start_at() {
        return coupon_start_at;
    }

    public void setCoupon_start_at(String coupon_start_at) {
        this.coupon_start_at = coupon_start_at;
    }

    public String getCoupon_end_at() {
        return coupon_end_at;
    }

    public void setCoupon_end_at(String coupon_end_at) {
        this.coupon_end_at = coupon_end_at;
    }

    public String getGoods_link() {
        return goods_link;
    }

    public void setGoods_link(String goods_link) {
        this.goods_link = goods_link;
    }
    public JdGoodsDetail() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base fields first. The Parcel constructor calls super(in) first for the same
        // reason, so both sides agree on where the six appended strings start.
        super.writeToParcel(dest,flags);
        dest.writeString(this.description);
        dest.writeString(this.volume);
        dest.writeString(this.coupon_price);
        dest.writeString(this.coupon_start_at);
        dest.writeString(this.coupon_end_at);
        dest.writeString(this.goods_link);
    }

    /**
     * Reads only the six appended strings, so the source has to be positioned just past the base
     * fields already.
     */
    public void readFromParcel(Parcel source) {
        this.description = source.readString();
        this.volume = source.readString();
        this.coupon_price = source.readString();
        this.coupon_start_at = source.readString();
        this.coupon_end_at = source.readString();
        this.goods_link = source.readString();
    }

    protected JdGoodsDetail(Parcel in) {
        super(in);
        // Runs after super(in), so the type read from the parcel is replaced by 2 and
        // gotoGoodDetails stays on the jd_detail route.
        this.type=2;
        this.description = in.readString();
        this.volume = in.readString();
        this.coupon_price = in.readString();
        this.coupon_start_at = in.readString();
        this.coupon_end_at = in.readString();
        this.goods_link = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets parcel readers rebuild a JdGoodsDetail with its appended fields instead of a plain
     * GoodsDetail.
     */
    public static final Creator<JdGoodsDetail> CREATOR = new Creator<JdGoodsDetail>() {
        @Override
        public JdGoodsDetail createFromParcel(Parcel source) {
            return new JdGoodsDetail(source);
        }

        @Override
        public JdGoodsDetail[] newArray(int size) {
            return new JdGoodsDetail[size];
        }
    };
	
}
