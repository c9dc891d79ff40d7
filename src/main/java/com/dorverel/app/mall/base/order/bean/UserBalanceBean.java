/*
 * credit2 stays a String. PaySelectDialog shows it after a fixed text prefix without parsing it.
 */
package com.dorverel.app.mall.base.order.bean;

import java.io.Serializable;

/** Answer of USER_BALANCE: the account balance (credit2). */
public class UserBalanceBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String credit2;
    public String getCredit2() { return credit2; }
  }
}
