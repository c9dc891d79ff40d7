/*
 * Answer of the merchant contact request. OrderDetailActivity dials data.merchant_mobile only when
 * it is not empty.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;

public class MerchantMobileBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String merchant_mobile;
    public String getMerchant_mobile() { return merchant_mobile; }
  }
}
