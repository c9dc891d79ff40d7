package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrderDetailBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String merchant_logo;
    private String merchant_name;
    private DataBean.OrderBean order;
    public String getMerchant_logo() { return merchant_logo; }
    public String getMerchant_name() { return merchant_name; }
    public DataBean.OrderBean getOrder() { return order; }

    public static class OrderBean implements Serializable {
      private DataBean.OrderBean.GoodsBean goods;
      private String id;
      private String is_evaluate;
      private String order_no;
      private int order_status;
      private String order_type;
      public DataBean.OrderBean.GoodsBean getGoods() { return goods; }
      public String getId() { return id; }
      public String getIs_evaluate() { return is_evaluate; }
      public String getOrder_no() { return order_no; }
      public int getOrder_status() { return order_status; }
      public String getOrder_type() { return order_type; }

      public static class GoodsBean implements Serializable {
        private List<GoodsBean.GoodsListBean> goods_list;
        public List<GoodsBean.GoodsListBean> getGoods_list() { return goods_list; }
      }
    }
  }
}
