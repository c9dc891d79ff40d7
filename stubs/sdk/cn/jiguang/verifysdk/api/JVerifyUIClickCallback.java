// Stand-in for JVerification (JiGuang one-tap phone sign-in, cn.jiguang.verifysdk; not served by any registry here).
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.view.View;

public interface JVerifyUIClickCallback {
    void onClicked(Context context, View view);
}
