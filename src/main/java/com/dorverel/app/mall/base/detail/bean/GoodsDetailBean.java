/*
 * Mirrors the goods detail response: a wrapper holds data, data holds detail, and detail holds the
 * fields the detail page shows. Detail also nests comment, parameter, flash-sale and SKU image
 * records. Every class is Serializable and offers only getters, except the collect flag, which the
 * page changes after a collection event.
 */
package com.dorverel.app.mall.base.detail.bean;

import java.io.Serializable;
import java.util.List;

/**
 * getData may be null; the page checks each level before it reads detail.
 */
public class GoodsDetailBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private DetailBean detail;
    public DetailBean getDetail() { return detail; }

    public static class DetailBean implements Serializable {
      private String title;
      private String price;
      private String line_price;
      private int sale_num;
      private int stock;
      private String freight;
      private String location;
      private String merchant_name;
      private String kf_mobile;
      private int spid;
      /**
       * The page treats only status 1 as on sale. Any other value, or stock of 0 or less, shows
       * the sold-out bar.
       */
      private int status;
      /**
       * 1 means collected; any other value is shown as not collected.
       */
      private int is_collect;
      /**
       * HTML, which the page loads into a WebView.
       */
      private String content;
      private String video_url;
      private String video_img_url;
      /**
       * May be null; the page checks it before adding each image as a banner.
       */
      private List<String> banner_img;
      private List<ParamValueBean> param_value;
      private List<SkuListBean> sku_list;
      private int comment_count;
      /**
       * A single preview comment, shown only when comment_count is above 0.
       */
      private CommentBean comment;
      public String getTitle() { return title; }
      public String getPrice() { return price; }
      public String getLine_price() { return line_price; }
      public int getSale_num() { return sale_num; }
      public int getStock() { return stock; }
      public String getFreight() { return freight; }
      public String getLocation() { return location; }
      public String getMerchant_name() { return merchant_name; }
      public String getKf_mobile() { return kf_mobile; }
      public int getSpid() { return spid; }
      public int getStatus() { return status; }
      public int getIs_collect() { return is_collect; }
      public void setIs_collect(int is_collect) { this.is_collect = is_collect; }
      public String getContent() { return content; }
      public String getVideo_url() { return video_url; }
      public String getVideo_img_url() { return video_img_url; }
      public List<String> getBanner_img() { return banner_img; }
      public List<ParamValueBean> getParam_value() { return param_value; }
      public List<SkuListBean> getSku_list() { return sku_list; }
      public int getComment_count() { return comment_count; }
      public CommentBean getComment() { return comment; }

      public static class CommentBean implements Serializable {
        private String nickname;
        private String avatar;
        private String content;
        public String getNickname() { return nickname; }
        public String getAvatar() { return avatar; }
        public String getContent() { return content; }
      }
      private int buy_limit_level;
      private String buy_limit_name;
      private int buy_limit_type;
      private String by_limit_detail;
      /**
       * The value 3, together with a non-null seckill, makes the page show the flash-sale block.
       */
      private int goods_type;
      private int is_can_buy;
      /**
       * This flag and the once_ counts below are strings, not numbers, so they must be parsed
       * before use.
       */
      private String is_seckill_open;
      private String once_max_by_count;
      private String once_min_by_count;
      private GoodsDetailBean.DataBean.DetailBean.SeckillBean seckill;
      private String user_points;
      private int user_surplus;
      public int getBuy_limit_level() { return buy_limit_level; }
      public String getBuy_limit_name() { return buy_limit_name; }
      public int getBuy_limit_type() { return buy_limit_type; }
      public String getBy_limit_detail() { return by_limit_detail; }
      public int getGoods_type() { return goods_type; }
      public int getIs_can_buy() { return is_can_buy; }
      public String getIs_seckill_open() { return is_seckill_open; }
      public String getOnce_max_by_count() { return once_max_by_count; }
      public String getOnce_min_by_count() { return once_min_by_count; }
      public GoodsDetailBean.DataBean.DetailBean.SeckillBean getSeckill() { return seckill; }
      public String getUser_points() { return user_points; }
      public int getUser_surplus() { return user_surplus; }

      /**
       * One title and content pair; the page passes the whole list to the parameter dialog.
       */
      public static class ParamValueBean implements Serializable {
        private String content;
        private String title;
        public String getContent() { return content; }
        public String getTitle() { return title; }
      }

      /**
       * Flash-sale data in which every field, times and prices included, is kept as a string.
       */
      public static class SeckillBean implements Serializable {
        private String begin_time;
        private String buy_limit_num;
        private String min_price;
        private String original_min_price;
        private String seckill_limit_time;
        private String text;
        private String time_text;
        public String getBegin_time() { return begin_time; }
        public String getBuy_limit_num() { return buy_limit_num; }
        public String getMin_price() { return min_price; }
        public String getOriginal_min_price() { return original_min_price; }
        public String getSeckill_limit_time() { return seckill_limit_time; }
        public String getText() { return text; }
        public String getTime_text() { return time_text; }
      }

      /**
       * Holds only the spec image of each SKU.
       */
      public static class SkuListBean implements Serializable {
        private String spec_img;
        public String getSpec_img() { return spec_img; }
      }
    }
  }
}
