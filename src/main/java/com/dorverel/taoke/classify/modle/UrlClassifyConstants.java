/*
 * Holds endpoint URLs for the classify service, each formed once at class load by appending a
 * fixed path to the BASE_URL from UrlConstants.
 */
package com.dorverel.taoke.classify.modle;

import com.dorverel.app.lib_base.url.UrlConstants;

public class UrlClassifyConstants {

    public static String BASE_URL = UrlConstants.getInstance().BASE_URL;
    /**
     * 访问分类接口
     */
    public static String CLASSIFY = BASE_URL + "/by-tbk/api/goods/cats";
    /*
     * 根据数据集获取数据
     */
    public static String GOOD_DATA_SOUCE = BASE_URL + "/by-tbk/api/goods/source";
    /*
     * 获取天猫商品数据
     */
    public static String SKY_CAT = BASE_URL + "/by-tbk/api/tb/tmall";
}
