/*
 * A read-only model of a subcategory whose subs list holds more SecondClassifyBean items, so the
 * tree can nest to any depth; subs stays null when absent.
 */
package com.dorverel.app.mall.base.sort.bean;

import java.io.Serializable;
import java.util.List;

public class SecondClassifyBean implements Serializable {
  private String id;
  private String image;
  private List<SecondClassifyBean> subs;
  private String title;
  public String getId() { return id; }
  public String getImage() { return image; }
  public List<SecondClassifyBean> getSubs() { return subs; }
  public String getTitle() { return title; }
}
