package com.dorverel.app.mall.base.shoppingcart.bean;

/** Event payload of a cart row's count change: the new value, the operation ("inc", "dec", ...), the cart id, its check state. */
public class EventNumberMessage {
  private int value;
  private String opType;
  private int id;
  private boolean check;

  public EventNumberMessage(int value, String opType, int id, boolean check) {
    this.value = value;
    this.opType = opType;
    this.id = id;
    this.check = check;
  }

  public int getValue() { return value; }
  public String getOpType() { return opType; }
  public int getId() { return id; }
  public boolean isCheck() { return check; }
}
