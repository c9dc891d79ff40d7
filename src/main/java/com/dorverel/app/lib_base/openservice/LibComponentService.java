/*
 * ARouter provider contract for activity link lookup and for Taobao and Pinduoduo authorisation
 * checks and prompts. Results come back through ActiveTransListener, IsAuthStateLisener or
 * AuthDialogButClickLister rather than as return values.
 */
package com.dorverel.app.lib_base.openservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;

public interface LibComponentService extends IProvider {
    void getActiveTrans (Context context, String activeId, ActiveTransListener activeTransListener);
    void getTaobaoAuthState (Context context, IsAuthStateLisener isAuthStateLisener);
    void getPddAuthState (Context context, IsAuthStateLisener isAuthStateLisener);
    /*
* 显示是否授权弹框（拼多多）
* */
    void setPddAuth(Context context, AuthDialogButClickLister clickButlisteners);
    /*
* 显示是否授权弹框（淘宝）
* */
    void setTaobaoAuth(Context context, AuthDialogButClickLister clickButlisteners);
    void setContext(Context context);
}
