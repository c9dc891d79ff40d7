/*
 * Response with an int code and one data object describing a shop. Name, avatar and URL are
 * Strings, shop type and the two status values are ints, and there is a toast text. Nothing here
 * is validated or defaulted.
 */
package com.dorverel.app.mall.base.business.bean;

import java.io.Serializable;

public class BusinessDetailBean implements Serializable {
  private int code;
  private BusinessDetailBean.DataBean data;
  public int getCode() { return code; }
  public BusinessDetailBean.DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private int p_status;
    private String shop_avatar;
    private String shop_name;
    private int shop_type;
    private String shop_url;
    private int status;
    private String toast;
    public int getP_status() { return p_status; }
    public String getShop_avatar() { return shop_avatar; }
    public String getShop_name() { return shop_name; }
    public int getShop_type() { return shop_type; }
    public String getShop_url() { return shop_url; }
    public int getStatus() { return status; }
    public String getToast() { return toast; }
  }
}
