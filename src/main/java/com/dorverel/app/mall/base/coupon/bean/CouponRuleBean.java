/*
 * Holds one rules text String inside data, and both data and the text may be null.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;

public class CouponRuleBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String coupons_rule;
    public String getCoupons_rule() { return coupons_rule; }
  }
}
