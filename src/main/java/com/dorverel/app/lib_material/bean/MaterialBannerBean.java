package com.dorverel.app.lib_material.bean;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Gson model of the MaterialBannerBean response; field names are the JSON keys.
 */
public class MaterialBannerBean {
    private Double width;
    private Double height;
    private String image;
    private LinkedTreeMap link;
    public Double getWidth() { return width; }
    public Double getHeight() { return height; }
    public String getImage() { return image; }
    public LinkedTreeMap getLink() { return link; }
}
