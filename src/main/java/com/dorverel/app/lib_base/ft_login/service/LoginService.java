/*
 * Contract for login state: check it, start login with a Context, and read, update or remove the
 * UserInfo; it extends ARouter's IProvider.
 */
package com.dorverel.app.lib_base.ft_login.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dorverel.app.lib_base.greendao.UserInfo;

public interface LoginService extends IProvider {

    boolean hasLogin();

    void login(Context context);

    UserInfo getUserInfo();

    void upUser(UserInfo user);

    void removeUser();
}
