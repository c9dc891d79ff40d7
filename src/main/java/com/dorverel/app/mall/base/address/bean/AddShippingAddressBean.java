/*
 * Response bean holding a single server message String, read through its getter.
 */
package com.dorverel.app.mall.base.address.bean;

import java.io.Serializable;

public class AddShippingAddressBean implements Serializable {
  private String msg;
  public String getMsg() { return msg; }
}
