/*
 * Preview item for the image preview library's IThumbViewInfo. It carries an image url, an
 * optional video url and on-screen bounds, plus a user string, a bitmap and a HashMap of extra
 * data. It is Parcelable so it can be passed between components. writeToParcel, the parcel
 * constructor and readFromParcel must all use the same field order.
 */
package com.dorverel.app.lib_common_ui.bean;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.HashMap;

public class UserViewInfo implements IThumbViewInfo {

    private String url;
    private Rect mBounds;
    /**
     * user holds a fixed placeholder until setUser replaces it.
     */
    private String user = "用户字段";
    private String videoUrl;
    private Bitmap bitmap;
    /**
     * data starts as an empty map, so getData is non-null unless setData(null) is called. It is
     * written with writeSerializable, so its keys and values must be Serializable.
     */
    private HashMap data = new HashMap();

    public HashMap getData() {
        return data;
    }

    public void setData(HashMap data) {
        this.data = data;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public UserViewInfo(String url) {
        this.url = url;
    }

    /**
     * The video url comes first in this constructor, then the image url.
     */
    public UserViewInfo(String videoUrl, String url) {
        this.url = url;
        this.videoUrl = videoUrl;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Nullable
    @Override
    public String getVideoUrl() {
        return videoUrl;
    }


    public void setBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, bounds, user, videoUrl, bitmap, data. Changing it requires
        // matching changes in both readers.
        dest.writeString(url);
        dest.writeParcelable(mBounds, flags);
        dest.writeString(user);
        dest.writeString(videoUrl);
        // The bitmap is parceled in full, so a large image makes the parcel large.
        dest.writeParcelable(bitmap, flags);
        dest.writeSerializable(data);

    }

    protected UserViewInfo(Parcel in) {
        url = in.readString();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
        user = in.readString();
        videoUrl = in.readString();
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        data = (HashMap) in.readSerializable();
    }

    /**
     * Overwrites every field of an existing instance, reading in the same order as the
     * constructor.
     */
    public void readFromParcel(Parcel in) {
        url = in.readString();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
        user = in.readString();
        videoUrl = in.readString();
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        data = (HashMap) in.readSerializable();
    }

    /**
     * Required for unparcelling; createFromParcel delegates to the protected parcel constructor.
     */
    public static final Parcelable.Creator<UserViewInfo> CREATOR = new Parcelable.Creator<UserViewInfo>() {
        @Override
        public UserViewInfo createFromParcel(Parcel source) {
            return new UserViewInfo(source);
        }

        @Override
        public UserViewInfo[] newArray(int size) {
            return new UserViewInfo[size];
        }
    };
}
