/*
 * The category tree, made Parcelable by turning the whole object into a single JSON string with
 * Gson and parsing it back, so every nested type must survive a Gson round trip.
 */
package com.dorverel.app.mall.base.sort.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

/** Answer of the category endpoints; cached in MMKV as a Parcelable (parcelled as its JSON). */
public class GoodsCategoryBean implements Serializable, Parcelable {
  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel dest, int flags) { dest.writeString(new Gson().toJson(this)); }

  public static final Creator<GoodsCategoryBean> CREATOR = new Creator<GoodsCategoryBean>() {
    @Override
    public GoodsCategoryBean createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), GoodsCategoryBean.class); }

    @Override
    public GoodsCategoryBean[] newArray(int size) { return new GoodsCategoryBean[size]; }
  };

  private DataBean data;
  public DataBean getData() { return data; }

  /**
   * Depth and the top-level list; each entry nests SecondClassifyBean children.
   */
  public static class DataBean implements Serializable {
    private int depth;
    private List<FirstClassifyBean> list;
    public int getDepth() { return depth; }
    public List<FirstClassifyBean> getList() { return list; }
  }
}
