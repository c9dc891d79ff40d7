/*
 * Holds shared int status codes and message constants. getCityJson reports its failures with
 * SUCCESS_NET_ERROR_STATE, and OkHttpException carries such codes as eCode.
 */
package com.dorverel.app.lib_network;

public class StatusCode {
    public static final int FAIL_NET_STATE = 404;//网络问题
    public static final int SUCCESS_NET_OK_STATE = 200;//成功
    public static final int SUCCESS_NET_ERROR_STATE = 201;//成功,数据错误
    public static final int INFO_ERROR_STATUS = 500;//信息不完整
    public static final int USERDROPLINE_STATE = 403;//用户失效
    public static final int NOT_NET = 400;//无网络

    public static final String FAIL_TIMEOUT_STRING = "请求超时";//超时Msg
    //后台错误
    public static final String BUSINESS_NET_EXAMINE_NAME = "MA20016";
}
