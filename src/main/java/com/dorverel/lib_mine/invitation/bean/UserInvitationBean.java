/*
 * Holds the invitation page data: the invite code, the page texts, the share link, the share
 * platforms, the share card and the poster URLs. getBannerBean turns the poster URLs into
 * BannerBean items that the preview gallery takes through IThumbViewInfo. A BannerBean can travel
 * in a Parcel with its URL and on-screen bounds. The other nested types are read-only holders
 * filled by the parser.
 */
package com.dorverel.lib_mine.invitation.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the invitation-poster response (/platform/invite/invite); field names are the JSON keys.
 */
public class UserInvitationBean {
    private int code;
    private String msg;
    private InvitationBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public InvitationBean getData() { return data; }

    public static class InvitationBean {
        /**
         * This code is a String inside data, separate from the outer response's int status code.
         */
        private String code;
        private String head;
        private String step;
        private String url;
        private ArrayList<SharePlatform> platform;
        private InvitationShareInfo share;
        private List<String> poster;
        /**
         * share_button splits the platforms into those for sharing the link (url) and those for
         * sharing a poster image (poster).
         */
        private ShareButton share_button;
        /**
         * Gson skips transient fields, so this is never read from the JSON; getBannerBean fills it
         * from poster instead.
         */
        private transient List<BannerBean> bannerBean;
        public String getCode() { return code; }
        public String getHead() { return head; }
        public String getStep() { return step; }
        public String getUrl() { return url; }
        public ArrayList<SharePlatform> getPlatform() { return platform; }
        public InvitationShareInfo getShare() { return share; }
        public List<String> getPoster() { return poster; }
        public ShareButton getShare_button() { return share_button; }

        /** The posters as preview items (the full-screen gallery takes them). */
        public List<BannerBean> getBannerBean() {
            // The list is built on the first call and cached, so later calls return the same list.
            // A null poster gives an empty list. Otherwise each URL becomes one item in order, so
            // three poster URLs give items at indexes 0 to 2.
            if (bannerBean == null) {
                bannerBean = new ArrayList<>();
                if (poster != null) for (String p : poster) bannerBean.add(new BannerBean(p));
            }
            return bannerBean;
        }
    }

    public static class ShareButton {
        private ArrayList<SharePlatform> url;
        private ArrayList<SharePlatform> poster;
        public ArrayList<SharePlatform> getUrl() { return url; }
        public ArrayList<SharePlatform> getPoster() { return poster; }
    }

    public static class SharePlatform {
        private String name;
        /**
         * key is an int the server assigns to each platform; callers do the matching on it.
         */
        private int key;
        private String icon;
        public String getName() { return name; }
        public int getKey() { return key; }
        public String getIcon() { return icon; }
    }

    public static class InvitationShareInfo {
        private String title;
        private String image;
        private String content;
        public String getTitle() { return title; }
        public String getImage() { return image; }
        public String getContent() { return content; }
    }

    /** One poster in the full-screen preview. */
    public static class BannerBean implements IThumbViewInfo {
        private String url;
        /**
         * Items built from a URL have null bounds, because only the Parcel constructor fills this
         * field.
         */
        private Rect mBounds;

        public BannerBean(String url) { this.url = url; }

        /**
         * Reads in the same order writeToParcel writes, url first and then the Rect; changing one
         * order without the other would mix up the values.
         */
        protected BannerBean(Parcel in) {
            url = in.readString();
            mBounds = in.readParcelable(Rect.class.getClassLoader());
        }

        @Override
        public String getUrl() { return url; }

        @Override
        public Rect getBounds() { return mBounds; }

        /**
         * Returns null, because these items carry no video URL.
         */
        @Override
        public String getVideoUrl() { return null; }

        @Override
        public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeParcelable(mBounds, flags);
        }

        /**
         * Android looks up this static CREATOR field to rebuild a BannerBean from a Parcel; it
         * hands the work to the Parcel constructor.
         */
        public static final Parcelable.Creator<BannerBean> CREATOR = new Parcelable.Creator<BannerBean>() {
            @Override
            public BannerBean createFromParcel(Parcel source) { return new BannerBean(source); }

            @Override
            public BannerBean[] newArray(int size) { return new BannerBean[size]; }
        };
    }
}
