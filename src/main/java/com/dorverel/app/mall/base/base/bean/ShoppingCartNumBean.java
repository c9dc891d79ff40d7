/*
 * Carries a cart goods count as a String inside data, so callers must parse it and handle null.
 */
package com.dorverel.app.mall.base.base.bean;

import java.io.Serializable;

public class ShoppingCartNumBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String goods_count;
    public String getGoods_count() { return goods_count; }
  }
}
