/*
 * One page of the order list: data.list holds the rows and data.total the count over all pages.
 * AllOrderFragment uses total to work out the last page, and passes each row's number, express
 * number, goods and spid to doAction when a button is tapped. Rows also carry merchant, status,
 * type, points, group status, earnings and a deduction entry for the list adapter.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrderListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private List<ListBean> list;
    /**
     * Count of all matching orders, not of this page; AllOrderFragment computes the last page from
     * it.
     */
    private int total;
    public List<ListBean> getList() { return list; }
    public int getTotal() { return total; }

    public static class ListBean implements Serializable {
      /**
       * A name and price pair, both strings.
       */
      private DataBean.ListBean.DeduceBean deduce;
      private String estimated_earnings;
      private String express_price;
      private String express_no;
      private GoodsBean goods;
      private int group_status;
      private String merchant_logo;
      private String merchant_name;
      private String order_no;
      /**
       * Passed into buy-again requests for every goods line of this row.
       */
      private int spid;
      public int getSpid() { return spid; }
      private int order_status;
      private int order_type;
      private String pay_points;
      private String prefecture_url;
      public DataBean.ListBean.DeduceBean getDeduce() { return deduce; }
      public String getEstimated_earnings() { return estimated_earnings; }
      public String getExpress_price() { return express_price; }
      public String getExpress_no() { return express_no; }
      public GoodsBean getGoods() { return goods; }
      public int getGroup_status() { return group_status; }
      public String getMerchant_logo() { return merchant_logo; }
      public String getMerchant_name() { return merchant_name; }
      public String getOrder_no() { return order_no; }
      /**
       * Row status, independent of the tab's status filter.
       */
      public int getOrder_status() { return order_status; }
      public int getOrder_type() { return order_type; }
      public String getPay_points() { return pay_points; }
      public String getPrefecture_url() { return prefecture_url; }

      public static class DeduceBean implements Serializable {
        private String name;
        private String price;
        public String getName() { return name; }
        public String getPrice() { return price; }
      }
    }
  }
}
