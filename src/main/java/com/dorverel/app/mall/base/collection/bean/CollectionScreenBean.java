/*
 * Filter options response. data holds a category list, each with an int id, a title and a count
 * kept as a String, and a time list of int ids with names. Nothing here tracks which option is
 * chosen.
 */
package com.dorverel.app.mall.base.collection.bean;

import java.io.Serializable;
import java.util.List;

public class CollectionScreenBean implements Serializable {
  private int code;
  private DataBean data;
  public int getCode() { return code; }
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private List<CategoryBean> category;
    private List<TimeBean> time;
    public List<CategoryBean> getCategory() { return category; }
    public List<TimeBean> getTime() { return time; }

    public static class CategoryBean implements Serializable {
      private int category_id;
      private String count;
      private String title;
      public int getCategory_id() { return category_id; }
      public String getCount() { return count; }
      public String getTitle() { return title; }
    }

    public static class TimeBean implements Serializable {
      private int id;
      private String name;
      public int getId() { return id; }
      public String getName() { return name; }
    }
  }
}
