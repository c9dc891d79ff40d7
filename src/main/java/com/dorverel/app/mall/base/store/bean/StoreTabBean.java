/*
 * Wraps a list of store tabs; only tag_name has a getter, so id and spid are held but never read
 * through this class.
 */
package com.dorverel.app.mall.base.store.bean;

import java.io.Serializable;
import java.util.List;

public class StoreTabBean implements Serializable {
  private List<StoreTabBean.DataDTO> data;
  public List<StoreTabBean.DataDTO> getData() { return data; }

  public static class DataDTO implements Serializable {
    private int id;
    private int spid;
    private String tag_name;
    public String getTag_name() { return tag_name; }
  }
}
