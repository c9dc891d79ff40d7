/*
 * Holds one page element group: its key, title, id, view type and a raw data string. It carries
 * these through a Parcel or prints them as JSON. writeToParcel and both readers must keep the same
 * field order. The view type travels as its enum ordinal, with -1 standing for null.
 */
package com.callario.lib_component.bean.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.callario.lib_component.ViewType;

public class BaseGroupObject implements Parcelable {

    private String key;
    private ViewType viewType;
    private String title;
    private String id;

    /**
     * Kept as a raw string and not parsed here.
     */
    private String data;


    public BaseGroupObject() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ViewType getViewType() {
        return viewType;
    }

    public String getTitle()
    {
        return  title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getData()
    {
        return data;
    }

    public void setData(String data)
    {
            this.data = data;
    }

    public void setViewType(ViewType viewType) {
        this.viewType = viewType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Overloads the enum setter, mapping a string to a ViewType through ViewType.getTypeFormValue.
     */
    public void setViewType(String type) {
        this.viewType = ViewType.getTypeFormValue(type);
    }

    @NonNull
    @Override
    public String toString() {
        // Builds a new Gson on each call and serializes every field, including the view type.
        return new Gson().toJson(this);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ordinal holds only while the ViewType constants keep the same order at write and
        // read time. For example, ordinal 2 reads back as whichever constant is third when it is
        // read.
        dest.writeInt(this.viewType == null ? -1 : this.viewType.ordinal());
        dest.writeString(this.key);
        dest.writeString(this.title);
        dest.writeString(this.data);
        dest.writeString(this.id);
    }

    /**
     * Refills an existing object in the order writeToParcel wrote: type, key, title, data, id.
     */
    public void readFromParcel(Parcel source) {
        int tmpType = source.readInt();
        this.viewType = tmpType == -1 ? null : ViewType.values()[tmpType];
        this.key = source.readString();
        this.title = source.readString();
        this.data = source.readString();
        this.id = source.readString();
    }

    protected BaseGroupObject(Parcel in) {
        int tmpType = in.readInt();
        this.viewType = tmpType == -1 ? null : ViewType.values()[tmpType];
        this.key = in.readString();
        this.title = in.readString();
        this.data = in.readString();
        this.id = in.readString();
    }

    public static final Creator<BaseGroupObject> CREATOR = new Creator<BaseGroupObject>() {
        @Override
        public BaseGroupObject createFromParcel(Parcel source) {
            return new BaseGroupObject(source);
        }

        @Override
        public BaseGroupObject[] newArray(int size) {
            return new BaseGroupObject[size];
        }
    };
}
