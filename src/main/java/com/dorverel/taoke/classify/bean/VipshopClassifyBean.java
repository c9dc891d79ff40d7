/*
 * Holds the category tree answer and can write itself to a Parcel and read itself back. The
 * top-level bean writes code, msg and the list. Each category entry then writes its own five
 * fields, and both constructors read them back in the same order. The Gson path uses the
 * no-argument constructors, and the Parcel path uses the protected ones.
 */
package com.dorverel.taoke.classify.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Response of /goods/cats: {code, msg, data:[{cid, pid, level, icon, title}]}. Parcelable because the classify pages
 * keep the last answer in MMKV.
 */
public class VipshopClassifyBean implements Parcelable {
    private int code;
    private String msg;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Used when the object is created without a Parcel, such as during Gson parsing; all fields
     * start at their defaults.
     */
    public VipshopClassifyBean() {
    }

    protected VipshopClassifyBean(Parcel in) {
        code = in.readInt();
        msg = in.readString();
        // Must mirror writeTypedList below: each entry is rebuilt through DataDTO.CREATOR.
        data = in.createTypedArrayList(DataDTO.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(msg);
        // The order code, msg, data must match the Parcel constructor exactly, because a Parcel is
        // read back in the order it was written.
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() {
        // Zero, because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android needs this static CREATOR to rebuild the bean from a Parcel.
     */
    public static final Creator<VipshopClassifyBean> CREATOR = new Creator<VipshopClassifyBean>() {
        @Override
        public VipshopClassifyBean createFromParcel(Parcel in) {
            return new VipshopClassifyBean(in);
        }

        @Override
        public VipshopClassifyBean[] newArray(int size) {
            return new VipshopClassifyBean[size];
        }
    };

    /**
     * One category: ids as strings, an int level and display fields for the icon and title.
     */
    public static class DataDTO implements Parcelable {
        private String cid;
        private String pid;
        private int level;
        private String icon;
        private String title;

        public String getCid() {
            return cid;
        }

        public String getPid() {
            return pid;
        }

        public int getLevel() {
            return level;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public DataDTO() {
        }

        /**
         * Reads cid, pid, level, icon, title, the same sequence writeToParcel writes; adding a
         * field means adding it at the same spot in both methods.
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
        public int describeContents() {
            return 0;
        }

        /**
         * Used by createTypedArrayList above to rebuild each list entry.
         */
        public static final Creator<DataDTO> CREATOR = new Creator<DataDTO>() {
            @Override
            public DataDTO createFromParcel(Parcel in) {
                return new DataDTO(in);
            }

            @Override
            public DataDTO[] newArray(int size) {
                return new DataDTO[size];
            }
        };
    }
}
