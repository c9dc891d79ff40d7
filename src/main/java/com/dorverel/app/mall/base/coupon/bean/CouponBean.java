/*
 * Holds a plain list of coupon entries under data, without any paging fields.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;
import java.util.List;

public class CouponBean implements Serializable {
  private List<CouponItemBean> data;
  public List<CouponItemBean> getData() { return data; }
}
