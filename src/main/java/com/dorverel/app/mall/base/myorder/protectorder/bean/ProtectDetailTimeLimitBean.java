/*
 * Wraps one time-limit value under data, kept as a string, so any countdown or comparison has to
 * parse it first.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;

public class ProtectDetailTimeLimitBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String time_limit;
    public String getTime_limit() { return time_limit; }
  }
}
