/*
 * Describes the bottom navigation data. A response wrapper holds a code, a message and a data
 * object, and that data carries a title, a page type and a global key/value pair. A NavData class
 * holds the element style, tab content and content style. Every class extends BaseViewObject and
 * can travel in a Parcel: each writes the base fields through super, then its own fields in a
 * fixed order. Nested objects are written with writeParcelable, so the receiver rebuilds them
 * through their own CREATOR. NavContentStyle extends the shared ContentStyle, so its parcel holds
 * the base fields, ContentStyle's eight fields, then its own two.
 */
package com.callario.lib_component.bean.template;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.ArrayList;

public class BottomTabBean extends BaseViewObject {
    /**
     * code : 0
     * data : {"global":{"key":"language","data":"cn"},"title":"首页","page_type":1}
     * msg : ok
     */

    private int code;
    /**
     * Filled from the data object of the response. When it is null, writeParcelable writes a null
     * marker and readParcelable gives null back.
     */
    private DownNavDataBean data;
    private String msg;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DownNavDataBean getData() {
        return data;
    }

    public void setData(DownNavDataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel content carries no file descriptors; every field here is an int, a
        // string or a nested object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is code, data, msg after the base fields. readFromParcel and the Parcel
        // constructor read them back in the same order, so a change in one place must be made in
        // all three.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.code);
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.msg);
    }

    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.code = source.readInt();
        // The class loader of DownNavDataBean lets readParcelable resolve the class name that
        // writeParcelable wrote and find its CREATOR.
        this.data = source.readParcelable(DownNavDataBean.class.getClassLoader());
        this.msg = source.readString();
    }

    /**
     * Reached through CREATOR when a BottomTabBean is unparcelled. It repeats readFromParcel's
     * reads on a fresh object.
     */
    protected BottomTabBean(Parcel in) {
        super(in);
        this.code = in.readInt();
        this.data = in.readParcelable(DownNavDataBean.class.getClassLoader());
        this.msg = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild the object from a parcel and to
     * allocate arrays of it.
     */
    public static final Parcelable.Creator<BottomTabBean> CREATOR = new Parcelable.Creator<BottomTabBean>() {
        @Override
        public BottomTabBean createFromParcel(Parcel source) {
            return new BottomTabBean(source);
        }

        @Override
        public BottomTabBean[] newArray(int size) {
            return new BottomTabBean[size];
        }
    };


    /**
     * Payload of the response: a title, a page type number and a global key/value pair.
     */
    public static class DownNavDataBean extends BaseViewObject {
        /**
         * global : {"key":"language","data":"cn"}
         * title : 首页
         * page_type : 1
         */

        private BavGlobal global;
        private String title;
        private int page_type;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getPage_type() {
            return page_type;
        }

        public void setPage_type(int page_type) {
            this.page_type = page_type;
        }

        public BavGlobal getGlobal() {
            return global;
        }

        public void setGlobal(BavGlobal global) {
            this.global = global;
        }


        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * Reads title, page_type and global in that order. This differs from the field declaration
         * order but matches writeToParcel, and the parcel order is what must be kept.
         */
        protected DownNavDataBean(Parcel in) {
            super(in);
            this.title = in.readString();
            this.page_type = in.readInt();
            this.global = in.readParcelable(BavGlobal.class.getClassLoader());
        }

        public static final Creator<DownNavDataBean> CREATOR = new Creator<DownNavDataBean>() {
            @Override
            public DownNavDataBean createFromParcel(Parcel source) {
                return new DownNavDataBean(source);
            }

            @Override
            public DownNavDataBean[] newArray(int size) {
                return new DownNavDataBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written as title, page_type, then global. Global goes last as a nested parcelable
            // that may be null.
            super.writeToParcel(dest, flags);
            dest.writeString(this.title);
            dest.writeInt(this.page_type);
            dest.writeParcelable(this.global, flags);
        }

        @Override
        public void readFromParcel(Parcel source) {
            super.readFromParcel(source);
            this.title = source.readString();
            this.page_type = source.readInt();
            this.global = source.readParcelable(BavGlobal.class.getClassLoader());
        }
    }

    /**
     * A single key/value string pair; the sample shows a language key with its value.
     */
    public static class BavGlobal extends BaseViewObject {
        /**
         * key : language
         * data : cn
         */

        private String key;
        private String data;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // Writes the key, then the data; readFromParcel and the Parcel constructor read them
            // in that order.
            dest.writeString(this.key);
            dest.writeString(this.data);
        }

        public void readFromParcel(Parcel source) {
            super.readFromParcel(source);
            this.key = source.readString();
            this.data = source.readString();
        }

        protected BavGlobal(Parcel in) {
            super(in);
            this.key = in.readString();
            this.data = in.readString();
        }

        public static final Parcelable.Creator<BavGlobal> CREATOR = new Parcelable.Creator<BavGlobal>() {
            @Override
            public BavGlobal createFromParcel(Parcel source) {
                return new BavGlobal(source);
            }

            @Override
            public BavGlobal[] newArray(int size) {
                return new BavGlobal[size];
            }
        };
    }

    /**
     * Bottom tab configuration: whether text is shown, the tab content keyed by name, and the line
     * and text colour style.
     */
    public static class NavData extends BaseViewObject {
        /**
         * element_style : {"show_text":1}
         * content : {"我的":[{"id":0,"type":19,"value":"home/iconMy.png","link_type":6,"link":"/mine/MineHolderActivity"}],"用户中心":[{"id":0,"type":19,"value":"home/iconMy.png","link_type":6,"link":"/mine/MineHolderActivity"}],"公屏":[{"id":0,"type":19,"value":"home/iconMy.png","link_type":6,"link":"/mine/MineHolderActivity"}],"首页":[{"id":0,"type":19,"value":"home/iconMy.png","link_type":6,"link":"/mine/MineHolderActivity"}]}
         * content_style : {"line_color":"#f4f4f4","text":{"select_color":"#f7c500","select_next_color":"#f7c500","unselect_color":"#757575","unselect_next_color":"#757575","size":12}}
         */

        private NavDataElementStyle element_style;
        /**
         * Each key maps to a list of entry maps. In the sample, every tab name holds one entry
         * with type, value, link type and link. The keys keep the order in which they were
         * inserted into the map.
         */
        private LinkedTreeMap<String, ArrayList> content;
        private NavContentStyle content_style;

        public NavDataElementStyle getElement_style() {
            return element_style;
        }

        public void setElement_style(NavDataElementStyle element_style) {
            this.element_style = element_style;
        }

        public LinkedTreeMap<String, ArrayList> getContent() {
            return content;
        }

        public void setContent(LinkedTreeMap<String, ArrayList> content) {
            this.content = content;
        }

        public NavContentStyle getContent_style() {
            return content_style;
        }

        public void setContent_style(NavContentStyle content_style) {
            this.content_style = content_style;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeParcelable(this.element_style, flags);
            // The map goes through Java serialization rather than writeParcelable, so its keys and
            // values must be serializable for the write to succeed.
            dest.writeSerializable(this.content);
            dest.writeParcelable(this.content_style, flags);
        }

        public void readFromParcel(Parcel source) {
            super.readFromParcel(source);
            this.element_style = source.readParcelable(NavDataElementStyle.class.getClassLoader());
            this.content = (LinkedTreeMap<String, ArrayList>) source.readSerializable();
            this.content_style = source.readParcelable(NavContentStyle.class.getClassLoader());
        }

        /**
         * Public no-argument constructor for building an empty instance; its fields stay null
         * until set.
         */
        public NavData() {
        }

        protected NavData(Parcel in) {
            super(in);
            this.element_style = in.readParcelable(NavDataElementStyle.class.getClassLoader());
            this.content = (LinkedTreeMap<String, ArrayList>) in.readSerializable();
            this.content_style = in.readParcelable(NavContentStyle.class.getClassLoader());
        }

        public static final Parcelable.Creator<NavData> CREATOR = new Parcelable.Creator<NavData>() {
            @Override
            public NavData createFromParcel(Parcel source) {
                return new NavData(source);
            }

            @Override
            public NavData[] newArray(int size) {
                return new NavData[size];
            }
        };

        /**
         * Extends the shared ContentStyle, so margins, colours and height come from the parent.
         * This class adds the separator colour and a text style map.
         */
        public static class NavContentStyle extends ContentStyle {

           @Override
            public int describeContents() {
                return 0;
            }

            public int getLine_color() {
                // Converted the same way as ContentStyle's colours, but with no null fallback, so
                // an unset line_color reaches formtColor as null.
                return ColorUtil.formtColor(line_color);
            }

            public void setLine_color(String line_color) {
                this.line_color = line_color;
            }

            public LinkedTreeMap getText() {
                // Raw map of text colours and size. In the sample it holds selected and unselected
                // colours and a size of 12, and the caller reads each key.
                return text;
            }

            public void setText(LinkedTreeMap text) {
                this.text = text;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // ContentStyle's writeToParcel writes the base fields and its eight fields first,
                // so line_color and text follow them. The Parcel constructor and readFromParcel
                // rely on super reading exactly that prefix.
                super.writeToParcel(dest, flags);
                dest.writeString(this.line_color);
                dest.writeSerializable(this.text);
            }

            public void readFromParcel(Parcel source) {
                super.readFromParcel(source);
                this.line_color = source.readString();
                this.text = (LinkedTreeMap) source.readSerializable();
            }

            protected NavContentStyle(Parcel in) {
                super(in);
                this.line_color = in.readString();
                this.text = (LinkedTreeMap) in.readSerializable();
            }

            /**
             * This subclass needs its own CREATOR because readParcelable looks it up on the class
             * whose name was written. Without it, the inherited ContentStyle.CREATOR would build a
             * plain ContentStyle and leave line_color and text unread.
             */
            public static final Parcelable.Creator<NavContentStyle> CREATOR = new Parcelable.Creator<NavContentStyle>() {
                @Override
                public NavContentStyle createFromParcel(Parcel source) {
                    return new NavContentStyle(source);
                }

                @Override
                public NavContentStyle[] newArray(int size) {
                    return new NavContentStyle[size];
                }
            };

            //line_color : #f4f4f4 分割线颜色
            private String line_color;
            //text  平铺不设置样式 点击后变成选中样式
            private LinkedTreeMap text;

        }

        /**
         * Element style for the tabs, holding only a show_text flag.
         */
        public static class NavDataElementStyle extends BaseViewObject {
            /**
             * show_text : 1
             */

            private int show_text=1;

            /**
             * The no-argument constructor keeps show_text at 1; the Parcel constructor replaces it
             * with the value read.
             */
            public NavDataElementStyle() {
            }

            protected NavDataElementStyle(Parcel in) {
                super(in);
                this.show_text = in.readInt();
            }

            public int getShow_text() {
                return show_text;
            }

            public void setShow_text(int show_text) {
                this.show_text = show_text;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                super.writeToParcel(dest, flags);
                // Only one int follows the base fields, and the Parcel constructor and
                // readFromParcel read it back at the same position.
                dest.writeInt(this.show_text);
            }

            public void readFromParcel(Parcel source) {
                super.readFromParcel(source);
                this.show_text = source.readInt();
            }

            public static final Parcelable.Creator<NavDataElementStyle> CREATOR = new Parcelable.Creator<NavDataElementStyle>() {
                @Override
                public NavDataElementStyle createFromParcel(Parcel source) {
                    return new NavDataElementStyle(source);
                }

                @Override
                public NavDataElementStyle[] newArray(int size) {
                    return new NavDataElementStyle[size];
                }
            };
        }
    }
}
