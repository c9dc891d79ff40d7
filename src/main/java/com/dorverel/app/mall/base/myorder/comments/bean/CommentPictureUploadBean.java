/*
 * Answer of a picture upload: a list of entries, each with the url of one uploaded picture.
 */
package com.dorverel.app.mall.base.myorder.comments.bean;

import java.io.Serializable;
import java.util.List;

public class CommentPictureUploadBean implements Serializable {
  private List<DataBean> data;
  public List<DataBean> getData() { return data; }

  public static class DataBean implements Serializable {
    private String url;
    public String getUrl() { return url; }
  }
}
