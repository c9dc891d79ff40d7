/*
 * Holds the router paths for the collection and footprint screens and the server URLs for
 * collection and footprint requests. Every URL is BASE_URL followed by a relative path.
 */
package com.dorverel.app.mall.base.collection;

import com.dorverel.app.lib_base.url.UrlConstants;

public class URLCollectConstants {
    /**
     * Appended to a screen path to name its fragment route, e.g. MALL_COLLECTION_PATH + FRAGMENT
     * gives "/mall/collection_fragment".
     */
    public static final String FRAGMENT = "_fragment";

    public static final String MALL_FOOT_COLLECTION_PATH = "/mall/collect_foot";
    public static final String MALL_COLLECTION_PATH = "/mall/collection";
    public static final String MALL_FOOT_PATH = "/mall/footprint";


    /**
     * Computed once, when this class is first loaded, from the UrlConstants singleton. Later
     * changes to that singleton's fields do not reach these constants.
     */
    public static final String BASE_URL = UrlConstants.getInstance().BASE_URL + UrlConstants.getInstance().PROJECT_ROOT;

    // 收藏
    public static final String GET_GOODS_USER_ADD_COLLECTION = BASE_URL +  "user/user-collect";
    // 取消收藏
    public static final String GET_GOODS_USER_CANCEL_COLLECTION = BASE_URL +  "user/cancel-collect";
    // 置顶
    public static final String GET_GOODS_USER_TOP_COLLECTION = BASE_URL + "user/top-collect";
    // 收藏列表
    public static final String GET_GOODS_USER_COLLECT_LIST = BASE_URL+  "user/collect-list";
    // 足迹，浏览历史
    public static final String GET_GOODS_USER_FOOT = BASE_URL +  "user/user-foot";
    // 删除足迹， 浏览记录
    public static final String GET_GOODS_DELETE_USER_FOOT = BASE_URL + "user/del-user-foot";
    // 收藏，足迹， 等统计数据
    public static final String GET_GOODS_USER_COLLECTION_SCREEN = BASE_URL + "user/statistic";

}
