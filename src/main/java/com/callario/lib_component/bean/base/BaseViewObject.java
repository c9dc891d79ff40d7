/*
 * Base view entity that holds only an element id, parcels it as a single string and prints itself
 * as JSON.
 */
package com.callario.lib_component.bean.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 页面控件基础实体
 */
public class BaseViewObject implements Parcelable {

    /**
     * 元素ID
     */
    private String id;

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only id is written, so a subclass that adds fields has to write and read them itself.
        dest.writeString(this.id);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readString();
    }

    public BaseViewObject() {
    }

    protected BaseViewObject(Parcel in) {
        this.id = in.readString();
    }

    /**
     * createFromParcel always returns a plain BaseViewObject, whichever subclass was written.
     */
    public static final Creator<BaseViewObject> CREATOR = new Creator<BaseViewObject>() {
        @Override
        public BaseViewObject createFromParcel(Parcel source) {
            return new BaseViewObject(source);
        }

        @Override
        public BaseViewObject[] newArray(int size) {
            return new BaseViewObject[size];
        }
    };
}
