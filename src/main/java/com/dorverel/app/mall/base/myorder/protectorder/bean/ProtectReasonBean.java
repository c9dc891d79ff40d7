package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;
import java.util.List;

/** Answer of APPLY_PROTECT_REASON: the reasons a refund or return can be asked for. */
public class ProtectReasonBean implements Serializable {
  private List<String> data;
  public List<String> getData() { return data; }
}
