/*
 * Splits coupons into two lists, use and not_use, each made of shared coupon entries. Either list
 * may be null.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;
import java.util.List;

public class OrderCouponListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private List<CouponItemBean> not_use;
    private List<CouponItemBean> use;
    public List<CouponItemBean> getNot_use() { return not_use; }
    public List<CouponItemBean> getUse() { return use; }
  }
}
