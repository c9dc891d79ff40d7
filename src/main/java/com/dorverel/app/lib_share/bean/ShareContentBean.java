/*
 * Immutable holder for one share: the constructor fixes all five values and they never change
 * afterwards, so build a new instance for each share and pass it around freely.
 */
package com.dorverel.app.lib_share.bean;

/**
 * What a link share carries: target URL, title, image URL, text and an extra value.
 */
public class ShareContentBean {
    private final String targetUrl;
    private final String title;
    private final String imageUrl;
    private final String content;
    private final String extra;

    /**
     * Arguments are stored exactly as given, with no checks, so any of them may be null.
     */
    public ShareContentBean(String targetUrl, String title, String imageUrl, String content, String extra) {
        this.targetUrl = targetUrl;
        this.title = title;
        this.imageUrl = imageUrl;
        this.content = content;
        this.extra = extra;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getContent() {
        return content;
    }
}
