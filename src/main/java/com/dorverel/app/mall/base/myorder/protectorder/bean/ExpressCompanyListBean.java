/*
 * Wraps a list of shipping-company choices under the "data" key; the list stays null when the key
 * is absent.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;
import java.util.List;

public class ExpressCompanyListBean implements Serializable {
  private List<ExpressCompanyItemBean> data;
  public List<ExpressCompanyItemBean> getData() { return data; }

}
