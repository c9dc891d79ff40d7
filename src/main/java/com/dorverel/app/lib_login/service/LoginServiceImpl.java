/*
 * Every call is passed on to the UserManager singleton or to ARouter, so this class keeps no state
 * of its own.
 */
package com.dorverel.app.lib_login.service;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.ft_login.service.LoginService;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_login.manager.UserManager;

/**
 * The login module's ARouter provider (/login/login_service): other modules reach the stored user
 * and the login screen through it.
 */
public class LoginServiceImpl implements LoginService {

    /**
     * Nothing to set up, because the provider holds no state.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public boolean hasLogin() {
        return UserManager.getInstance().hasLogined();
    }

    @Override
    public void login(Context context) {
        // Opens the /login/index route with the caller's context. The outcome of the login is not
        // returned here.
        ARouter.getInstance().build("/login/index").navigation(context);
    }

    @Override
    public UserInfo getUserInfo() {
        return UserManager.getInstance().getUser();
    }

    @Override
    public void upUser(UserInfo user) {
        // Hands the new user to UserManager. Later getUserInfo calls read it back from there.
        UserManager.getInstance().updateUser(user);
    }

    @Override
    public void removeUser() {
        UserManager.getInstance().removeUser();
    }
}
