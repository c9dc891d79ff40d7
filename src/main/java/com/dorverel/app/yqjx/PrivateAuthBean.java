package com.dorverel.app.yqjx;

import androidx.annotation.DrawableRes;

/** One row of the first-run consent popup: what a permission is for. */
public class PrivateAuthBean {
    private final String title;
    private final String desc;
    @DrawableRes
    private final int icon;

    public PrivateAuthBean(String title, String desc, @DrawableRes int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
