/*
 * Serializable response exposing only a message String, with no setter.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;

public class CouponCommonBean implements Serializable {
  private String msg;
  public String getMsg() { return msg; }
}
