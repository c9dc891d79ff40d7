/*
 * Wraps one notice text under data; if the server omits data, getData returns null and a caller
 * must check before reading.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;

public class PlatJoinNoticeBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String notice;
    public String getNotice() { return notice; }
  }
}
