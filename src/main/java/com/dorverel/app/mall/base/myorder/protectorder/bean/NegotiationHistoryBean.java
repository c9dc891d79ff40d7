/*
 * Holds a protect order's negotiation history. The outer bean wraps one DataBean. That DataBean
 * carries the refund figures together with a list of timestamped records. Amounts, counts and
 * points arrive as text, so a caller shows them as received and must parse them before doing
 * arithmetic. Since there are no setters, a parser that fills fields by name must set them, and
 * any key missing from the JSON leaves null or 0.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;
import java.util.List;

public class NegotiationHistoryBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    /**
     * Each record pairs a creation time with a detail text, both kept as strings exactly as the
     * server formats them.
     */
    private List<DataBean.OperateRecordBean> operate_record;
    /**
     * The apply form sends this code as the picked type's list position plus 2, so 仅退款 is 2 and
     * 退货退款 is 3.
     */
    private int protect_type;
    /**
     * A key and value pair of text rather than a number, so it is shown as a label and value.
     */
    private NegotiationHistoryBean.DataBean.Refund refund;
    private String refund_amount;
    private String refund_count;
    private String refund_images;
    private String refund_points;
    private String refund_reason;
    public List<DataBean.OperateRecordBean> getOperate_record() { return operate_record; }
    public int getProtect_type() { return protect_type; }
    public NegotiationHistoryBean.DataBean.Refund getRefund() { return refund; }
    public String getRefund_amount() { return refund_amount; }
    public String getRefund_count() { return refund_count; }
    public String getRefund_images() { return refund_images; }
    public String getRefund_points() { return refund_points; }
    public String getRefund_reason() { return refund_reason; }

    public static class OperateRecordBean implements Serializable {
      private String create_at;
      private String detail;
      public String getCreate_at() { return create_at; }
      public String getDetail() { return detail; }
    }

    public static class Refund implements Serializable {
      private String key;
      private String value;
      public String getKey() { return key; }
      public String getValue() { return value; }
    }
  }
}
