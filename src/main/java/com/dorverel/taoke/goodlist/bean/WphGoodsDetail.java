/*
 * Adds a discount string to the type-4 product. Its parcel form is the base layout plus that one
 * string, and unparcelling forces type to 4 so gotoGoodDetails picks the wph_detail route.
 */
package com.dorverel.taoke.goodlist.bean;

import android.os.Parcel;

public class WphGoodsDetail extends GoodsDetail {
    /**
     * discount : 3.0
     */
    public String discount;
    public WphGoodsDetail() {
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeString(this.discount);
    }

    /**
     * Reads only the discount, so the parcel has to be positioned past the base fields already.
     */
    public void readFromParcel(Parcel source) {
        this.discount = source.readString();
    }
	
    protected WphGoodsDetail(Parcel in) {
        super(in);
        // Replaces the type read by super(in) with 4 before the appended discount string is read.
        this.type=4;
        this.discount = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WphGoodsDetail> CREATOR = new Creator<WphGoodsDetail>() {
        @Override
        public WphGoodsDetail createFromParcel(Parcel source) {
            return new WphGoodsDetail(source);
        }

        @Override
        public WphGoodsDetail[] newArray(int size) {
            return new WphGoodsDetail[size];
        }
    };
}
