/*
 * Data for filling in an order: per-merchant money blocks, each with its SKU lines and their
 * coupon; a deduction block; a list of typed fields in date_list; and order-level values such as
 * payId and goods_type. Amounts are kept as Strings, so callers parse them themselves. Apart from
 * remark, which setRemark lets a caller overwrite, values are only read.
 */
package com.dorverel.app.mall.base.order.bean;

import java.io.Serializable;
import java.util.List;

public class FillInOrderBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    /**
     * Each entry pairs a field and its alias with an int type and a String value. Nothing here
     * interprets the type.
     */
    private List<DataBean.DateListBean> date_list;
    private DataBean.DeduceBean deduce;
    private List<DataBean.EveryBizMoneyBean> every_biz_money;
    private int goods_type;
    /**
     * Flags such as is_open_deduce and preferential_type are Strings, so they must be compared
     * with equals, not ==.
     */
    private String is_open_deduce;
    private DataBean.ParamsBean params;
    private String payId;
    private String preferential_type;
    public List<DataBean.DateListBean> getDate_list() { return date_list; }
    public DataBean.DeduceBean getDeduce() { return deduce; }
    public List<DataBean.EveryBizMoneyBean> getEvery_biz_money() { return every_biz_money; }
    public int getGoods_type() { return goods_type; }
    public String getIs_open_deduce() { return is_open_deduce; }
    public DataBean.ParamsBean getParams() { return params; }
    public String getPayId() { return payId; }
    public String getPreferential_type() { return preferential_type; }

    public static class DateListBean implements Serializable {
      private String alias;
      private String field;
      private int type;
      private String value;
      public String getAlias() { return alias; }
      public String getField() { return field; }
      public int getType() { return type; }
      public String getValue() { return value; }
    }

    /**
     * Three string values of the deduction. None of them is parsed or checked here.
     */
    public static class DeduceBean implements Serializable {
      private String deduce_price;
      private String deduce_value;
      private String deduce_type;
      public String getDeduce_price() { return deduce_price; }
      public String getDeduce_value() { return deduce_value; }
      public String getDeduce_type() { return deduce_type; }
    }

    public static class EveryBizMoneyBean implements Serializable {
      private String count_number;
      private String express_price;
      private String merchant_logo;
      private String merchant_name;
      private String prompt;
      private String remark;
      /**
       * sku_list is null when unset, so callers check it before iterating.
       */
      private List<FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean> sku_list;
      private int spid;
      private String total_points;
      private String total_price;
      public String getCount_number() { return count_number; }
      public String getExpress_price() { return express_price; }
      public String getMerchant_logo() { return merchant_logo; }
      public String getMerchant_name() { return merchant_name; }
      public String getPrompt() { return prompt; }
      public String getRemark() { return remark; }
      public List<FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean> getSku_list() { return sku_list; }
      public int getSpid() { return spid; }
      public String getTotal_points() { return total_points; }
      public String getTotal_price() { return total_price; }
      /**
       * This is the only setter in the bean. Because the bean is Serializable, a remark set here
       * is carried along when the bean is serialized and passed on.
       */
      public void setRemark(String remark) { this.remark = remark; }

      public static class SkuListBean implements Serializable {
        /**
         * Holds a single Coupon, not a list, and may be null.
         */
        private FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean.Coupon coupons;
        private String estimated_earnings;
        private String number;
        private String points;
        private String price;
        private String prompt;
        private String sku_id;
        private String sku_name;
        private String spec_img;
        private String title;
        public FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean.Coupon getCoupons() { return coupons; }
        public String getEstimated_earnings() { return estimated_earnings; }
        public String getNumber() { return number; }
        public String getPoints() { return points; }
        public String getPrice() { return price; }
        public String getPrompt() { return prompt; }
        public String getSku_id() { return sku_id; }
        public String getSku_name() { return sku_name; }
        public String getSpec_img() { return spec_img; }
        public String getTitle() { return title; }

        public static class Coupon implements Serializable {
          private String u_id;
          public String getU_id() { return u_id; }
        }
      }
    }

    /**
     * Carries only goods_price, kept as a String.
     */
    public static class ParamsBean implements Serializable {
      private String goods_price;
      public String getGoods_price() { return goods_price; }
    }
  }
}
