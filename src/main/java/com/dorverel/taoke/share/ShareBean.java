package com.dorverel.taoke.share;

import java.io.Serializable;

/**
 * One image of the share page: its url, whether it is selected for sharing, and whether the QR poster is composed on it.
 */
public class ShareBean implements Serializable {
    private String imageUrl;
    private boolean checked;
    private boolean composeQrcode;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isComposeQrcode() {
        return composeQrcode;
    }

    public void setComposeQrcode(boolean composeQrcode) {
        this.composeQrcode = composeQrcode;
    }
}
