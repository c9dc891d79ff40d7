/*
 * Describes one page template: a title, a page type, a global settings block and an ordered list
 * of element groups, all carried through a Parcel. Writing and both reading paths use the same
 * order: title, page_type, global, then elements. A new field has to go in at the same point in
 * all three. The elements are parcelled as a typed list, and BaseGroupObject's CREATOR rebuilds
 * each entry.
 */
package com.callario.lib_component.bean.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TemplateObject implements Parcelable {

    private String title;
    private PageGlobalBean global;
    private String page_type;
    /**
     * The list order is kept through parcelling.
     */
    private ArrayList<BaseGroupObject> elements;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPage_type() {
        return page_type;
    }

    public void setPage_type(String page_type) {
        this.page_type = page_type;
    }

    public ArrayList<BaseGroupObject> getElements() {
        return elements;
    }

    public void setElements(ArrayList<BaseGroupObject> elements) {
        this.elements = elements;
    }

    public PageGlobalBean getGlobal() {
        return global;
    }

    public void setGlobal(PageGlobalBean global) {
        this.global = global;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.page_type);
        // writeParcelable records the class name before the contents, which is why reading needs a
        // class loader. A null global reads back as null.
        dest.writeParcelable(this.global, flags);
        // A null list is written as a marker that createTypedArrayList turns back into null, not
        // into an empty list.
        dest.writeTypedList(this.elements);
    }

    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.page_type = source.readString();
        this.global = source.readParcelable(PageGlobalBean.class.getClassLoader());
        this.elements = source.createTypedArrayList(BaseGroupObject.CREATOR);
    }

    /**
     * The only constructor and it is protected, so code outside gets instances through CREATOR.
     */
    protected TemplateObject(Parcel in) {
        this.title = in.readString();
        this.page_type = in.readString();
        this.global = in.readParcelable(PageGlobalBean.class.getClassLoader());
        this.elements = in.createTypedArrayList(BaseGroupObject.CREATOR);
    }

    public static final Creator<TemplateObject> CREATOR = new Creator<TemplateObject>() {
        @Override
        public TemplateObject createFromParcel(Parcel source) {
            return new TemplateObject(source);
        }

        @Override
        public TemplateObject[] newArray(int size) {
            return new TemplateObject[size];
        }
    };

    /**
     * Page-wide block of an id, a key and a raw data string, parcelled as three strings in that
     * order.
     */
    public static class PageGlobalBean implements Parcelable {
        private String id;
        private String key;
        private String data;

        public String getData()
        {
            return data;
        }

        public void setData(String data)
        {
            this.data = data;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.key);
            dest.writeString(this.data);
        }

        public void readFromParcel(Parcel source) {
            this.id = source.readString();
            this.key = source.readString();
            this.data = source.readString();
        }

        public PageGlobalBean() {
        }

        /**
         * Reads in the same id, key, data order that writeToParcel uses.
         */
        protected PageGlobalBean(Parcel in) {
            this.id = in.readString();
            this.key = in.readString();
            this.data = in.readString();
        }

        public static final Parcelable.Creator<PageGlobalBean> CREATOR = new Parcelable.Creator<PageGlobalBean>() {
            @Override
            public PageGlobalBean createFromParcel(Parcel source) {
                return new PageGlobalBean(source);
            }

            @Override
            public PageGlobalBean[] newArray(int size) {
                return new PageGlobalBean[size];
            }
        };
    }
}
