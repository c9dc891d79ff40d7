/*
 * Holds a list of entries, each carrying one suffix String. The list is typed as ArrayList, so
 * callers receive that concrete class.
 */
package com.dorverel.app.mall.base.business.bean;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;

public class EmailTypeBean implements Serializable {
  private ArrayList<EmailTypeBean.EmailInfo> data;
  public ArrayList<EmailTypeBean.EmailInfo> getData() { return data; }

  public static class EmailInfo implements Serializable {
    private String suffix;
    public String getSuffix() { return suffix; }
  }
}
