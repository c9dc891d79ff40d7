/*
 * Integer codes for error and empty page states: 500 and 404 reuse HTTP status numbers, while
 * local conditions take values in the 700s, with no constant for 704.
 */
package com.dorverel.app.lib_base.global;

public class NetAndLocalErrorStatue {
    /**
     * 服务器错误
     */
    public static final int NET_500 = 500;
    /**
     * 本地404
     */
    public static final int LOCAL_404 = 404;
    /**
     * 本地无数据
     */
    public static final int LOCAL_NO_DATA = 701;
    /**
     * 本地无网络
     */
    public static final int LOCAL_NO_INTER = 702;
    /**
     * 无数据和异常兼容
     * <p>
     * 系统权限
     */
    public static final int NET_NO_PROMISSION = 703;
    /**
     * 本地未登录
     */
    public static final int LOCAL_NO_LOGIN = 700;

    /**
     * 网络连接超时
     */
    public static final int TIME_OUT_INTER = 705;
}
