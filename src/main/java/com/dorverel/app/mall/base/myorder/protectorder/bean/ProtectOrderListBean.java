/*
 * One page of protect orders. The outer bean wraps a DataBean holding the page number, a total and
 * a list of rows. Each ListBean row combines the goods lines, merchant details, status and type
 * codes and refund figures for one order. Amounts and counts are strings and codes are ints, with
 * 0 when a key is missing.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import java.io.Serializable;
import java.util.List;

public class ProtectOrderListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    /**
     * Null when the response has no list, so iterate only after a null check.
     */
    private List<ProtectOrderListBean.DataBean.ListBean> list;
    /**
     * page and total are ints taken as the server sends them; both read 0 if absent.
     */
    private int page;
    private int total;
    public List<ProtectOrderListBean.DataBean.ListBean> getList() { return list; }
    public int getPage() { return page; }
    public int getTotal() { return total; }

    public static class ListBean implements Serializable {
      /**
       * The same goods-line type the detail bean and apply form use, so a row's goods can go
       * through the same rendering.
       */
      private List<GoodsBean.GoodsListBean> goods_list;
      private String goods_num;
      private String info_url;
      private int is_self;
      private String max_protect_limit_time;
      private String merchant_logo;
      private String merchant_mobile;
      private String merchant_name;
      private String order_no;
      private int order_status;
      private int order_type;
      /**
       * Kept as text like the detail bean's plat_join_status, while protect_status beside it is an
       * int.
       */
      private String plat_join_status;
      private int protect_status;
      /**
       * Uses the 2 and 3 numbering that the apply form sends.
       */
      private int protect_type;
      private String protection_number;
      private String refund_amount;
      private String refund_count;
      private String refund_points;
      /**
       * Int identifier as the server sends it; 0 when absent.
       */
      private int spid;
      public List<GoodsBean.GoodsListBean> getGoods_list() { return goods_list; }
      public String getGoods_num() { return goods_num; }
      public String getInfo_url() { return info_url; }
      public int getIs_self() { return is_self; }
      public String getMax_protect_limit_time() { return max_protect_limit_time; }
      public String getMerchant_logo() { return merchant_logo; }
      public String getMerchant_mobile() { return merchant_mobile; }
      public String getMerchant_name() { return merchant_name; }
      public String getOrder_no() { return order_no; }
      public int getOrder_status() { return order_status; }
      public int getOrder_type() { return order_type; }
      public String getPlat_join_status() { return plat_join_status; }
      public int getProtect_status() { return protect_status; }
      public int getProtect_type() { return protect_type; }
      public String getProtection_number() { return protection_number; }
      public String getRefund_amount() { return refund_amount; }
      public String getRefund_count() { return refund_count; }
      public String getRefund_points() { return refund_points; }
      public int getSpid() { return spid; }
    }
  }
}
