package com.dorverel.app.lib_share.bean;

/**
 * One entry of the share panel: title, type (what a tap does) and image, a drawable id or a URL.
 */
public class ShareItemBean {
    private String title;
    private int type;
    private Object img_url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getImg_url() {
        return img_url;
    }

    public void setImg_url(Object img_url) {
        this.img_url = img_url;
    }
}
