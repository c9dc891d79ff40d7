/*
 * Holds hot search entries, each with name, icon, type and click rate as Strings. data is the list
 * itself rather than a wrapping object, and it may be null.
 */
package com.dorverel.app.mall.base.search.bean;

import java.io.Serializable;
import java.util.List;

public class HotSearchListBean implements Serializable {
  private List<DataBean> data;
  public List<DataBean> getData() { return data; }

  public static class DataBean implements Serializable {
    private String click_rate;
    private String hot_name;
    private String icon;
    private String type;
    public String getClick_rate() { return click_rate; }
    public String getHot_name() { return hot_name; }
    public String getIcon() { return icon; }
    public String getType() { return type; }
  }
}
