/*
 * One shipping-company choice, read only through its getters: a display name and the id that goes
 * with it.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;

public class ExpressCompanyItemBean implements Serializable {
  private String company_name;
  private String id;
  public String getCompany_name() { return company_name; }
  public String getId() { return id; }
}
