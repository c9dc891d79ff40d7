/*
 * Looks up a user's authorization state with Taobao or Pdd through BaseServiceImp. The two
 * AuthState methods fetch the auth info, and when its isoauth value is 0 they get the service
 * routed at "/taoke/openservice" and start its auth flow with the returned oauth URL and content.
 * The two State methods only report the isoauth value to an IsAuthStateLisener. Each call builds a
 * fresh BaseServiceImp from the given context, and results arrive through OnLoadListener
 * callbacks.
 */
package com.callario.lib_component.auth;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.openservice.IsAuthStateLisener;
import com.dorverel.app.lib_base.openservice.TaokeOpenService;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_network.basebean.AuthorizationBean;

public class AuthUtil {

    /**
     * 获取淘宝授权状态，未授权则去授权弹窗
     */
    public static void getTaobaoAuthState(Context context, AuthDialogButClickLister authDialogButClickLister) {
        BaseServiceImp baseServiceImp = new BaseServiceImp(context);
        baseServiceImp.getTaobaoAuthInfo(new OnLoadListener<AuthorizationBean>() {
            @Override
            public void success(AuthorizationBean bean) {
                AuthorizationBean.DataDTO data = bean.getData();
                if (data != null) {
                    // The auth flow starts only when isoauth is 0. Any other value, or a response
                    // with no data block, starts nothing.
                    if (data.getIsoauth() == 0) {
                        TaokeOpenService service = (TaokeOpenService) ARouter.getInstance().build("/taoke/openservice").navigation();
                        // The routed service gets the caller's context before taobaoAuth is
                        // called.
                        service.setContext(context);
                        service.taobaoAuth(data.getOauthurl(), data.getContent(), authDialogButClickLister);
                    }
                }
            }

            // A failed request is ignored: no auth flow starts and the caller's listener is not
            // called.
            @Override
            public void fail(Object o) {
            }
        });
    }

    /**
     * 获取拼多多授权状态，未授权则去授权弹窗
     */
    public static void getPddAuthState(Context context, AuthDialogButClickLister authDialogButClickLister) {
        BaseServiceImp baseServiceImp = new BaseServiceImp(context);
        baseServiceImp.getPddAuthInfo(new OnLoadListener<AuthorizationBean>() {
            @Override
            public void success(AuthorizationBean bean) {
                AuthorizationBean.DataDTO data = bean.getData();
                if (data != null) {
                    // Same rule as the Taobao check: a value of 0 starts the Pdd flow through
                    // pddAuth.
                    if (data.getIsoauth() == 0) {
                        TaokeOpenService service = (TaokeOpenService) ARouter.getInstance().build("/taoke/openservice").navigation();
                        service.setContext(context);
                        service.pddAuth(data.getOauthurl(), data.getContent(), authDialogButClickLister);
                    }
                }
            }

            // As with Taobao, a failed request starts nothing and never calls the caller's
            // listener.
            @Override
            public void fail(Object o) {
            }
        });
    }

    /**
     * 鉴权淘宝
     */
    public static void getTaobaoState(Context context, final IsAuthStateLisener isAuthStateLisener) {
        BaseServiceImp baseServiceImp = new BaseServiceImp(context);
        baseServiceImp.getTaobaoAuthInfo(new OnLoadListener<AuthorizationBean>() {
            @Override
            public void success(AuthorizationBean bean) {
                AuthorizationBean.DataDTO data = bean.getData();
                // When the response has no data block, the listener is not called at all.
                if (data != null) {
                    int value = data.getIsoauth();
                    if (isAuthStateLisener != null) {
                        isAuthStateLisener.authValue(value);
                    }
                }

            }

            // A failed request is reported as 0, so callers get the same value as for a response
            // whose isoauth is 0.
            @Override
            public void fail(Object o) {
                if (isAuthStateLisener != null) {
                    isAuthStateLisener.authValue(0);
                }
            }
        });
    }

    /**
     * 鉴权拼多多
     */
    public static void getPddState(Context context, final IsAuthStateLisener isAuthStateLisener) {
        BaseServiceImp baseServiceImp = new BaseServiceImp(context);
        baseServiceImp.getPddAuthInfo(new OnLoadListener<AuthorizationBean>() {
            @Override
            public void success(AuthorizationBean bean) {
                AuthorizationBean.DataDTO data = bean.getData();
                // As in getTaobaoState, a response without data reaches no listener.
                if (data != null) {
                    int value = data.getIsoauth();
                    if (isAuthStateLisener != null) {
                        isAuthStateLisener.authValue(value);
                    }
                }

            }

            @Override
            public void fail(Object o) {
                // A failure again reports 0, the same value as isoauth 0.
                if (isAuthStateLisener != null) {
                    isAuthStateLisener.authValue(0);
                }
            }
        });
    }

}
