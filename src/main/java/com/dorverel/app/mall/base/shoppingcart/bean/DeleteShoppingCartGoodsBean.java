/*
 * Keeps the answer's int code and msg text. Nothing here checks the code.
 */
package com.dorverel.app.mall.base.shoppingcart.bean;

import java.io.Serializable;

public class DeleteShoppingCartGoodsBean implements Serializable {
  private int code;
  private String msg;
  public int getCode() { return code; }
  public String getMsg() { return msg; }
}
