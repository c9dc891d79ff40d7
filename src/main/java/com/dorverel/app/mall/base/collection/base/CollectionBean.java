/*
 * Paged response of goods entries: data carries the current page, the total and that page's list.
 * The bean itself does no paging.
 */
package com.dorverel.app.mall.base.collection.base;

import java.io.Serializable;
import java.util.List;

public class CollectionBean implements Serializable {
  private int code;
  private DataBean data;
  public int getCode() { return code; }
  public DataBean getData() { return data; }

  /**
   * page and total are ints, and list may be null or empty when the page has nothing.
   */
  public static class DataBean implements Serializable {
    private List<ListBean> list;
    private int page;
    private int total;
    public List<ListBean> getList() { return list; }
    public int getPage() { return page; }
    public int getTotal() { return total; }

    /**
     * One goods entry. Prices, deduction values and estimated earnings are Strings, while goods
     * type, the two flags and minimum points are ints. The id is a String here, unlike the int id
     * in FootBean's entries.
     */
    public static class ListBean implements Serializable {
      private String collect;
      private String deduce_value;
      private String estimated_earnings;
      private int goods_type;
      private String id;
      private int is_open_deduce;
      private int is_top;
      private String main_img;
      private String min_deduce_price;
      private String min_line_price;
      private int min_points;
      private String min_price;
      private List<DataBean.ListBean.Label> tag;
      private String title;
      public String getCollect() { return collect; }
      public String getDeduce_value() { return deduce_value; }
      public String getEstimated_earnings() { return estimated_earnings; }
      public int getGoods_type() { return goods_type; }
      public String getId() { return id; }
      public int getIs_open_deduce() { return is_open_deduce; }
      public int getIs_top() { return is_top; }
      public String getMain_img() { return main_img; }
      public String getMin_deduce_price() { return min_deduce_price; }
      public String getMin_line_price() { return min_line_price; }
      public int getMin_points() { return min_points; }
      public String getMin_price() { return min_price; }
      public List<DataBean.ListBean.Label> getTag() { return tag; }
      public String getTitle() { return title; }

      /**
       * A tag image paired with a position String. An entry may carry several tags, or none when
       * tag is null.
       */
      public static class Label implements Serializable {
        private String tag_img;
        private String tag_position;
        public String getTag_img() { return tag_img; }
        public String getTag_position() { return tag_position; }
      }
    }
  }
}
