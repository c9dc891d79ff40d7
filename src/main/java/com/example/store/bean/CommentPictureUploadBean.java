/*
 * Wraps the uploaded images' URLs as a list of single-field entries; data is null when the reply
 * has none.
 */
package com.example.store.bean;

import java.util.List;

/** Uploaded images: their URLs. */
public class CommentPictureUploadBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String url;

        public String getUrl() { return url; }
    }
}
