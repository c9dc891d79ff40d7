/*
 * Logistics answer in three levels: data carries the carrier name, a goods image and trail. trail
 * carries a state string and a list of entries, each with a context text and an ftime text. No
 * setters exist, so values come only from deserialization.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrderExpressInfoBean implements Serializable {
  private DataBeanX data;
  public DataBeanX getData() { return data; }

  public static class DataBeanX implements Serializable {
    private String company_name;
    private String goods_img;
    private DataBeanX.TrailBean trail;
    public String getCompany_name() { return company_name; }
    public String getGoods_img() { return goods_img; }
    public DataBeanX.TrailBean getTrail() { return trail; }

    public static class TrailBean implements Serializable {
      /**
       * Trail entries are the innermost DataBean, distinct from the outer DataBeanX.
       */
      private List<DataBeanX.TrailBean.DataBean> data;
      private String state;
      public List<DataBeanX.TrailBean.DataBean> getData() { return data; }
      public String getState() { return state; }

      public static class DataBean implements Serializable {
        private String context;
        private String ftime;
        public String getContext() { return context; }
        public String getFtime() { return ftime; }
      }
    }
  }
}
