package com.dorverel.app.mall.base.detail.bean;

/** One banner item of the goods detail header: an image (viewType 1) or a video with its cover (viewType 2). */
public class DetailBannerBean {
  private String imageUrl;
  public String videoUrl;
  public String videoImg;
  public int viewType;

  public DetailBannerBean(String imageUrl, String videoUrl, String videoImg, int viewType) {
    this.imageUrl = imageUrl;
    this.videoUrl = videoUrl;
    this.videoImg = videoImg;
    this.viewType = viewType;
  }

  public DetailBannerBean(String imageUrl, String videoUrl, int viewType) {
    this(imageUrl, videoUrl, "", viewType);
  }

  public String getImageUrl() { return imageUrl; }
}
