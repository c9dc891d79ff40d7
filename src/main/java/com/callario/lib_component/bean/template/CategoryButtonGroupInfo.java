/*
 * Nests the answer as data, then a list of pages, then each page's subs of buttons. Each button
 * has a title, an ImageBean with its url, and a link kept as a raw map.
 */
package com.callario.lib_component.bean.template;

import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

/**
 * Data of a category button group (/platform/design/category-button-group-data): category pages, each
 * with its buttons (title, image, link).
 */
public class CategoryButtonGroupInfo {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() { return list; }

        public static class ListBean {
            private String title;
            private List<SubsBean> subs;

            public String getTitle() { return title; }

            public List<SubsBean> getSubs() { return subs; }

            public static class SubsBean {
                private String title;
                private ImageBean image;
                /**
                 * The link stays an untyped LinkedTreeMap, so its keys are not checked here and
                 * are read by whatever handles the tap.
                 */
                private LinkedTreeMap link;

                public String getTitle() { return title; }

                public ImageBean getImage() { return image; }

                public LinkedTreeMap getLink() { return link; }
            }
        }
    }

    /**
     * Declared at the top level of this class rather than inside SubsBean, so any nested class
     * here can use it.
     */
    public static class ImageBean {
        private String url;

        public String getUrl() { return url; }
    }
}
