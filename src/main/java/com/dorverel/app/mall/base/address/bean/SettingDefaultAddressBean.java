/*
 * Serializable wrapper around a single message String, exposed read-only.
 */
package com.dorverel.app.mall.base.address.bean;

import java.io.Serializable;

public class SettingDefaultAddressBean implements Serializable {
  private String msg;
  public String getMsg() { return msg; }
}
