/*
 * Keeps the two string values has_evaluate and not_evaluate under data. Nothing here parses or
 * sets them.
 */
package com.dorverel.app.mall.base.order.bean;

import java.io.Serializable;

public class CommentCenterTitleNumBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String has_evaluate;
    private String not_evaluate;
    public String getHas_evaluate() { return has_evaluate; }
    public String getNot_evaluate() { return not_evaluate; }
  }
}
