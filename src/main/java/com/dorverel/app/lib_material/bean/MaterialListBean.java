/*
 * Holds one page of the material feed: data.list holds the posts and data.page.nextPage gives the
 * page to request next. Each post has an author block and text with an optional link. It may also
 * carry a video, images, a goods card and a comment. Fields are private with getters, so
 * reflection fills them; only the comment can be replaced after parsing.
 */
package com.dorverel.app.lib_material.bean;

import com.google.gson.internal.LinkedTreeMap;
import java.util.List;

/**
 * Gson model of the MaterialListBean response; field names are the JSON keys.
 */
public class MaterialListBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private List<ListBean> list;
        private PageBean page;
        public List<ListBean> getList() { return list; }
        public PageBean getPage() { return page; }

        public static class PageBean {
            /**
             * Stays 0 when the key is absent, because int fields default to 0. Callers that page
             * on it get 0, never null.
             */
            private int nextPage;
            public int getNextPage() { return nextPage; }
        }

        /**
         * Any nested block can be null when its key is missing from a post, so check each getter
         * before reading its fields.
         */
        public static class ListBean {
            private String id;
            private int type;
            private ReleaseBean release;
            private CopywritingBean copywriting;
            private VideoBean video;
            private List<ImagesBean> images;
            private GoodsBean goods;
            private CommentBean comment;
            public String getId() { return id; }
            public int getType() { return type; }
            public ReleaseBean getRelease() { return release; }
            public CopywritingBean getCopywriting() { return copywriting; }
            public VideoBean getVideo() { return video; }
            public List<ImagesBean> getImages() { return images; }
            public GoodsBean getGoods() { return goods; }
            public CommentBean getComment() { return comment; }
            /**
             * Together with CommentBean.setContent, these are the only mutators in this model.
             * Everything else is read-only once parsed.
             */
            public void setComment(CommentBean comment) { this.comment = comment; }

            public static class ReleaseBean {
                private String name;
                private String avatar;
                private String time;
                public String getName() { return name; }
                public String getAvatar() { return avatar; }
                public String getTime() { return time; }
            }

            public static class CopywritingBean {
                private String text;
                /**
                 * Kept as a LinkedTreeMap, Gson's untyped map for a JSON object, so any link shape
                 * parses without a typed class. Numbers inside come back as Double, so 3 is read
                 * as 3.0.
                 */
                private LinkedTreeMap link;
                public String getText() { return text; }
                public LinkedTreeMap getLink() { return link; }
            }

            public static class VideoBean {
                /**
                 * status is a string, so compare it as text, not as a number.
                 */
                private String status;
                private String image;
                private String url;
                public String getStatus() { return status; }
                public String getImage() { return image; }
                public String getUrl() { return url; }
            }

            public static class ImagesBean {
                private String url;
                private int type;
                /**
                 * Price, origin_price, coupons and discount stay as the strings that were sent, so
                 * their formatting is kept. Parse them before doing any arithmetic.
                 */
                private String price;
                /**
                 * Unlike the price fields, source_type and type are ints and default to 0 when
                 * missing.
                 */
                private int source_type;
                private String goods_id;
                private String title;
                private String logo;
                private String origin_price;
                private String coupons;
                private String discount;
                public String getUrl() { return url; }
                public int getType() { return type; }
                public String getPrice() { return price; }
                public int getSource_type() { return source_type; }
                public String getGoods_id() { return goods_id; }
                public String getTitle() { return title; }
                public String getLogo() { return logo; }
                public String getOrigin_price() { return origin_price; }
                public String getCoupons() { return coupons; }
                public String getDiscount() { return discount; }
            }

            public static class GoodsBean {
                private String image;
                private String logo;
                private String name;
                /**
                 * Goods prices and commission are strings too. Nothing here derives one from
                 * another.
                 */
                private String discount_price;
                private String source;
                private String commission;
                private String discount;
                private String coupons;
                private String goods_id;
                public String getImage() { return image; }
                public String getLogo() { return logo; }
                public String getName() { return name; }
                public String getDiscount_price() { return discount_price; }
                public String getSource() { return source; }
                public String getCommission() { return commission; }
                public String getDiscount() { return discount; }
                public String getCoupons() { return coupons; }
                public String getGoods_id() { return goods_id; }
            }

            /**
             * Wraps only the comment text. setContent edits it in place, so the change shows
             * through every reference to this ListBean.
             */
            public static class CommentBean {
                private String content;
                public String getContent() { return content; }
                public void setContent(String content) { this.content = content; }
            }
        }
    }
}
