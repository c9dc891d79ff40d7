/*
 * Answer of the order detail request, nested as data, then the merchant's logo and name, then
 * order. OrderDetailActivity.show reads every getter of order except id and is_evaluate. All
 * fields have getters only, so values come from deserialization. Amounts, times, pay points and
 * remark are strings shown as text, some with a "¥" prefix added by the caller.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrderDetailBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String merchant_logo;
    private String merchant_name;
    /**
     * OrderDetailActivity shows nothing when this is null.
     */
    private DataBean.OrderBean order;
    public String getMerchant_logo() { return merchant_logo; }
    public String getMerchant_name() { return merchant_name; }
    public DataBean.OrderBean getOrder() { return order; }

    public static class OrderBean implements Serializable {
      private GoodsBean goods;
      private String id;
      private String is_evaluate;
      private String order_no;
      private String user_name;
      private String user_mobile;
      private String user_address;
      private String created_at;
      /**
       * An empty or null value hides the pay time row on the detail screen.
       */
      private String pay_time;
      private String pay_type_name;
      private String remark;
      private String express_price;
      private String express_no;
      /**
       * Sent as the spid of every buy-again line built from this order.
       */
      private int spid;
      /**
       * A string: only empty or exactly "0" hides the points row.
       */
      private String pay_points;
      public String getUser_name() { return user_name; }
      public String getUser_mobile() { return user_mobile; }
      public String getUser_address() { return user_address; }
      public String getCreated_at() { return created_at; }
      public String getPay_time() { return pay_time; }
      public String getPay_type_name() { return pay_type_name; }
      public String getRemark() { return remark; }
      public String getExpress_price() { return express_price; }
      public String getExpress_no() { return express_no; }
      public int getSpid() { return spid; }
      public String getPay_points() { return pay_points; }
      /**
       * Index into the detail screen's STATUS and BUTTONS tables; it is also passed with
       * order_type to the goods adapter.
       */
      private int order_status;
      private int order_type;
      public GoodsBean getGoods() { return goods; }
      public String getId() { return id; }
      public String getIs_evaluate() { return is_evaluate; }
      public String getOrder_no() { return order_no; }
      public int getOrder_status() { return order_status; }
      public int getOrder_type() { return order_type; }
    }
  }
}
