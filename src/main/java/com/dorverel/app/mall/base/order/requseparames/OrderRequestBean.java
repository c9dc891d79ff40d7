/*
 * Mutable order line made of goods, cart and SKU ids, price, line price, weight, count and spid.
 * The cart and SKU ids can be set from an int or a String, but they are stored as Strings either
 * way.
 */
package com.dorverel.app.mall.base.order.requseparames;

import java.io.Serializable;

public class OrderRequestBean implements Serializable {
  private String good_id;
  private String cart_id;
  private String good_sku_id;
  private String line_price;
  private int number;
  private String price;
  private int spid;
  private String weight;
  public String getGood_id() { return good_id; }
  public String getCart_id() { return cart_id; }
  public String getGood_sku_id() { return good_sku_id; }
  public String getLine_price() { return line_price; }
  public int getNumber() { return number; }
  public String getPrice() { return price; }
  public int getSpid() { return spid; }
  public String getWeight() { return weight; }
  public void setCart_id(String cart_id) { this.cart_id = cart_id; }
  public void setGood_id(String good_id) { this.good_id = good_id; }
  public void setGood_sku_id(String good_sku_id) { this.good_sku_id = good_sku_id; }
  public void setLine_price(String line_price) { this.line_price = line_price; }
  public void setNumber(int number) { this.number = number; }
  public void setPrice(String price) { this.price = price; }
  public void setSpid(int spid) { this.spid = spid; }
  public void setWeight(String weight) { this.weight = weight; }
  /**
   * The int overloads store the decimal text of the number, so setCart_id(12) and setCart_id("12")
   * leave the same value.
   */
  public void setCart_id(int cart_id) { this.cart_id = String.valueOf(cart_id); }
  public void setGood_sku_id(int good_sku_id) { this.good_sku_id = String.valueOf(good_sku_id); }
}
