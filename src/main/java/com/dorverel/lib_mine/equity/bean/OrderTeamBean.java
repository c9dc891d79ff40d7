/*
 * Holds one page of team order records: a status code and message, then data with the paging info
 * and a list of rows. Each row carries who it belongs to (nickname, level, avatar), what it is for
 * (title, subtitle, logo) and the money figures, all as strings. There are only getters, so
 * everything is read-only after parsing, and absent keys read as null.
 */
package com.dorverel.lib_mine.equity.bean;

import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import java.util.List;

/**
 * Gson model of the OrderTeamBean response; field names are the JSON keys.
 */
public class OrderTeamBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private Pages pages;
        private List<ListDTO> list;
        public Pages getPages() { return pages; }
        public List<ListDTO> getList() { return list; }

        public static class ListDTO {
            /**
             * types and type are separate JSON keys and are kept apart; neither is interpreted
             * here.
             */
            private String types;
            private String created_at;
            private String nickname;
            private String level;
            private String type;
            private String amount;
            /**
             * settlement_price is its own string next to amount; this class computes nothing
             * between the two.
             */
            private String settlement_price;
            private String title;
            private String subtitle;
            private String avatar;
            private String logo;
            public String getTypes() { return types; }
            public String getCreated_at() { return created_at; }
            public String getNickname() { return nickname; }
            public String getLevel() { return level; }
            public String getType() { return type; }
            public String getAmount() { return amount; }
            public String getSettlement_price() { return settlement_price; }
            public String getTitle() { return title; }
            public String getSubtitle() { return subtitle; }
            public String getAvatar() { return avatar; }
            public String getLogo() { return logo; }
        }
    }
}
