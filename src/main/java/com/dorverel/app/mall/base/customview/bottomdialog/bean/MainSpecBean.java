/*
 * Holds one spec option as a flat, serializable record. The SKU's goods, price, stock and image
 * fields sit beside the spec value's name, value, level and main-spec flag. It has no logic:
 * values are only read and written through the accessors below.
 */
package com.dorverel.app.mall.base.customview.bottomdialog.bean;

import java.io.Serializable;

/**
 * Serializable, so an instance can go into an Intent or Bundle as a whole. It carries the fields
 * of GoodsSkuListBean.ListBean plus those of one SpecValuesBean. The spec id is named spec_id here
 * but sepec_id there, so copying between them needs that one field mapped by hand.
 */
public class MainSpecBean implements Serializable {
  private String goods_id;
  private int goods_type;
  private int id;
  /**
   * Prices, points and weight are kept as strings, so callers must parse them before doing any
   * arithmetic.
   */
  private String line_price;
  private String points;
  private String price;
  private String spec_img;
  private String spec_name;
  private String spec_value;
  private int spec_value_id;
  /**
   * Int fields stay 0 when never set.
   */
  private int spid;
  private int stock;
  private String weight;
  private String code;
  private String deduce_price;
  /**
   * A string rather than a boolean, so callers compare its text.
   */
  private String is_main_spec;
  private int level;
  private String prime_price;
  private String sku;
  private String spec_id;
  private String title;
  public String getGoods_id() { return goods_id; }
  public int getGoods_type() { return goods_type; }
  public int getId() { return id; }
  public String getLine_price() { return line_price; }
  public String getPoints() { return points; }
  public String getPrice() { return price; }
  public String getSpec_img() { return spec_img; }
  public String getSpec_name() { return spec_name; }
  public String getSpec_value() { return spec_value; }
  public int getSpec_value_id() { return spec_value_id; }
  public int getSpid() { return spid; }
  public int getStock() { return stock; }
  public String getWeight() { return weight; }
  public String getCode() { return code; }
  public String getDeduce_price() { return deduce_price; }
  public String getIs_main_spec() { return is_main_spec; }
  public int getLevel() { return level; }
  public String getPrime_price() { return prime_price; }
  public String getSku() { return sku; }
  public String getSpec_id() { return spec_id; }
  public String getTitle() { return title; }
  public void setCode(String code) { this.code = code; }
  public void setDeduce_price(String deduce_price) { this.deduce_price = deduce_price; }
  public void setGoods_id(String goods_id) { this.goods_id = goods_id; }
  public void setGoods_type(int goods_type) { this.goods_type = goods_type; }
  public void setId(int id) { this.id = id; }
  public void setIs_main_spec(String is_main_spec) { this.is_main_spec = is_main_spec; }
  public void setLevel(int level) { this.level = level; }
  public void setLine_price(String line_price) { this.line_price = line_price; }
  public void setPoints(String points) { this.points = points; }
  public void setPrice(String price) { this.price = price; }
  public void setPrime_price(String prime_price) { this.prime_price = prime_price; }
  public void setSku(String sku) { this.sku = sku; }
  public void setSpec_id(String spec_id) { this.spec_id = spec_id; }
  public void setSpec_img(String spec_img) { this.spec_img = spec_img; }
  public void setSpec_name(String spec_name) { this.spec_name = spec_name; }
  public void setSpec_value(String spec_value) { this.spec_value = spec_value; }
  public void setSpec_value_id(int spec_value_id) { this.spec_value_id = spec_value_id; }
  public void setSpid(int spid) { this.spid = spid; }
  public void setStock(int stock) { this.stock = stock; }
  public void setTitle(String title) { this.title = title; }
  public void setWeight(String weight) { this.weight = weight; }
}
