/*
 * Models the short-video goods response: a code, a message and a DataBean that holds one page of
 * items plus the next page number. ShakeVideoDetailsBean adds video and coupon fields to
 * TbGoodsDetail and is Parcelable. Its constructor, writeToParcel and readFromParcel each handle
 * the parent's fields first and then the nine local fields in one fixed order. Any new field must
 * be added at the same point in all three, or reads will shift onto the wrong values.
 */
package com.dorverel.taoke.shakevideo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The response wrapper; code and msg come back alongside the payload.
 */
public class ShakeVideoBean implements Serializable {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One video item. The adapter reads first_frame for the cover image and passes the whole item
     * list, serialized, to the player.
     */
    public static class ShakeVideoDetailsBean extends TbGoodsDetail{

        public String coupon_surplus;
        public String coupon_total;
        public String first_frame;
        /**
         * is_collection and the two count fields default to 0.
         */
        public int  is_collection = 0;
        public String dynamic_image;
        public String dy_video_title;
        public int  dy_video_like_count = 0;
        public int  dy_video_share_count = 0;
        public String video_url;


        /**
         * Reads in exactly the order used by writeToParcel. super(in) must run first because the
         * parent's fields come first in the parcel.
         */
        protected ShakeVideoDetailsBean(Parcel in) {
            super(in);
            coupon_surplus = in.readString();
            coupon_total = in.readString();
            first_frame = in.readString();
            is_collection = in.readInt();
            dynamic_image = in.readString();
            dy_video_title = in.readString();
            dy_video_like_count = in.readInt();
            dy_video_share_count = in.readInt();
            video_url = in.readString();
        }

        public String getCoupon_surplus() {
            return coupon_surplus;
        }

        public String getCoupon_total() {
            return coupon_total;
        }

        public String getFirst_frame() {
            return first_frame;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public String getDynamic_image() {
            return dynamic_image;
        }

        public String getDy_video_title() {
            return dy_video_title;
        }

        public int getDy_video_like_count() {
            return dy_video_like_count;
        }

        public int getDy_video_share_count() {
            return dy_video_share_count;
        }

        public String getVideo_url() {
            return video_url;
        }

        /**
         * Exposes the same CREATOR instance through a static getter.
         */
        public static Parcelable.Creator<ShakeVideoDetailsBean> getCREATOR() {
            return CREATOR;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the parent's fields before the local ones, matching the constructor and
            // readFromParcel.
            super.writeToParcel(dest, flags);
            dest.writeString(coupon_surplus);
            dest.writeString(coupon_total);
            dest.writeString(first_frame);
            dest.writeInt(is_collection);
            dest.writeString(dynamic_image);
            dest.writeString(dy_video_title);
            dest.writeInt(dy_video_like_count);
            dest.writeInt(dy_video_share_count);
            dest.writeString(video_url);
        }

        @Override
        public void readFromParcel(Parcel in) {
            // Mirrors writeToParcel's order so an existing instance can be refilled from a parcel.
            super.readFromParcel(in);
            coupon_surplus = in.readString();
            coupon_total = in.readString();
            first_frame = in.readString();
            is_collection = in.readInt();
            dynamic_image = in.readString();
            dy_video_title = in.readString();
            dy_video_like_count = in.readInt();
            dy_video_share_count = in.readInt();
            video_url = in.readString();
        }

        /**
         * Rebuilds items through the Parcel constructor; newArray only allocates a typed array of
         * the requested size with null slots.
         */
        public static final Parcelable.Creator<ShakeVideoDetailsBean> CREATOR = new Parcelable.Creator<ShakeVideoDetailsBean>() {
            @Override
            public ShakeVideoDetailsBean createFromParcel(Parcel in) {
                return new ShakeVideoDetailsBean(in);
            }

            @Override
            public ShakeVideoDetailsBean[] newArray(int size) {
                return new ShakeVideoDetailsBean[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because no fields hold file descriptors.
            return 0;
        }
    }

    /**
     * One page of results: the items and the page number to request next.
     */
    public static class DataBean {

        private ArrayList<ShakeVideoDetailsBean> list;
        private int next_page;

        public ArrayList<ShakeVideoDetailsBean> getList() {
            return list;
        }

        public void setList(ArrayList<ShakeVideoDetailsBean> list) {
            this.list = list;
        }

        public int getNext_page() {
            return next_page;
        }
    }
}
