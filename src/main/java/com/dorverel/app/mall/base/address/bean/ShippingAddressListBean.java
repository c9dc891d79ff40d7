/*
 * Read-only from code, since no setters exist, so values are whatever was set when the response
 * was parsed. data, and any nested region object, may be null when the response lacks them.
 */
package com.dorverel.app.mall.base.address.bean;

import java.io.Serializable;
import java.util.List;

public class ShippingAddressListBean implements Serializable {
  private List<ShippingAddressListBean.DataBean> data;
  public List<ShippingAddressListBean.DataBean> getData() { return data; }

  /**
   * One address entry: contact name and mobile, detail address text, a tag, an id and the default
   * flag, plus four region levels, each given as a code and a name.
   */
  public static class DataBean implements Serializable {
    private String address;
    private ShippingAddressListBean.DataBean.AreaBean area;
    private ShippingAddressListBean.DataBean.CityBean city;
    private int id;
    /**
     * The default flag is an int rather than a boolean, so callers compare it with a number.
     */
    private int is_default;
    private String mobile;
    private String name;
    private ShippingAddressListBean.DataBean.ProvinceBean province;
    private ShippingAddressListBean.DataBean.StreetBean street;
    private String tag;
    public String getAddress() { return address; }
    public ShippingAddressListBean.DataBean.AreaBean getArea() { return area; }
    public ShippingAddressListBean.DataBean.CityBean getCity() { return city; }
    public int getId() { return id; }
    public int getIs_default() { return is_default; }
    public String getMobile() { return mobile; }
    public String getName() { return name; }
    public ShippingAddressListBean.DataBean.ProvinceBean getProvince() { return province; }
    public ShippingAddressListBean.DataBean.StreetBean getStreet() { return street; }
    public String getTag() { return tag; }

    /**
     * AreaBean, CityBean, ProvinceBean and StreetBean share the same code-and-name shape but are
     * distinct types, so one cannot be passed where another is expected.
     */
    public static class AreaBean implements Serializable {
      private String code;
      private String name;
      public String getCode() { return code; }
      public String getName() { return name; }
    }

    public static class CityBean implements Serializable {
      private String code;
      private String name;
      public String getCode() { return code; }
      public String getName() { return name; }
    }

    public static class ProvinceBean implements Serializable {
      private String code;
      private String name;
      public String getCode() { return code; }
      public String getName() { return name; }
    }

    public static class StreetBean implements Serializable {
      private String code;
      private String name;
      public String getCode() { return code; }
      public String getName() { return name; }
    }
  }
}
