/*
 * Answer holding a virtual goods' delivery data as one string under data. It has no setters, so
 * its fields are set only by deserialization.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;

public class LookVirtualGoodsInfoBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String virtual_delivery_data;
    public String getVirtual_delivery_data() { return virtual_delivery_data; }
  }
}
