/*
 * Holds four price figures (goods price, total price, coupon total and platform coupon amount),
 * all as Strings, so callers must parse them before doing arithmetic and handle null or empty
 * values.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;

public class CouponDetailInfoBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String count_coupons_price;
    private String count_price;
    private String goods_price;
    private String platform_coupons_price;
    public String getCount_coupons_price() { return count_coupons_price; }
    public String getCount_price() { return count_price; }
    public String getGoods_price() { return goods_price; }
    public String getPlatform_coupons_price() { return platform_coupons_price; }
  }
}
