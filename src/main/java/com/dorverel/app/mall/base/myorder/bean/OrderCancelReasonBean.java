package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;
import java.util.List;

/** Answer of MY_ORDER_CANCEL_REASON_LIST: the reasons an order can be cancelled for. */
public class OrderCancelReasonBean implements Serializable {
  private List<String> data;
  public List<String> getData() { return data; }
}
