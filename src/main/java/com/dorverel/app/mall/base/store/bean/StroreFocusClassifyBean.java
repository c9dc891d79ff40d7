/*
 * A list of follow categories, each with a title, an int id, a string count and a list of spid
 * values. The list is boxed Integer, so its elements can be null.
 */
package com.dorverel.app.mall.base.store.bean;

import java.io.Serializable;
import java.util.List;

public class StroreFocusClassifyBean implements Serializable {
  private List<StroreFocusClassifyBean.DataDTO> data;
  public List<StroreFocusClassifyBean.DataDTO> getData() { return data; }

  public static class DataDTO implements Serializable {
    private String count;
    private int id;
    private List<Integer> spid_data;
    private String title;
    public String getCount() { return count; }
    public int getId() { return id; }
    public List<Integer> getSpid_data() { return spid_data; }
    public String getTitle() { return title; }
  }
}
