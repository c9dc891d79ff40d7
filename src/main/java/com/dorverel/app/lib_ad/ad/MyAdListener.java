/*
 * Reward video event callback: code is a MyAdCode value and msg is a short readable text.
 */
package com.dorverel.app.lib_ad.ad;

public interface MyAdListener {
    void onAdChanged(int code, String msg);
}
