/*
 * List of comments on goods. Each entry carries the author's avatar, nickname and mobile, the
 * text, time, a float star level, image URLs as strings, a main image, title and SKU spec. reply
 * is a raw List, so its elements are not typed as ReplyBean. Code reading replies must convert
 * each element itself to get the created_at, logo, name and reply_content fields ReplyBean names.
 */
package com.dorverel.app.mall.base.myorder.comments.bean;

import java.io.Serializable;
import java.util.List;

public class CommentDetailBean implements Serializable {
  private List<DataBean> data;
  public List<DataBean> getData() { return data; }

  public static class DataBean implements Serializable {
    private String avatar;
    private String content;
    private String created_at;
    private List<String> img_url;
    private String main_img;
    private String mobile;
    private String nickname;
    private List reply;
    private String sku_spec;
    /**
     * A float, so half stars such as 4.5 fit.
     */
    private float star_level;
    private String title;
    public String getAvatar() { return avatar; }
    public String getContent() { return content; }
    public String getCreated_at() { return created_at; }
    public List<String> getImg_url() { return img_url; }
    public String getMain_img() { return main_img; }
    public String getMobile() { return mobile; }
    public String getNickname() { return nickname; }
    public List getReply() { return reply; }
    public String getSku_spec() { return sku_spec; }
    public float getStar_level() { return star_level; }
    public String getTitle() { return title; }

    public static class ImgUrlBean implements Serializable {
    }

    public static class ReplyBean implements Serializable {
      private String created_at;
      private String logo;
      private String name;
      private String reply_content;
      public String getCreated_at() { return created_at; }
      public String getLogo() { return logo; }
      public String getName() { return name; }
      public String getReply_content() { return reply_content; }
    }
  }
}
