/*
 * Splash failure callback; AdServiceImpl passes the SDK error code and a message built from the
 * error.
 */
package com.dorverel.app.lib_ad.ad;

public interface MyAdErrorListener {

    void onAdError(int code, String msg);

}
