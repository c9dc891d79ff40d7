/*
 * A page of followed stores, wrapped as data with a string page and an int total. Each entry can
 * be sorted with Collections.sort or similar through compareTo, which reads is_top and the public
 * index, so callers set index to each entry's position before sorting.
 */
package com.dorverel.app.mall.base.store.bean;

import java.io.Serializable;
import java.util.List;

public class StoreFocusListBean implements Serializable {
  private StoreFocusListBean.DataDTO data;
  public StoreFocusListBean.DataDTO getData() { return data; }

  public static class DataDTO implements Serializable {
    private List<StoreFocusListBean.DataDTO.ListDTO> list;
    private String page;
    private int total;
    public List<StoreFocusListBean.DataDTO.ListDTO> getList() { return list; }
    public String getPage() { return page; }
    public int getTotal() { return total; }

    public static class ListDTO implements Serializable, Comparable<ListDTO> {
      /** Pinned stores first, then by their place in the list. */
      @Override
      public int compareTo(ListDTO o) { return is_top != o.is_top ? o.is_top - is_top : index - o.index; }
      /**
       * Public and set by callers, not read from JSON by a getter; it defaults to 0, so entries
       * whose index was never set tie on the second key.
       */
      public int index;
      private String fans;
      private int is_top;
      private String logo;
      private String name;
      private List<StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO> new_goods;
      private int new_goods_count;
      private String score;
      private int spid;
      public String getFans() { return fans; }
      public int getIs_top() { return is_top; }
      public String getLogo() { return logo; }
      public String getName() { return name; }
      public List<StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO> getNew_goods() { return new_goods; }
      public int getNew_goods_count() { return new_goods_count; }
      public String getScore() { return score; }
      public int getSpid() { return spid; }
      /**
       * Lets a caller flip the pin locally; the list must be sorted again for the entry to move.
       */
      public void setIs_top(int is_top) { this.is_top = is_top; }

      public static class NewGoodsDTO implements Serializable {
        private String main_img;
        private String id;
        public String getMain_img() { return main_img; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public void setMain_img(String main_img) { this.main_img = main_img; }
      }
    }
  }
}
