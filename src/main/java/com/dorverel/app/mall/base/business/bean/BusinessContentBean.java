/*
 * Response with an int code and a list of title-and-content pairs, each a plain String holder
 * without setters.
 */
package com.dorverel.app.mall.base.business.bean;

import java.io.Serializable;
import java.util.List;

public class BusinessContentBean implements Serializable {
  private int code;
  private List<DataBean> data;
  public int getCode() { return code; }
  public List<DataBean> getData() { return data; }

  public static class DataBean implements Serializable {
    private String content;
    private String title;
    public String getContent() { return content; }
    public String getTitle() { return title; }
  }
}
