/*
 * Runs in every ARouter navigation at priority 10 and gates only routes whose extras carry a true
 * "login" flag: if LoginImpl reports no login it opens /login/index and interrupts the requested
 * route, otherwise navigation continues unchanged.
 */
package com.dorverel.app.lib_base.iinterceptor;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;

/**
 * 截获器，登录拦截
 */
@Interceptor(priority = 10)
public class LoginInterceptor implements IInterceptor {

    private Context mContext;
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // 全局登陆判断拦截器。
        postcard.setTimeout(1);
        Bundle extras = postcard.getExtras();
        // getBoolean yields false when the key is absent, so unflagged routes pass straight
        // through.
        boolean isLogin = extras.getBoolean("login");
        if (isLogin) {
            boolean hasLogin = LoginImpl.getInstance().hasLogin();
            if(hasLogin){
                callback.onContinue(postcard);
            }else{
                // Started before onInterrupt, so the login screen opens even though the original
                // route is dropped.
                ARouter.getInstance().build("/login/index").navigation();
                callback.onInterrupt(null);
            }
        }else{
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        mContext = context;
    }
}
