/*
 * Holds the category reply: data.style plus a list of categories. Each category has an id, name,
 * type, a free-form jump link, rolling banner entries and sub-categories. Fields are private with
 * getters only, so reflection fills the object and it is read-only afterwards.
 */
package com.dorverel.app.lib_material.bean;

import com.google.gson.internal.LinkedTreeMap;
import java.util.List;

/**
 * Gson model of the MaterialCategoryBean response; field names are the JSON keys.
 */
public class MaterialCategoryBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * int fields become 0 when the key is missing, so a style of 0 cannot be told apart from
         * an absent one.
         */
        private int style;
        private List<ListBean> list;
        public int getStyle() { return style; }
        public List<ListBean> getList() { return list; }

        public static class ListBean {
            private String id;
            private String name;
            private String relation_id;
            private int type;
            /**
             * An untyped Gson map, so any JSON object shape fits. Numeric values inside arrive as
             * Double.
             */
            private LinkedTreeMap jump_link;
            /**
             * Reuses MaterialBannerBean for the rolling items, so each item has a width, height,
             * image and link.
             */
            private List<MaterialBannerBean> roll_content;
            private List<MaterialCategorySubBean> subs;
            public String getId() { return id; }
            public String getName() { return name; }
            public String getRelation_id() { return relation_id; }
            public int getType() { return type; }
            public LinkedTreeMap getJump_link() { return jump_link; }
            public List<MaterialBannerBean> getRoll_content() { return roll_content; }
            public List<MaterialCategorySubBean> getSubs() { return subs; }
        }
    }
}
