/*
 * Holds the trade id, total amount and total points of a placed order, all as Strings. These
 * values are only read.
 */
package com.dorverel.app.mall.base.order.bean;

import java.io.Serializable;

public class PlaceOrderBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String total_amount;
    private String total_points;
    private String trade_id;
    public String getTotal_amount() { return total_amount; }
    public String getTotal_points() { return total_points; }
    public String getTrade_id() { return trade_id; }
  }
}
