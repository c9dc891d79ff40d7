/*
 * Holds one page of the fans list: data.list has the rows and data.pages the paging numbers. Each
 * row is one fan with profile fields, a nested count of that fan's own fans and a nested profit
 * summary, each split into total, today and yesterday. It defines its own PagesBean instead of the
 * shared Pages class the order beans use.
 */
package com.dorverel.lib_mine.myfans.bean;

import java.util.List;

/**
 * Gson model of the MyFansListBean response; field names are the JSON keys.
 */
public class MyFansListBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private List<ListBean> list;
        private PagesBean pages;
        public List<ListBean> getList() { return list; }
        public PagesBean getPages() { return pages; }

        /**
         * currentPage and lastPage tell a caller whether more pages remain: currentPage 2 with
         * lastPage 5 leaves 3 more. All four numbers read 0 when absent.
         */
        public static class PagesBean {
            private int currentPage;
            private int total;
            private int lastPage;
            private int pageSize;
            public int getCurrentPage() { return currentPage; }
            public int getTotal() { return total; }
            public int getLastPage() { return lastPage; }
            public int getPageSize() { return pageSize; }
        }

        public static class ListBean {
            private String uid;
            /**
             * type is a string, not an int, so any comparison has to be made on the text.
             */
            private String type;
            private String avatar;
            private String nickname;
            private String level_icon;
            private String level_name;
            private String mobile;
            private String wechat;
            private String created_at;
            private String invite_code;
            private FansBean fans;
            private ProfitBean profit;
            public String getUid() { return uid; }
            public String getType() { return type; }
            public String getAvatar() { return avatar; }
            public String getNickname() { return nickname; }
            public String getLevel_icon() { return level_icon; }
            public String getLevel_name() { return level_name; }
            public String getMobile() { return mobile; }
            public String getWechat() { return wechat; }
            public String getCreated_at() { return created_at; }
            public String getInvite_code() { return invite_code; }
            public FansBean getFans() { return fans; }
            public ProfitBean getProfit() { return profit; }

            /**
             * The counts are strings and are not converted here. The total is named all, while
             * ProfitBean names its total count.
             */
            public static class FansBean {
                private String all;
                private String today;
                private String yesterday;
                public String getAll() { return all; }
                public String getToday() { return today; }
                public String getYesterday() { return yesterday; }
            }

            /**
             * The profit figures are raw strings too, so any sum or formatting is done by the
             * caller.
             */
            public static class ProfitBean {
                private String count;
                private String today;
                private String yesterday;
                public String getCount() { return count; }
                public String getToday() { return today; }
                public String getYesterday() { return yesterday; }
            }
        }
    }
}
