/*
 * Gson model of the message type list: each MsgContent is a type with title, icon, top flag and
 * its latest Message. Both classes are Serializable so a whole type can travel to the details page
 * as one extra.
 */
package com.callario.lib_msg_notification.index.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Message types of the message centre (/platform/message/type-list), each with its latest message.
 */
public class MsgContentBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    public DataBean getData() { return data; }

    public static class DataBean {
        private ArrayList<MsgContent> list;

        public ArrayList<MsgContent> getList() { return list; }
    }

    public static class MsgContent implements Serializable {
        public String id;
        private String title;
        private String icon;
        /**
         * The setter lets the client change the top flag locally without waiting for a new
         * response.
         */
        private int is_top;
        private Message message;

        public String getId() { return id; }

        public String getTitle() { return title; }

        public String getIcon() { return icon; }

        public int getIs_top() { return is_top; }

        public void setIs_top(int is_top) { this.is_top = is_top; }

        public Message getMessage() { return message; }
    }

    /**
     * Serializable because it travels inside MsgContent; any field added here must be serializable
     * too.
     */
    public static class Message implements Serializable {
        /**
         * The raw count, set by Gson or setNum; it has no getter and is read directly as a field.
         */
        public int num;
        /** Unread count shown in the badge, worked out on the client. */
        private int showNum;
        private String content;
        private String time_label;
        private String date_label;

        public void setNum(int num) { this.num = num; }

        public int getShowNum() { return showNum; }

        public void setShowNum(int showNum) { this.showNum = showNum; }

        public String getContent() { return content; }

        public String getTime_label() { return time_label; }

        public String getDate_label() { return date_label; }
    }
}
