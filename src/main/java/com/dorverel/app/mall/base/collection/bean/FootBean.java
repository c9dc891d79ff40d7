/*
 * Paged response of goods grouped by a time-interval label, with client-side selection state mixed
 * into the parsed fields. Groups and items each have is_checkbox and is_checkbox_visible setters,
 * and items can also have is_collect set, so screens change these in place. Nothing here keeps a
 * group's flags in step with its items, so callers must update both levels.
 */
package com.dorverel.app.mall.base.collection.bean;

import java.io.Serializable;
import java.util.List;

public class FootBean implements Serializable {
  private int code;
  private DataBean data;
  public int getCode() { return code; }
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private List<ListBean> list;
    private int page;
    private int total;
    public List<ListBean> getList() { return list; }
    public int getPage() { return page; }
    public int getTotal() { return total; }

    /**
     * One group: the label String and its goods list. Both checkbox booleans start false unless
     * the parsed data sets them.
     */
    public static class ListBean implements Serializable {
      private List<DataBean.ListBean.GoodsListBean> goods_list;
      private String time_interval;
      private boolean is_checkbox;
      private boolean is_checkbox_visible;
      public List<DataBean.ListBean.GoodsListBean> getGoods_list() { return goods_list; }
      public String getTime_interval() { return time_interval; }
      public boolean isIs_checkbox() { return is_checkbox; }
      public boolean isIs_checkbox_visible() { return is_checkbox_visible; }
      /**
       * Changing a group's flag does not touch its items' flags.
       */
      public void setIs_checkbox(boolean is_checkbox) { this.is_checkbox = is_checkbox; }
      public void setIs_checkbox_visible(boolean is_checkbox_visible) { this.is_checkbox_visible = is_checkbox_visible; }

      /**
       * One goods entry with the same price fields as CollectionBean's entries, but with an int id
       * and an int is_collect flag.
       */
      public static class GoodsListBean implements Serializable {
        private String deduce_value;
        private String estimated_earnings;
        private int goods_type;
        private int id;
        private int is_collect;
        private int is_open_deduce;
        private String main_img;
        private String min_deduce_price;
        private String min_line_price;
        private int min_points;
        private String min_price;
        private List<DataBean.ListBean.GoodsListBean.Label> tag;
        private String title;
        private boolean is_checkbox;
        private boolean is_checkbox_visible;
        public String getDeduce_value() { return deduce_value; }
        public String getEstimated_earnings() { return estimated_earnings; }
        public int getGoods_type() { return goods_type; }
        public int getId() { return id; }
        public int getIs_collect() { return is_collect; }
        public int getIs_open_deduce() { return is_open_deduce; }
        public String getMain_img() { return main_img; }
        public String getMin_deduce_price() { return min_deduce_price; }
        public String getMin_line_price() { return min_line_price; }
        public int getMin_points() { return min_points; }
        public String getMin_price() { return min_price; }
        public List<DataBean.ListBean.GoodsListBean.Label> getTag() { return tag; }
        public String getTitle() { return title; }
        public boolean isIs_checkbox() { return is_checkbox; }
        public boolean isIs_checkbox_visible() { return is_checkbox_visible; }
        /**
         * Item-level selection, independent of the group's is_checkbox.
         */
        public void setIs_checkbox(boolean is_checkbox) { this.is_checkbox = is_checkbox; }
        public void setIs_checkbox_visible(boolean is_checkbox_visible) { this.is_checkbox_visible = is_checkbox_visible; }
        /**
         * Lets a caller mark an item collected or not without reloading. The value is an int flag.
         */
        public void setIs_collect(int is_collect) { this.is_collect = is_collect; }

        /**
         * A tag image and its position, both Strings.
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
}
