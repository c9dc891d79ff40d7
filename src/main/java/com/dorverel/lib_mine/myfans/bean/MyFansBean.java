/*
 * Holds the data behind the My Fans screen: the user's own WeChat id, the invite button text, the
 * inviter, the fan counts with their labels and an optional term explanation.
 * MyFansFragment.setData reads it. An empty wechat shows the set-up prompt, a null or all-null
 * parent hides the inviter card, and a null explain hides the help icon.
 */
package com.dorverel.lib_mine.myfans.bean;

/**
 * Gson model of the MyFansBean response; field names are the JSON keys.
 */
public class MyFansBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * The user's own WeChat id; MyFansFragment treats empty or null as not yet set.
         */
        private String wechat;
        private String invite_text;
        private ParentBean parent;
        private FansBean fans;
        private ExplainBean explain;
        public String getWechat() { return wechat; }
        public String getInvite_text() { return invite_text; }
        public ParentBean getParent() { return parent; }
        public FansBean getFans() { return fans; }
        public ExplainBean getExplain() { return explain; }

        /**
         * Every field may be null when there is no inviter; the screen checks for that case as
         * well as for a null parent.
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

        /**
         * MyFansFragment passes the *_name labels on to the list screen and to the analysis tabs,
         * so renaming a key affects those screens too.
         */
        public static class FansBean {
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

        public static class ExplainBean {
            private String title;
            private String content;
            public String getTitle() { return title; }
            public String getContent() { return content; }
            /**
             * The only setter in these beans: content can be replaced after parsing.
             */
            public void setContent(String content) { this.content = content; }
        }
    }
}
