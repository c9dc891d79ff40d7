package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;
import java.util.List;

public class ExpressCompanyListBean implements Serializable {
  private List<DataBean> data;
  public List<DataBean> getData() { return data; }

  public static class DataBean implements Serializable {
  }
}
