/*
 * Holds the detail page for one fan. data groups the fan's inviter (parent), the fan's own profile
 * (info) and a block of per-kind fan counts with their display names (fans). Every group and field
 * is read-only after parsing. An absent group comes back as null, so callers must check each one
 * before use.
 */
package com.dorverel.lib_mine.myfans.bean;

/**
 * Gson model of the FansDetailBean response; field names are the JSON keys.
 */
public class FansDetailBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * parent, info and fans are separate objects, and any of them may be null when its key is
         * missing.
         */
        private ParentBean parent;
        private InfoBean info;
        private FansBean fans;
        public ParentBean getParent() { return parent; }
        public InfoBean getInfo() { return info; }
        public FansBean getFans() { return fans; }

        /**
         * It has the same keys as MyFansBean.DataBean.ParentBean but is a separate class, so a
         * change to one does not carry over to the other.
         */
        public static class ParentBean {
            private String avatar;
            private String nickname;
            private String mobile;
            private String wechat;
            private String code;
            public String getAvatar() { return avatar; }
            public String getNickname() { return nickname; }
            public String getMobile() { return mobile; }
            public String getWechat() { return wechat; }
            public String getCode() { return code; }
        }

        public static class InfoBean {
            private String avatar;
            private String nickname;
            private String level_icon;
            private String level_name;
            private String mobile;
            /**
             * register_time and last_time are kept as raw strings; no date parsing happens here.
             */
            private String register_time;
            private String invite_code;
            private String wechat;
            private String last_time;
            public String getAvatar() { return avatar; }
            public String getNickname() { return nickname; }
            public String getLevel_icon() { return level_icon; }
            public String getLevel_name() { return level_name; }
            public String getMobile() { return mobile; }
            public String getRegister_time() { return register_time; }
            public String getInvite_code() { return invite_code; }
            public String getWechat() { return wechat; }
            public String getLast_time() { return last_time; }
        }

        /**
         * Each *_num count is paired with a *_name label from the server, so the wording for each
         * kind of fan comes from the response, not from app resources.
         */
        public static class FansBean {
            /**
             * The counts are ints and read as 0 when missing; nothing here checks that all_num
             * equals the sum of the other three.
             */
            private int all_num;
            private int exclusive_num;
            private int ordinary_num;
            private int potential_num;
            private String all_name;
            private String exclusive_name;
            private String ordinary_name;
            private String potential_name;
            public int getAll_num() { return all_num; }
            public int getExclusive_num() { return exclusive_num; }
            public int getOrdinary_num() { return ordinary_num; }
            public int getPotential_num() { return potential_num; }
            public String getAll_name() { return all_name; }
            public String getExclusive_name() { return exclusive_name; }
            public String getOrdinary_name() { return ordinary_name; }
            public String getPotential_name() { return potential_name; }
        }
    }
}
