/*
 * Gson fills these fields from the pay answer. PaySelectDialog then reads either the WeChat fields
 * or order_info, depending on the type it asked for.
 */
package com.dorverel.app.mall.base.order.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Answer of ORDER_PAY_HANDLE_PAY: for WeChat Pay the request fields of the WeChat app, for Alipay the order string. */
public class HandlerPayBean implements Serializable {
  private DataBean data;
  public DataBean getData() { return data; }

  public static class DataBean implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * package is a Java keyword, so Gson's SerializedName maps the JSON key package onto
     * packageValue.
     */
    @SerializedName("package")
    private String packageValue;
    private String sign;
    private String order_info;
    public String getAppid() { return appid; }
    public String getPartnerid() { return partnerid; }
    public String getPrepayid() { return prepayid; }
    public String getNoncestr() { return noncestr; }
    public String getTimestamp() { return timestamp; }
    public String getPackageValue() { return packageValue; }
    public String getSign() { return sign; }
    public String getOrder_info() { return order_info; }
  }
}
