/*
 * One line of a buy-again request. doAction sets number and sku_id from each ordered goods row and
 * spid from the order, then sends the whole list as Gson JSON.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;

public class BatchGoodsBeanRequest implements Serializable {
  private int number;
  private int sku_id;
  private int spid;
  public int getNumber() { return number; }
  public int getSku_id() { return sku_id; }
  public int getSpid() { return spid; }
  public void setNumber(int number) { this.number = number; }
  public void setSku_id(int sku_id) { this.sku_id = sku_id; }
  public void setSpid(int spid) { this.spid = spid; }
}
