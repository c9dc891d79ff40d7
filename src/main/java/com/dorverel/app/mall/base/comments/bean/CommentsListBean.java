/*
 * Paged review response: data wraps one page of reviews, a label with three counters, the page
 * number and the total.
 */
package com.dorverel.app.mall.base.comments.bean;

import java.io.Serializable;
import java.util.List;

public class CommentsListBean implements Serializable {
  private DataBeanX data;
  public DataBeanX getData() { return data; }

  /**
   * The inner data field shares a name with the outer one but holds a different type: the outer
   * field is this wrapper, and the inner one is the review list.
   */
  public static class DataBeanX implements Serializable {
    private List<CommentsListBean.DataBeanX.DataBean> data;
    private LabelBean label;
    private int page;
    private int total;
    public List<CommentsListBean.DataBeanX.DataBean> getData() { return data; }
    public LabelBean getLabel() { return label; }
    public int getPage() { return page; }
    public int getTotal() { return total; }

    /**
     * One review: author avatar, nickname and mobile, the text, image URLs, the SKU spec, a time
     * String, replies, and a float star level that can hold fractions such as 4.5.
     */
    public static class DataBean implements Serializable {
      private String avatar;
      private String content;
      private List<String> img_url;
      private String mobile;
      private String nickname;
      private List<DataBeanX.DataBean.ReplyBean> reply;
      private String sku_spec;
      private float star_level;
      private String time;
      public String getAvatar() { return avatar; }
      public String getContent() { return content; }
      public List<String> getImg_url() { return img_url; }
      public String getMobile() { return mobile; }
      public String getNickname() { return nickname; }
      public List<DataBeanX.DataBean.ReplyBean> getReply() { return reply; }
      public String getSku_spec() { return sku_spec; }
      public float getStar_level() { return star_level; }
      public String getTime() { return time; }

      public static class ReplyBean implements Serializable {
        private String logo;
        private String name;
        private String reply_content;
        public String getLogo() { return logo; }
        public String getName() { return name; }
        public String getReply_content() { return reply_content; }
      }
    }

    /**
     * Three int counts, favorable, medium and negative, read as given. No sum of them is computed
     * here.
     */
    public static class LabelBean implements Serializable {
      private int favorable;
      private int medium;
      private int negative;
      public int getFavorable() { return favorable; }
      public int getMedium() { return medium; }
      public int getNegative() { return negative; }
    }
  }
}
