/*
 * Gson response model for notice data: code and msg sit beside a data map whose keys each name a
 * list of notices, and each notice holds HTML text and a link map.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Notices of a notice element (/platform/design/notice-data): data.list of {text (HTML), link}.
 */
public class NoticeDataBean {
    private int code;
    private String msg;
    private HashMap<String, ArrayList<NoticeDataInfoBean>> data;

    public HashMap<String, ArrayList<NoticeDataInfoBean>> getData() { return data; }

    public static class NoticeDataInfoBean {
        private String text;
        /**
         * Kept as a raw LinkedTreeMap, the type Gson builds for a JSON object read into an untyped
         * field, so its keys and values are not checked here.
         */
        private LinkedTreeMap link;

        public String getText() { return text; }

        public LinkedTreeMap getLink() { return link; }
    }
}
