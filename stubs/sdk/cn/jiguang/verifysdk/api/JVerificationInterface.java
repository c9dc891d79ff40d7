// Stand-in for JVerification (JiGuang one-tap phone sign-in, cn.jiguang.verifysdk; not served by any registry here).
// One-tap sign-in is unavailable here: the device reports verification as impossible, pre-login and
// sign-in end with failure codes, so the app falls back to its SMS and password screens.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    /** Codes the real SDK reports: 8000 init ok, 7001 pre-login failed, 6001 no login token. */
    public static final int INIT_OK = 8000, PRELOGIN_FAILED = 7001, TOKEN_FAILED = 6001;

    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        if (callback != null) callback.onResult(INIT_OK, "init success");
    }

    public static void setDebugMode(boolean debug) {
    }

    /** No SIM with a carrier that supports one-tap verification. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) listener.onResult(PRELOGIN_FAILED, "verification unavailable");
    }

    public static void clearPreLoginCache() {
    }

    /** No auth page opens; the listener hears that no token could be had. */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        if (listener != null) listener.onResult(TOKEN_FAILED, null, null);
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
        if (callback != null) callback.onResult(0, "no auth page");
    }
}
