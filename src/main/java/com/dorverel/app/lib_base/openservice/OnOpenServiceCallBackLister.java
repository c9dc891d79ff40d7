package com.dorverel.app.lib_base.openservice;

import android.os.Message;

/**
 * Single-method callback that hands an android.os.Message back, as MessageOpenService uses it.
 */
public interface OnOpenServiceCallBackLister {
    void callback(Message message);
}
