package com.dorverel.app.lib_base.openservice;

/**
 * Callback for LibComponentService.getActiveTrans. Only status 1 means success.
 */
public interface ActiveTransListener {
    /**
     * 返回数据，准备跳转 或者 报错信息
     * @param activeId（活动id）
     * @param status（status=1：成功返回 status=其他值：失败返回）
     * @param msg  （错误消息）
     * @param data （活动跳转地址）
     */
    public void activeTransBack(String activeId, int status, String msg, String data);
}
