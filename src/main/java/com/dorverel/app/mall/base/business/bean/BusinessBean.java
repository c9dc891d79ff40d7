/*
 * Response with an int code and one data object of text fields: rules, agreement, service phone,
 * title, toast and refusal info. Apply type and length are also Strings, so any numeric use needs
 * parsing. There are no setters, so values come from parsing.
 */
package com.dorverel.app.mall.base.business.bean;

import java.io.Serializable;

public class BusinessBean implements Serializable {
  private int code;
  private DataBean data;
  public int getCode() { return code; }
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String rules;
    private String service_tel;
    private String agreement;
    private String apply_type;
    private String length;
    private String refuse_info;
    private String title;
    private String toast;
    public String getRules() { return rules; }
    public String getService_tel() { return service_tel; }
    public String getAgreement() { return agreement; }
    public String getApply_type() { return apply_type; }
    public String getLength() { return length; }
    public String getRefuse_info() { return refuse_info; }
    public String getTitle() { return title; }
    public String getToast() { return toast; }
  }
}
