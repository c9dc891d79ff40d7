/*
 * One coupon, shared by the coupon list, usage-record, my-coupon and order-coupon responses.
 * Amounts, dates, days and ids are Strings. Type, expiry type, use direction and the receive,
 * select, impending and combined-use flags are ints.
 */
package com.dorverel.app.mall.base.coupon.bean;

import java.io.Serializable;

public class CouponItemBean implements Serializable {
  private String color;
  private String consume;
  private String coupon_name;
  private String coupons_id;
  private String coupons_no;
  private String days;
  private String des_content;
  private String discount;
  private String end_time;
  private int expiry_type;
  private String highest_discount;
  private String id;
  private int impending;
  private int is_composition_use;
  private int is_receive;
  private int is_select;
  private String reduce;
  private String start_time;
  private int type;
  private String u_id;
  private int use_direction;
  public String getColor() { return color; }
  public String getConsume() { return consume; }
  public String getCoupon_name() { return coupon_name; }
  public String getCoupons_id() { return coupons_id; }
  public String getCoupons_no() { return coupons_no; }
  public String getDays() { return days; }
  public String getDes_content() { return des_content; }
  public String getDiscount() { return discount; }
  public String getEnd_time() { return end_time; }
  public int getExpiry_type() { return expiry_type; }
  public String getHighest_discount() { return highest_discount; }
  public String getId() { return id; }
  public int getImpending() { return impending; }
  public int getIs_composition_use() { return is_composition_use; }
  public int getIs_receive() { return is_receive; }
  public int getIs_select() { return is_select; }
  public String getReduce() { return reduce; }
  public String getStart_time() { return start_time; }
  public int getType() { return type; }
  public String getU_id() { return u_id; }
  public int getUse_direction() { return use_direction; }
  /**
   * This is the only setter, so is_select is the single field code can change after parsing. The
   * change stays on this object, and the bean does not send it anywhere.
   */
  public void setIs_select(int is_select) { this.is_select = is_select; }
}
