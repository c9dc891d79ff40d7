package com.dorverel.app.mall.base.goodslist.bean;

/** One sort tab of the goods list: its title, the sort field sent to the list endpoint, its type and state. */
public class GoodsListSortBean {
  private String title;
  private String field;
  private int type;
  private boolean select;

  public GoodsListSortBean(String title, String field, int type) { this(title, field, type, false); }

  public GoodsListSortBean(String title, String field, int type, boolean select) {
    this.title = title;
    this.field = field;
    this.type = type;
    this.select = select;
  }

  public String getTitle() { return title; }
  public String getField() { return field; }
  public int getType() { return type; }
  public boolean isSelect() { return select; }
  public void setSelect(boolean select) { this.select = select; }
}
