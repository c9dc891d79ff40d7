/*
 * Holds the sub-category answer and can be written to a Parcel and rebuilt from one. At both
 * levels, writeToParcel and the Parcel constructor must handle the fields in the same order: code,
 * msg, then the DataDTO list; and for each DataDTO, cid, pid, level, icon, title. Each type's
 * CREATOR is what rebuilds it from a Parcel.
 */
package com.callario.lib_component.bean.classify;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Sub-categories of a category (/by-tbk/api/goods/cats): {code, msg, data:[{cid, pid, level, icon, title}]}.
 * Parcelable because the answer is kept in MMKV under the category id.
 */
public class VipshopClassifyBaseBean implements Parcelable {
    private int code;
    private String msg;
    private List<DataDTO> data;

    public List<DataDTO> getData() { return data; }

    public VipshopClassifyBaseBean() {
    }

    /**
     * The reads follow writeToParcel's order. A read out of order would shift every later field
     * onto the wrong bytes.
     */
    protected VipshopClassifyBaseBean(Parcel in) {
        code = in.readInt();
        msg = in.readString();
        // createTypedArrayList rebuilds each item through DataDTO.CREATOR. A null list written by
        // writeTypedList comes back as null.
        data = in.createTypedArrayList(DataDTO.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(msg);
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<VipshopClassifyBaseBean> CREATOR = new Creator<VipshopClassifyBaseBean>() {
        @Override
        public VipshopClassifyBaseBean createFromParcel(Parcel in) { return new VipshopClassifyBaseBean(in); }

        @Override
        public VipshopClassifyBaseBean[] newArray(int size) { return new VipshopClassifyBaseBean[size]; }
    };

    public static class DataDTO implements Parcelable {
        private String cid;
        private String pid;
        private int level;
        private String icon;
        private String title;

        public String getCid() { return cid; }

        public String getPid() { return pid; }

        public int getLevel() { return level; }

        public String getIcon() { return icon; }

        public String getTitle() { return title; }

        /**
         * Must stay in step with writeToParcel below: two strings, then the int level, then two
         * more strings.
         */
        protected DataDTO(Parcel in) {
            cid = in.readString();
            pid = in.readString();
            level = in.readInt();
            icon = in.readString();
            title = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cid);
            dest.writeString(pid);
            dest.writeInt(level);
            dest.writeString(icon);
            dest.writeString(title);
        }

        @Override
        public int describeContents() { return 0; }

        public static final Creator<DataDTO> CREATOR = new Creator<DataDTO>() {
            @Override
            public DataDTO createFromParcel(Parcel in) { return new DataDTO(in); }

            @Override
            public DataDTO[] newArray(int size) { return new DataDTO[size]; }
        };
    }
}
