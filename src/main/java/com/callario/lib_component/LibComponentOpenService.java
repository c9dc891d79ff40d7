/*
 * Exposes this module's authorization and transfer features to other modules through a
 * router-registered service, delegating each call straight to AuthUtil or TransferiinUtil. init
 * and setContext do nothing, so no setup is needed before calling the other methods.
 */
package com.callario.lib_component;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.openservice.ActiveTransListener;
import com.dorverel.app.lib_base.openservice.IsAuthStateLisener;
import com.dorverel.app.lib_base.openservice.LibComponentService;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;
import com.callario.lib_component.auth.AuthUtil;
import com.callario.lib_component.transferiin.TransferiinUtil;

/**
 * Registers this class with ARouter under this path, so callers can obtain the service by path.
 */
@Route(path = "/compon/component")
public class LibComponentOpenService implements LibComponentService {
    /**
     * Left empty because no state is kept; every working method takes its Context per call.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setContext(Context context) {

    }

    /**
     * Passes a dialog-button listener to AuthUtil, whereas getTaobaoAuthState below passes a state
     * listener to a different AuthUtil method.
     */
    @Override
    public void setTaobaoAuth(Context context, AuthDialogButClickLister listener) {
        AuthUtil.getTaobaoAuthState(context, listener);
    }

    @Override
    public void setPddAuth(Context context, AuthDialogButClickLister listener) {
        AuthUtil.getPddAuthState(context, listener);
    }

    @Override
    public void getTaobaoAuthState(Context context, IsAuthStateLisener lisener) {
        AuthUtil.getTaobaoState(context, lisener);
    }

    @Override
    public void getPddAuthState(Context context, IsAuthStateLisener lisener) {
        AuthUtil.getPddState(context, lisener);
    }

    /**
     * The string is handed to TransferiinUtil unchanged, and the result comes back only through
     * the listener.
     */
    @Override
    public void getActiveTrans(Context context, String str, ActiveTransListener listener) {
        TransferiinUtil.activeTrans(context, str, listener);
    }
}
