/*
 * Paged coupon records: an int count, a list of shared coupon entries, and a page value kept as a
 * String, unlike the int count.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;
import java.util.List;

public class CouponUsingRecordListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private int count;
    private List<CouponItemBean> list;
    private String page;
    public int getCount() { return count; }
    public List<CouponItemBean> getList() { return list; }
    public String getPage() { return page; }
  }
}
