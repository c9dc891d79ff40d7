/*
 * Builds the guide endpoint URLs by appending fixed paths to the shared base URL.
 */
package com.dorverel.app.lib_guide.net;

import com.dorverel.app.lib_base.url.UrlConstants;

public class GuideUrlConstants {

    /**
     * Read once when this class is initialized. The URLs below are concatenated at that time too,
     * so they keep this base unless these fields are reassigned.
     */
    public static String BASE_URL = UrlConstants.getInstance().BASE_URL;

    /**
     * 获取配置信息
     */
    public static String DEFAULT_CONFIG = GuideUrlConstants.BASE_URL + "/platform/platform/default-config";

    /**
     * 获取登录注册页面配置
     */
    public static String LOGIN_CONFIG = GuideUrlConstants.BASE_URL + "/platform/platform/login-restrict";


    /**
     * 获取智能搜索配置
     */
    public static String INTELLIGENT_SEARCH_CONFIG = GuideUrlConstants.BASE_URL + "/admin/by-intellect-popup/popup-config/get-config";


}
