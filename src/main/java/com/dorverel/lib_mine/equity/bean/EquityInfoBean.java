/*
 * A member's equity page: code, message and a UserBaseInfo data block that nests the profile,
 * upgrade conditions, a gift list, paid options and lists of interests. All nested types are
 * static, so Gson can build them without an outer instance.
 */
package com.dorverel.lib_mine.equity.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the EquityInfoBean response; field names are the JSON keys.
 */
public class EquityInfoBean {
    private int code;
    private String msg;
    private UserBaseInfo data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public UserBaseInfo getData() { return data; }

    public static class UserBaseInfo {
        private String avatar;
        private String nickname;
        private String icon;
        private String name;
        private String sub_title;
        private String time;
        private TiaoJian tiaojian;
        private LiBaoBean libao;
        /**
         * Declared as concrete ArrayList types, so Gson builds ArrayLists for these.
         */
        private ArrayList<Fufei> fufei;
        private MoreInterests more_interests;
        /**
         * next_interests and interests share the Interests type but come from separate JSON keys.
         */
        private ArrayList<Interests> next_interests;
        private ArrayList<Interests> interests;
        public String getAvatar() { return avatar; }
        public String getNickname() { return nickname; }
        public String getIcon() { return icon; }
        public String getName() { return name; }
        public String getSub_title() { return sub_title; }
        public String getTime() { return time; }
        public TiaoJian getTiaojian() { return tiaojian; }
        public LiBaoBean getLibao() { return libao; }
        public ArrayList<Fufei> getFufei() { return fufei; }
        public MoreInterests getMore_interests() { return more_interests; }
        public ArrayList<Interests> getNext_interests() { return next_interests; }
        public ArrayList<Interests> getInterests() { return interests; }
    }

    public static class MoreInterests {
        private int status;
        /**
         * Typed as Object, so Gson yields a String, Double, Boolean, list, map or null, depending
         * on the JSON. A numeric 1 arrives as 1.0 as a Double, so callers must check the type
         * before use.
         */
        private Object link;
        public int getStatus() { return status; }
        public Object getLink() { return link; }
    }

    public static class TiaoJian {
        private String upgrade_explain;
        private List<DataInnerBean> data;
        public String getUpgrade_explain() { return upgrade_explain; }
        public List<DataInnerBean> getData() { return data; }

        public static class DataInnerBean {
            private String icon;
            private String text;
            /**
             * The percent and counts are strings, so progress math must parse them first.
             */
            private String percent;
            private String current_num;
            private String max_num;
            /**
             * A JSON boolean; it stays false when the key is missing.
             */
            private boolean status;
            /**
             * Same Object typing as MoreInterests.link, so callers check the type the same way.
             */
            private Object link;
            public String getIcon() { return icon; }
            public String getText() { return text; }
            public String getPercent() { return percent; }
            public String getCurrent_num() { return current_num; }
            public String getMax_num() { return max_num; }
            public boolean getStatus() { return status; }
            public Object getLink() { return link; }
        }
    }

    public static class LiBaoBean {
        private String url;
        private List<LiBaoListBean> lists;
        public String getUrl() { return url; }
        public List<LiBaoListBean> getLists() { return lists; }

        public static class LiBaoListBean {
            private String title;
            private String main_img;
            private String price;
            private String line_price;
            private String right_description;
            private String h5_url;
            public String getTitle() { return title; }
            public String getMain_img() { return main_img; }
            public String getPrice() { return price; }
            public String getLine_price() { return line_price; }
            public String getRight_description() { return right_description; }
            public String getH5_url() { return h5_url; }
        }
    }

    /**
     * Serializable, so it can be sent through Java serialization.
     */
    public static class Fufei implements Serializable {
        private String id;
        private String title;
        private String price;
        private String time;
        /**
         * An int with a setter, so the chosen paid option can be marked locally.
         */
        private int checked;
        public String getId() { return id; }
        public String getTitle() { return title; }
        public String getPrice() { return price; }
        public String getTime() { return time; }
        public int getChecked() { return checked; }
        public void setChecked(int checked) { this.checked = checked; }
    }

    /**
     * Serializable for the same reason as Fufei.
     */
    public static class Interests implements Serializable {
        private String logo;
        private String title;
        private String subtitle;
        public String getLogo() { return logo; }
        public String getTitle() { return title; }
        public String getSubtitle() { return subtitle; }
    }
}
