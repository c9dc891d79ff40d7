/*
 * Carries only a message string, read after a platform-intervention request.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;

public class PlatJoinApplyBean implements Serializable {
  private String msg;
  public String getMsg() { return msg; }
}
