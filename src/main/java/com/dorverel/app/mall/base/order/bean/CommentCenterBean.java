/*
 * Holds one page of comment-center entries. Each entry is a merchant with logo, name, link and
 * self flag, together with its goods: order number, price, star level, title and comment text.
 * Nothing in these classes sets a value, so every field is only read through its getter.
 */
package com.dorverel.app.mall.base.order.bean;

import java.io.Serializable;
import java.util.List;

public class CommentCenterBean implements Serializable {
  private DataDTO data;
  public DataDTO getData() { return data; }

  public static class DataDTO implements Serializable {
    /**
     * The list is null when no value was set, so callers check it before iterating.
     */
    private List<CommentCenterBean.DataDTO.ListDTO> list;
    /**
     * page, pageSize and total are kept as received, and nothing here checks them against the size
     * of list.
     */
    private int page;
    private int pageSize;
    private int total;
    public List<CommentCenterBean.DataDTO.ListDTO> getList() { return list; }
    public int getPage() { return page; }
    public int getPageSize() { return pageSize; }
    public int getTotal() { return total; }

    public static class ListDTO implements Serializable {
      /**
       * goods may be null in the same way as list.
       */
      private List<DataDTO.ListDTO.GoodsDTO> goods;
      private String info_url;
      private int is_self;
      private String logo;
      private String merchant_name;
      public List<DataDTO.ListDTO.GoodsDTO> getGoods() { return goods; }
      public String getInfo_url() { return info_url; }
      public int getIs_self() { return is_self; }
      public String getLogo() { return logo; }
      public String getMerchant_name() { return merchant_name; }

      public static class GoodsDTO implements Serializable {
        private String content;
        private String goods_id;
        private String goods_name;
        private String main_img;
        private String number;
        private String opints;
        private String order_no;
        private String price;
        private String sku_id;
        /**
         * star_level is the only float. When unset it stays 0.
         */
        private float star_level;
        private String title;
        private int spid;
        public String getContent() { return content; }
        public String getGoods_id() { return goods_id; }
        public String getGoods_name() { return goods_name; }
        public String getMain_img() { return main_img; }
        public String getNumber() { return number; }
        public String getOpints() { return opints; }
        public String getOrder_no() { return order_no; }
        public String getPrice() { return price; }
        public String getSku_id() { return sku_id; }
        public float getStar_level() { return star_level; }
        public String getTitle() { return title; }
        public int getSpid() { return spid; }
      }
    }
  }
}
