/*
 * Wraps ARouter navigation. Each route is built from a path with a login flag and a data string as
 * extras, and the result is either an activity start, an activity start for a result, or a
 * fragment instance. startActivity falls back to an error screen when no route matches and first
 * posts a home-tab event for the home path. getFragment sends the user to the login route instead
 * when login is required and no user is signed in.
 */
package com.dorverel.app.lib_base.arouter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.activity.Error404Activity;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;

public  class RouterManger {
    public static  void startActivity(final Context context, String path, boolean isNeedLogin, String data, final String title){
        // Navigating home first posts EVENT_SELECT_HOME_TAB with an empty payload, before the route
        // is built.
        if(RouterPath.HOME_INDEX.equals(path)){
            EventBusUtils.post(new EventMessage<String>(EventCode.EVENT_SELECT_HOME_TAB,""));
        }

        // Extras use the keys "login" and "data", the same names startActivityForResult and
        // getFragment use.
        ARouter.getInstance().build(path)
                .withBoolean("login",isNeedLogin)
                .withString("data",data)
                .navigation(context, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {

                    }
                    @Override
                    public void onLost(Postcard postcard) {
                        // onLost runs when ARouter finds no route for the path, and the error
                        // screen gets the caller's title as the extra "title".
                        Intent intent = new Intent(context, Error404Activity.class);
                        intent.putExtra("title", title);
                        context.startActivity(intent);
                    }
                });

    }

    public static void startActivityForResult(String path,boolean isNeedLogin, String data, Activity activity,int requestCode){
        // No NavCallback is passed here, so a path with no route gets no error-screen fallback.
        ARouter.getInstance().build(path)
                .withBoolean("login",isNeedLogin)
                .withString("data",data)
                .navigation(activity,requestCode);
    }

    /**
     * 获取跳转的Fragment
     */
    public static BaseFragment  getFragment(String path, boolean isNeedLogin, String data){
        Log.i("LINK","path==="+path);
        // When login is required and LoginImpl has no user, the login route opens instead and null
        // is returned, so callers must handle null.
        if(isNeedLogin&& LoginImpl.getInstance().getUserInfo()==null){
           ARouter.getInstance().build(RouterPath.LOGIN_PAHT)
                    .withBoolean("login",isNeedLogin)
                   .navigation();
           return null;
        }

        // The route's result is cast to BaseFragment; a non-null fragment gets a fresh Bundle
        // holding data only when data is non-empty, and otherwise its arguments are left alone.
        BaseFragment fragment = (BaseFragment) ARouter.getInstance().build(path).navigation();
        if(fragment!=null&& !TextUtils.isEmpty(data)){
            Bundle bundle = new Bundle();
            bundle.putString("data",data);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

}
