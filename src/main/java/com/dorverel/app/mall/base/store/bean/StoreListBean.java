/*
 * A page of stores in search or list results. The data wrapper holds an int count and page with
 * the list, and each store carries display strings and a preview list of goods as id and image
 * pairs.
 */
package com.dorverel.app.mall.base.store.bean;

import java.io.Serializable;
import java.util.List;

public class StoreListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private int count;
    private List<StoreListBean.DataBean.ListBean> list;
    private int page;
    public int getCount() { return count; }
    public List<StoreListBean.DataBean.ListBean> getList() { return list; }
    public int getPage() { return page; }

    public static class ListBean implements Serializable {
      private String fans;
      private String id;
      private String logo;
      private String name;
      /**
       * Null when absent; check before binding the previews.
       */
      private List<StoreListBean.DataBean.ListBean.NewGoodsDTO> new_goods;
      private String score;
      public String getFans() { return fans; }
      public String getId() { return id; }
      public String getLogo() { return logo; }
      public String getName() { return name; }
      public List<StoreListBean.DataBean.ListBean.NewGoodsDTO> getNew_goods() { return new_goods; }
      public String getScore() { return score; }

      /**
       * A class separate from StoreFocusListBean's NewGoodsDTO, so instances of the two are not
       * interchangeable.
       */
      public static class NewGoodsDTO implements Serializable {
        private String id;
        private String main_img;
        public String getId() { return id; }
        public String getMain_img() { return main_img; }
      }
    }
  }
}
