/*
 * Holds one first-level category's id, title, image, and ad image with its link. parent_id and
 * depth have setters only, so they can be written through this class but not read.
 */
package com.callario.lib_component.bean.classify;

/**
 * A first-level category.
 */
public class FirstClassifyBean {
    /**
     * cid is a string while parent_id is an int, so comparing a child's parent_id with a cid needs
     * a conversion.
     */
    private String cid;
    private int parent_id;
    private String ad_img;
    private String ad_url;
    private int depth;
    private String image;
    private String title;

    public String getCid() { return cid; }

    public void setCid(String cid) { this.cid = cid; }

    public void setParent_id(int parent_id) { this.parent_id = parent_id; }

    public String getAd_img() { return ad_img; }

    public void setAd_img(String ad_img) { this.ad_img = ad_img; }

    public String getAd_url() { return ad_url; }

    public void setAd_url(String ad_url) { this.ad_url = ad_url; }

    public void setDepth(int depth) { this.depth = depth; }

    public String getImage() { return image; }

    public void setImage(String image) { this.image = image; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }
}
