// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.trade.biz.login;

/** Taobao sign-in: not available here, so nobody is signed in and every sign-in fails. */
public class AlibcLogin {
    public static final int UNAVAILABLE = -1;
    private static final AlibcLogin INSTANCE = new AlibcLogin();

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return false;
    }

    public void showLogin(AlibcLoginCallback callback) {
        if (callback != null) callback.onFailure(UNAVAILABLE, "Taobao sign-in not available");
    }

    public void logout(AlibcLoginCallback callback) {
        if (callback != null) callback.onSuccess(0, null, null);
    }
}
