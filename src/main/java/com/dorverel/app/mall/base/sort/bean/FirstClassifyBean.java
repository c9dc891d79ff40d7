/*
 * A read-only model of one top-level category: display strings, an ad image and link, and a list
 * of child categories. Nothing in the class assigns the fields, so they stay null until a
 * deserializer fills them.
 */
package com.dorverel.app.mall.base.sort.bean;

import java.io.Serializable;
import java.util.List;

public class FirstClassifyBean implements Serializable {
  private String ad_img;
  private String ad_url;
  private String id;
  private String image;
  /**
   * Null unless filled, so callers must check before iterating.
   */
  private List<SecondClassifyBean> subs;
  private String title;
  public String getAd_img() { return ad_img; }
  public String getAd_url() { return ad_url; }
  public String getId() { return id; }
  public String getImage() { return image; }
  public List<SecondClassifyBean> getSubs() { return subs; }
  public String getTitle() { return title; }
}
