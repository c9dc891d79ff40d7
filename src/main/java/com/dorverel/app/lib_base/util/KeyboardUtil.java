/*
 * Hides, shows and detects the soft keyboard through InputMethodManager and the window's visible
 * frame.
 */
package com.dorverel.app.lib_base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard helpers.
 */
public class KeyboardUtil {

    public static void hideSoftInput(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view's window token is used, so the keyboard is hidden
        // for the whole window.
        if (view == null) view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void openKeybord(EditText editText, Context context) {
        // Focus comes first so the keyboard attaches to this EditText; SHOW_IMPLICIT marks the
        // request as not a direct user action.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** True when the keyboard covers more than a quarter of the window. */
    public static boolean isSoftInputShow(Activity activity) {
        if (activity == null) return false;
        View decorView = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        int screenHeight = decorView.getRootView().getHeight();
        // Example: a root height of 2000 and a visible bottom of 1200 leave 800 hidden, which is
        // more than 500, so the result is true.
        return screenHeight - rect.bottom > screenHeight / 4;
    }
}
