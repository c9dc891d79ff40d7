// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.trade.biz.login;

/** Taobao sign-in: answers as a phone signed in to Taobao would (a made-up open id and nick); signed in until logout. */
public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private boolean signedIn;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return signedIn;
    }

    public void showLogin(AlibcLoginCallback callback) {
        signedIn = true;
        if (callback != null) callback.onSuccess(0, "standin-openid", "taobao-standin");
    }

    public void logout(AlibcLoginCallback callback) {
        signedIn = false;
        if (callback != null) callback.onSuccess(0, null, null);
    }
}
