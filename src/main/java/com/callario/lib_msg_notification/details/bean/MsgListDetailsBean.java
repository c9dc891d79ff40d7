/*
 * Gson model of one page of messages: data holds the Pages paging info and the message list, and
 * each message carries its display fields, a cover and an untyped jump link.
 */
package com.callario.lib_msg_notification.details.bean;

import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

/**
 * One page of the messages of a type (/platform/message/list).
 */
public class MsgListDetailsBean {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private Pages pages;
        private ArrayList<MessagesInfo> messages;

        public Pages getPages() { return pages; }

        public ArrayList<MessagesInfo> getMessages() { return messages; }
    }

    public static class MessagesInfo {
        private String id;
        private int show_type;
        /**
         * Public with no getter, unlike its neighbours; Gson fills it from the JSON all the same.
         */
        public int type;
        private String title;
        private String time_label;
        private String content;
        private String show_cover;
        /**
         * Untyped link map; null when a message has no jump_link key.
         */
        private LinkedTreeMap jump_link;

        public String getId() { return id; }

        public int getShow_type() { return show_type; }

        public String getTitle() { return title; }

        public String getTime_label() { return time_label; }

        public String getContent() { return content; }

        public String getShow_cover() { return show_cover; }

        public LinkedTreeMap getJump_link() { return jump_link; }
    }
}
