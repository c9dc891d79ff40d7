package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;

/** Answer of MY_ORDER_PAY_LIMIT_TIME: the seconds left to pay the order. */
public class OrderPayLimitTimeBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private long time_limit;
    public long getTime_limit() { return time_limit; }
  }
}
