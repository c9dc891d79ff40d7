package com.dorverel.app.mall.base.collection.bean;

/** Event payload of CollectionUtils: a collect/cancel result for an item (position, list type) or a pin result. */
public class CollectionEventBean {
  private boolean collection;
  private boolean footTop;
  private int position;
  private int type;

  public CollectionEventBean(boolean footTop) { this.footTop = footTop; }

  public CollectionEventBean(boolean collection, int position, int type) {
    this.collection = collection;
    this.position = position;
    this.type = type;
  }

  public boolean isCollection() { return collection; }
  public boolean isFootTop() { return footTop; }
  public int getPosition() { return position; }
  public int getType() { return type; }
}
