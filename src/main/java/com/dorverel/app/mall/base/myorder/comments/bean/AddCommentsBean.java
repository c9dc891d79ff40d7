/*
 * Answer to submitting a comment, carrying only a msg string.
 */
package com.dorverel.app.mall.base.myorder.comments.bean;

import java.io.Serializable;

public class AddCommentsBean implements Serializable {
  private String msg;
  public String getMsg() { return msg; }
}
