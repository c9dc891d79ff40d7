package com.dorverel.app.lib_base.ft_login.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.ft_login.service.LoginService;
import com.dorverel.app.lib_base.greendao.UserInfo;

/**
 * Login facade for every module: reaches the login module's provider (/login/login_service) by
 * its LoginService interface. Without that provider nobody is logged in.
 */
public class LoginImpl {
    private static LoginImpl instance;

    private LoginImpl() {
    }

    public static LoginImpl getInstance() {
        if (instance == null) {
            synchronized (LoginImpl.class) {
                if (instance == null) {
                    instance = new LoginImpl();
                }
            }
        }
        return instance;
    }

    private LoginService service() {
        return ARouter.getInstance().navigation(LoginService.class);
    }

    public boolean hasLogin() {
        LoginService service = service();
        return service != null && service.hasLogin();
    }

    /** Opens the login page. */
    public void login(Context context) {
        LoginService service = service();
        if (service != null) {
            service.login(context);
        }
    }

    /** The stored user, or null when nobody is logged in. */
    public UserInfo getUserInfo() {
        LoginService service = service();
        return service == null ? null : service.getUserInfo();
    }

    public void upUser(UserInfo user) {
        LoginService service = service();
        if (service != null) {
            service.upUser(user);
        }
    }

    public void removeUser() {
        LoginService service = service();
        if (service != null) {
            service.removeUser();
        }
    }
}
