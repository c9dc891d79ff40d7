/*
 * ARouter provider whose unread-message count comes back as an android.os.Message through
 * OnOpenServiceCallBackLister, not as a return value.
 */
package com.dorverel.app.lib_base.openservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 一个最简单的自定义服务
 */
public interface MessageOpenService extends IProvider {
    void getNotReadMsgNumber (OnOpenServiceCallBackLister callBack);
}
