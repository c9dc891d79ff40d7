// Stand-in for JVerification (JiGuang one-tap phone sign-in, cn.jiguang.verifysdk; not served by any registry here).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String token, String operator);
}
