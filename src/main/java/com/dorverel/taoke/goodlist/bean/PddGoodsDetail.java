/*
 * Adds the fields of the type-3 product: description, sales and coupon strings, plus an
 * authorisation flag with its link and text and a reminder flag with its text. Parcelling appends
 * these after the base layout, with the two flags written as ints, and unparcelling forces type to
 * 3. An object made with the no-argument constructor starts with is_oauth 1 and is_remind 0 until
 * a setter, JSON mapping or the parcel replaces them.
 */
package com.dorverel.taoke.goodlist.bean;

import android.os.Parcel;

public class PddGoodsDetail extends GoodsDetail {
    /**
     * description :
     * volume : 58671
     * coupon_price : 0.00
     * coupon_start_at : 0
     * coupon_end_at : 0
     * is_oauth : 1 // 是否要授权
     * oauth_url : 授权链接
     * oauth_content : 授权后若商品优惠券被刷，则无奖励
     * is_remind : 1 // 是否提醒
     * remind_content : 非授权商品，下单后无奖励
     */

    public String description;
    public String volume;
    public String coupon_price;
    public String coupon_start_at;
    public String coupon_end_at;
    /**
     * Defaults to 1 here, while TbGoodsDetail defaults the same flag to 0.
     */
    public int is_oauth = 1;
    public String oauth_url;
    public String oauth_content;
    public int is_remind = 0;
    public String remind_content;

    public PddGoodsDetail() {
    }

    protected PddGoodsDetail(Parcel in) {
        super(in);
        // Replaces the type read from the parcel with 3, so gotoGoodDetails picks the pdd_detail
        // route.
        this.type=3;
        this.description = in.readString();
        this.volume = in.readString();
        this.coupon_price = in.readString();
        this.coupon_start_at = in.readString();
        this.coupon_end_at = in.readString();
        this.is_oauth = in.readInt();
        this.oauth_url = in.readString();
        this.oauth_content = in.readString();
        this.is_remind = in.readInt();
        this.remind_content = in.readString();
    }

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

    /**
     * Static accessor that returns the same CREATOR object declared below.
     */
    public static Creator<PddGoodsDetail> getCREATOR() {
        return CREATOR;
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

    public int getIs_oauth() {
        return is_oauth;
    }

    public void setIs_oauth(int is_oauth) {
        this.is_oauth = is_oauth;
    }

    public String getOauth_url() {
        return oauth_url;
    }

    public void setOauth_url(String oauth_url) {
        this.oauth_url = oauth_url;
    }

    public String getOauth_content() {
        return oauth_content;
    }

    public void setOauth_content(String oauth_content) {
        this.oauth_content = oauth_content;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public String getRemind_content() {
        return remind_content;
    }

    public void setRemind_content(String remind_content) {
        this.remind_content = remind_content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base fields, then the ten subclass fields. The two flags use writeInt and have to
     * be read with readInt at the same positions, or every later string is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.description);
        dest.writeString(this.volume);
        dest.writeString(this.coupon_price);
        dest.writeString(this.coupon_start_at);
        dest.writeString(this.coupon_end_at);
        dest.writeInt(this.is_oauth);
        dest.writeString(this.oauth_url);
        dest.writeString(this.oauth_content);
        dest.writeInt(this.is_remind);
        dest.writeString(this.remind_content);
    }

    /**
     * Fills only the ten subclass fields, in the order writeToParcel writes them after its super
     * call. The parcel has to be positioned past the base layout already.
     */
    public void readFromParcel(Parcel source) {
        this.description = source.readString();
        this.volume = source.readString();
        this.coupon_price = source.readString();
        this.coupon_start_at = source.readString();
        this.coupon_end_at = source.readString();
        this.is_oauth = source.readInt();
        this.oauth_url = source.readString();
        this.oauth_content = source.readString();
        this.is_remind = source.readInt();
        this.remind_content = source.readString();
    }

    public static final Creator<PddGoodsDetail> CREATOR = new Creator<PddGoodsDetail>() {
        @Override
        public PddGoodsDetail createFromParcel(Parcel source) {
            return new PddGoodsDetail(source);
        }

        @Override
        public PddGoodsDetail[] newArray(int size) {
            return new PddGoodsDetail[size];
        }
    };
}
