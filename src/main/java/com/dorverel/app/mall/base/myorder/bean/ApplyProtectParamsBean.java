/*
 * Holds one order's fields as a serializable value with a getter and setter per field: its number
 * and id, merchant name and logo, status and type, goods, and express price, plus the evaluate,
 * repeat and refund point values. The setters store values as given with no checks. Amounts and
 * points stay strings, and only is_repeat, order_status and order_type are ints.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;

public class ApplyProtectParamsBean implements Serializable {
  private String express_price;
  /**
   * Same GoodsBean type that the order list and order detail answers carry.
   */
  private GoodsBean goods;
  private String id;
  private String is_evaluate;
  /**
   * Kept as an int, while the similar is_evaluate flag is a string.
   */
  private int is_repeat;
  private String merchant_logo;
  private String merchant_name;
  private String order_no;
  private int order_status;
  private int order_type;
  /**
   * Text, not a number; the code here never parses it.
   */
  private String refund_point;
  public String getExpress_price() { return express_price; }
  public GoodsBean getGoods() { return goods; }
  public String getId() { return id; }
  public String getIs_evaluate() { return is_evaluate; }
  public int getIs_repeat() { return is_repeat; }
  public String getMerchant_logo() { return merchant_logo; }
  public String getMerchant_name() { return merchant_name; }
  public String getOrder_no() { return order_no; }
  public int getOrder_status() { return order_status; }
  public int getOrder_type() { return order_type; }
  public String getRefund_point() { return refund_point; }
  public void setExpress_price(String express_price) { this.express_price = express_price; }
  public void setGoods(GoodsBean goods) { this.goods = goods; }
  public void setId(String id) { this.id = id; }
  public void setIs_evaluate(String is_evaluate) { this.is_evaluate = is_evaluate; }
  public void setIs_repeat(int is_repeat) { this.is_repeat = is_repeat; }
  public void setMerchant_logo(String merchant_logo) { this.merchant_logo = merchant_logo; }
  public void setMerchant_name(String merchant_name) { this.merchant_name = merchant_name; }
  public void setOrder_no(String order_no) { this.order_no = order_no; }
  public void setOrder_status(int order_status) { this.order_status = order_status; }
  public void setOrder_type(int order_type) { this.order_type = order_type; }
  public void setRefund_point(String refund_point) { this.refund_point = refund_point; }
}
