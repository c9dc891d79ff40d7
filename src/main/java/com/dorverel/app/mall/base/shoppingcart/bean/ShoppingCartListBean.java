/*
 * Holds the shopping cart as merchant groups, each with goods rows carrying prices, stock, status,
 * spec pairs, ids and flags. Only the select flags of groups and rows and a row's number have
 * setters; every other value is only read. Prices, weight and ids such as goods_id are Strings,
 * while number, stock, status and the flags are ints.
 */
package com.dorverel.app.mall.base.shoppingcart.bean;

import java.io.Serializable;
import java.util.List;

public class ShoppingCartListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private List<ListBean> list;
    public List<ListBean> getList() { return list; }

    public static class ListBean implements Serializable {
      private List<DataBean.ListBean.GoodsListBean> goods_list;
      private String merchant_logo;
      private String merchant_name;
      /**
       * The group's select flag is stored apart from its rows' flags. Nothing here keeps the two
       * in step, so code that changes one must update the other.
       */
      private boolean select;
      public List<DataBean.ListBean.GoodsListBean> getGoods_list() { return goods_list; }
      public String getMerchant_logo() { return merchant_logo; }
      public String getMerchant_name() { return merchant_name; }
      public boolean isSelect() { return select; }
      public void setSelect(boolean select) { this.select = select; }

      public static class GoodsListBean implements Serializable {
        private String coupons_price;
        private String deduce_value;
        private String estimated_earnings;
        private String goods_id;
        private int id;
        private int is_coupons;
        private int is_open_deduce;
        private String line_price;
        private String main_img;
        /**
         * setNumber stores any int. No check against stock or against zero happens here.
         */
        private int number;
        private int p_status;
        private String price;
        private String sku_id;
        /**
         * spec_param may be null. Each entry is one name and value pair.
         */
        private List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean.SpecParamBean> spec_param;
        private int spid;
        private int status;
        private int stock;
        private String title;
        private String weight;
        /**
         * A row starts unselected whenever the answer gives no value, because a boolean field
         * defaults to false.
         */
        private boolean select;
        private String info_url;
        private int is_self;
        public String getCoupons_price() { return coupons_price; }
        public String getDeduce_value() { return deduce_value; }
        public String getEstimated_earnings() { return estimated_earnings; }
        public String getGoods_id() { return goods_id; }
        public int getId() { return id; }
        public int getIs_coupons() { return is_coupons; }
        public int getIs_open_deduce() { return is_open_deduce; }
        public String getLine_price() { return line_price; }
        public String getMain_img() { return main_img; }
        public int getNumber() { return number; }
        public int getP_status() { return p_status; }
        public String getPrice() { return price; }
        public String getSku_id() { return sku_id; }
        public List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean.SpecParamBean> getSpec_param() { return spec_param; }
        public int getSpid() { return spid; }
        public int getStatus() { return status; }
        public int getStock() { return stock; }
        public String getTitle() { return title; }
        public String getWeight() { return weight; }
        public boolean isSelect() { return select; }
        public String getInfo_url() { return info_url; }
        public int getIs_self() { return is_self; }
        public void setNumber(int number) { this.number = number; }
        public void setSelect(boolean select) { this.select = select; }

        public static class SpecParamBean implements Serializable {
          private String spec_name;
          private String spec_value;
          public String getSpec_name() { return spec_name; }
          public String getSpec_value() { return spec_value; }
        }
      }
    }
  }
}
