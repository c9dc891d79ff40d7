/*
 * Detail of one protect order. The outer bean wraps one DataBean, which holds the order and refund
 * state, the goods lines, an optional return address and a refund key and value pair. Status and
 * type codes are ints and default to 0 when absent. Amounts, times and numbers stay strings. Field
 * names are snake case to match the JSON keys, because the fields are filled by name and have no
 * setters.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import java.io.Serializable;
import java.util.List;

public class ProtectOrderDetailBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    /**
     * The int codes here (order_type, protect_type, is_self, order_status, pay_type,
     * protect_status) read 0 when the key is missing, so 0 cannot be told apart from an absent
     * value.
     */
    private int order_type;
    private String protect_time;
    /**
     * Same numbering the apply form sends: 2 for 仅退款, 3 for 退货退款.
     */
    private int protect_type;
    private String protection_number;
    private ProtectOrderDetailBean.DataBean.Refund refund;
    private String refund_amount;
    private String refund_count;
    private String refund_points;
    private String refund_reason;
    private String refund_subsidy;
    /**
     * Uses the same goods-line type that the apply form reads for image, title, price and count,
     * so both screens render a line with the same getters.
     */
    private List<GoodsBean.GoodsListBean> goods_list;
    private int is_self;
    private String max_protect_limit_time;
    private String order_no;
    private int order_status;
    private int pay_type;
    /**
     * Unlike the other status fields this is a string, so it is compared as text, not as a number.
     */
    private String plat_join_status;
    private int protect_status;
    private String reject_reason;
    /**
     * Null when the JSON has no return_address, which callers must check before reading the
     * contact fields.
     */
    private ProtectOrderDetailBean.DataBean.ReturnAddressBean return_address;
    private String updated_at;
    public int getOrder_type() { return order_type; }
    public String getProtect_time() { return protect_time; }
    public int getProtect_type() { return protect_type; }
    public String getProtection_number() { return protection_number; }
    public ProtectOrderDetailBean.DataBean.Refund getRefund() { return refund; }
    public String getRefund_amount() { return refund_amount; }
    public String getRefund_count() { return refund_count; }
    public String getRefund_points() { return refund_points; }
    public String getRefund_reason() { return refund_reason; }
    public String getRefund_subsidy() { return refund_subsidy; }
    public List<GoodsBean.GoodsListBean> getGoods_list() { return goods_list; }
    public int getIs_self() { return is_self; }
    public String getMax_protect_limit_time() { return max_protect_limit_time; }
    public String getOrder_no() { return order_no; }
    public int getOrder_status() { return order_status; }
    public int getPay_type() { return pay_type; }
    public String getPlat_join_status() { return plat_join_status; }
    public int getProtect_status() { return protect_status; }
    public String getReject_reason() { return reject_reason; }
    public ProtectOrderDetailBean.DataBean.ReturnAddressBean getReturn_address() { return return_address; }
    public String getUpdated_at() { return updated_at; }


    /**
     * The same key and value text pair as in the negotiation history, so both screens can show it
     * as a label and value.
     */
    public static class Refund implements Serializable {
      private String key;
      private String value;
      public String getKey() { return key; }
      public String getValue() { return value; }
    }

    /**
     * Return contact details, all plain strings shown as received.
     */
    public static class ReturnAddressBean implements Serializable {
      private String contacts_address_hz;
      private String contacts_address_info;
      private String contacts_man;
      private String contacts_mobile;
      public String getContacts_address_hz() { return contacts_address_hz; }
      public String getContacts_address_info() { return contacts_address_info; }
      public String getContacts_man() { return contacts_man; }
      public String getContacts_mobile() { return contacts_mobile; }
    }
  }
}
