/*
 * Message endpoint URLs for type list, message list, pinning a type and deleting, built once from
 * the shared base URL.
 */
package com.callario.lib_msg_notification;

import com.dorverel.app.lib_base.url.UrlConstants;

public class UrlMsgConstants {

    /**
     * Read during class initialization, and the four URLs are concatenated at that same moment, so
     * reassigning BASE_URL afterwards does not change them.
     */
    public static String BASE_URL = UrlConstants.getInstance().BASE_URL;
    public static String MSG_TYPE_LIST = BASE_URL + "/platform/message/type-list";//消息类型列表
    public static String MSG_MESSAGE_LIST = BASE_URL + "/platform/message/list";//消息列表
    public static String MSG_DINGTOP = BASE_URL + "/platform/message/type-set-top";//设置置顶
    public static String MSG_DEL = BASE_URL + "/platform/message/del";//删除消息


}
