/*
 * Keeps only the msg text of the add-to-cart answer.
 */
package com.dorverel.app.mall.base.shoppingcart.bean;

import java.io.Serializable;

public class AddShoppingCartBean implements Serializable {
  private String msg;
  public String getMsg() { return msg; }
}
