/*
 * Paged coupon list shaped like the usage records, plus a total object holding five String counts.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;
import java.util.List;

public class MyCouponListBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private int count;
    private List<CouponItemBean> list;
    private String page;
    private MyCouponListBean.DataBean.TotalBean total;
    public int getCount() { return count; }
    public List<CouponItemBean> getList() { return list; }
    public String getPage() { return page; }
    public MyCouponListBean.DataBean.TotalBean getTotal() { return total; }

    /**
     * type1 to type5 are Strings carried as received. The bean neither sums them nor relates them
     * to count, so callers must parse each one themselves.
     */
    public static class TotalBean implements Serializable {
      private String type1;
      private String type2;
      private String type3;
      private String type4;
      private String type5;
      public String getType1() { return type1; }
      public String getType2() { return type2; }
      public String getType3() { return type3; }
      public String getType4() { return type4; }
      public String getType5() { return type5; }
    }
  }
}
