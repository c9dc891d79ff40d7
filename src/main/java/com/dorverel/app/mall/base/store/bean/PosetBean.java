/*
 * Carries only a message string, read through its one getter.
 */
package com.dorverel.app.mall.base.store.bean;

import java.io.Serializable;

public class PosetBean implements Serializable {
  private String msg;
  public String getMsg() { return msg; }
}
