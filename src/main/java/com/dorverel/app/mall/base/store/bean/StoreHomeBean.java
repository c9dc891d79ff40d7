/*
 * A read-only model of a store's home header: display strings plus three int fields, wrapped in
 * data. This class does not interpret what their values mean.
 */
package com.dorverel.app.mall.base.store.bean;

import java.io.Serializable;

public class StoreHomeBean implements Serializable {
  private StoreHomeBean.DataDTO data;
  public StoreHomeBean.DataDTO getData() { return data; }

  public static class DataDTO implements Serializable {
    /**
     * Kept as a string, so it is shown as received and never parsed here.
     */
    private String fans_count;
    private String info_url;
    private String kf_mobile;
    private String logo;
    private String name;
    /**
     * An int field missing from the JSON keeps Java's default of 0.
     */
    private int p_status;
    private int relationship;
    private int single_setting;
    private String user_defined_img;
    public String getFans_count() { return fans_count; }
    public String getInfo_url() { return info_url; }
    public String getKf_mobile() { return kf_mobile; }
    public String getLogo() { return logo; }
    public String getName() { return name; }
    public int getP_status() { return p_status; }
    public int getRelationship() { return relationship; }
    public int getSingle_setting() { return single_setting; }
    public String getUser_defined_img() { return user_defined_img; }
  }
}
