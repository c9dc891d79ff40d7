package com.dorverel.app.mall.base.sort.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsCategoryBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private int depth;
    private List<FirstClassifyBean> list;
    public int getDepth() { return depth; }
    public List<FirstClassifyBean> getList() { return list; }
  }
}
