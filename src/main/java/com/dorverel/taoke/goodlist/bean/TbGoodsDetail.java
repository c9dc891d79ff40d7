/*
 * Adds the fields of the type-1 product: a seller kind, a description, a sales count held as an
 * int, coupon strings, authorisation and reminder flags with their texts, and a tbk_pwd string.
 * The parcel form is the base layout followed by these twelve values. The public Parcel
 * constructor reads them back in that order and then forces type to 1. The flags and user_type
 * default to 0 for objects made with the no-argument constructor.
 */
package com.dorverel.taoke.goodlist.bean;

import android.annotation.SuppressLint;
import android.os.Parcel;

/**
 * 淘宝的商品详情
 */
@SuppressLint("ParcelCreator")
public class TbGoodsDetail extends GoodsDetail {
    /**
     * user_type : 0 //卖家类型 0-c卖家，1-b卖家(天猫店铺)
     * description : 预审数据商城屋企去 通过 王子逐渐去清理去问
     * volume : 0
     */
    //是不是天猫商家
    public int user_type = 0;
    //商品描述
    public String description;
    //商品销量
    public int volume;
    //优惠券金额
    public String coupon_price;
    //优惠券开始时间
    public String coupon_start_at;
    //优惠券结束时间
    public String coupon_end_at;
    //是否需要授权
    public int is_oauth = 0;
    //授权授权的url
    public String oauth_url;
    //授权的描叙
    public String oauth_content;
    //是否需要提醒
    public int is_remind = 0;
    //提醒提示文字
    public String remind_content;
    //淘宝口令
    public String tbk_pwd;

    public TbGoodsDetail() {
    }

    /**
     * Public, so code can rebuild an instance directly from a parcel that writeToParcel produced.
     * super(in) has to run first because the base fields come first in the parcel.
     */
    public TbGoodsDetail(Parcel in) {
        super(in);
        // Overwrites the type read from the parcel, so gotoGoodDetails routes this product to
        // tb_detail.
        this.type = 1;
        this.user_type = in.readInt();
        this.description = in.readString();
        // volume is an int here, written with writeInt, while JdGoodsDetail and PddGoodsDetail
        // keep it as a string. This layout therefore cannot be read by their constructors.
        this.volume = in.readInt();
        this.coupon_price = in.readString();
        this.coupon_start_at = in.readString();
        this.coupon_end_at = in.readString();
        this.is_oauth = in.readInt();
        this.oauth_url = in.readString();
        this.oauth_content = in.readString();
        this.is_remind = in.readInt();
        this.remind_content = in.readString();
        this.tbk_pwd = in.readString();
    }

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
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

    public String getTbk_pwd() {
        return tbk_pwd;
    }

    public void setTbk_pwd(String tbk_pwd) {
        this.tbk_pwd = tbk_pwd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appends after the base fields in the same order as the Parcel constructor and
     * readFromParcel. Four ints sit between the strings, so changing the type or position of any
     * field has to be done in all three places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.user_type);
        dest.writeString(this.description);
        dest.writeInt(this.volume);
        dest.writeString(this.coupon_price);
        dest.writeString(this.coupon_start_at);
        dest.writeString(this.coupon_end_at);
        dest.writeInt(this.is_oauth);
        dest.writeString(this.oauth_url);
        dest.writeString(this.oauth_content);
        dest.writeInt(this.is_remind);
        dest.writeString(this.remind_content);
        dest.writeString(this.tbk_pwd);
    }

    /**
     * Reads the twelve appended values only, so the source has to be positioned after the base
     * fields already.
     */
    public void readFromParcel(Parcel source) {
        this.user_type = source.readInt();
        this.description = source.readString();
        this.volume = source.readInt();
        this.coupon_price = source.readString();
        this.coupon_start_at = source.readString();
        this.coupon_end_at = source.readString();
        this.is_oauth = source.readInt();
        this.oauth_url = source.readString();
        this.oauth_content = source.readString();
        this.is_remind = source.readInt();
        this.remind_content = source.readString();
        this.tbk_pwd = source.readString();
    }

}
