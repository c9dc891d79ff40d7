// Stand-in for JVerification (JiGuang one-tap phone sign-in, cn.jiguang.verifysdk; not served by any registry here).
package cn.jiguang.verifysdk.api;

/** Options of one sign-in attempt. */
public class LoginSettings {
    private int timeout;
    private boolean autoFinish = true;
    private AuthPageEventListener authPageEventListener;

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setAutoFinish(boolean autoFinish) { this.autoFinish = autoFinish; }

    public void setAuthPageEventListener(AuthPageEventListener listener) { this.authPageEventListener = listener; }
}
