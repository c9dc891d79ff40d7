/*
 * Callback receiving the result of TaokeOpenService.getGoodsLink as a single String.
 */
package com.dorverel.app.lib_base.openservice;

public interface TaokeOpenServiceCallBack {
    void taokeOpenServiceCallBack(String result);
}
