/*
 * Mirrors the SKU list response: data holds a list of SKUs, each with its prices, stock and image,
 * and the spec values that identify it. The detail page keeps this list and passes it to the spec
 * dialog.
 */
package com.dorverel.app.mall.base.detail.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsSkuListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private List<ListBean> list;
    public List<ListBean> getList() { return list; }

    /**
     * One SKU. Prices, points and weight are strings; stock, ids and type are ints that default to
     * 0.
     */
    public static class ListBean implements Serializable {
      private String code;
      private String deduce_price;
      private String goods_id;
      private int goods_type;
      private int id;
      private String line_price;
      private String points;
      private String price;
      private String prime_price;
      private String sku;
      private String spec_img;
      /**
       * The spec values that define this SKU, each tagged with its level and main-spec flag.
       */
      private List<DataBean.ListBean.SpecValuesBean> spec_values;
      private int spid;
      private int stock;
      private String title;
      private String weight;
      public String getCode() { return code; }
      public String getDeduce_price() { return deduce_price; }
      public String getGoods_id() { return goods_id; }
      public int getGoods_type() { return goods_type; }
      public int getId() { return id; }
      public String getLine_price() { return line_price; }
      public String getPoints() { return points; }
      public String getPrice() { return price; }
      public String getPrime_price() { return prime_price; }
      public String getSku() { return sku; }
      public String getSpec_img() { return spec_img; }
      public List<DataBean.ListBean.SpecValuesBean> getSpec_values() { return spec_values; }
      public int getSpid() { return spid; }
      public int getStock() { return stock; }
      public String getTitle() { return title; }
      public String getWeight() { return weight; }

      public static class SpecValuesBean implements Serializable {
        private String is_main_spec;
        private int level;
        /**
         * Spelled sepec_id here, while MainSpecBean names its spec id field spec_id.
         */
        private String sepec_id;
        private String spec_name;
        private String spec_value;
        private int spec_value_id;
        public String getIs_main_spec() { return is_main_spec; }
        public int getLevel() { return level; }
        public String getSepec_id() { return sepec_id; }
        public String getSpec_name() { return spec_name; }
        public String getSpec_value() { return spec_value; }
        public int getSpec_value_id() { return spec_value_id; }
      }
    }
  }
}
