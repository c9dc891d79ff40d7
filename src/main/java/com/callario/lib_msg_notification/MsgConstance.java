/*
 * Route path strings for the message index and message detail screens.
 */
package com.callario.lib_msg_notification;

public class MsgConstance {

    public static  final  String MSGMAIN_ACTIVITY = "/news/index";//首页消息
    public  static  final  String MSGLISTDETAILS_ACTIVITY = "/news/details";

}
