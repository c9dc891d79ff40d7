/*
 * Keeps the typed digits in a private buffer and shows one dot per digit, so the field's text is
 * only dots. addPassword appends until six characters are in, fires the listener when the sixth
 * arrives and ignores any further input. deletePassword and deleteAllPassword shrink the buffer
 * and redraw.
 */
package com.dorverel.app.mall.base.pay.password;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** Six-digit pay password field filled from the dialog's own keypad; tells its listener when all six are in. */
public class PasswordEditText extends AppCompatEditText {
    private static final int MAX = 6;
    private final StringBuilder password = new StringBuilder();
    private PasswordFullListener listener;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The field takes no focus and shows no cursor, so input comes only through the add and
        // delete methods.
        setFocusable(false);
        setCursorVisible(false);
    }

    public void addPassword(String number) {
        if (password.length() >= MAX) {
            return;
        }
        password.append(number);
        show();
        // Fires only on the call that reaches exactly six, so one fill gives one call. After a
        // digit is deleted, the next digit fires it again.
        if (password.length() == MAX && listener != null) {
            listener.passwordFull(password.toString());
        }
    }

    public void deletePassword() {
        if (password.length() > 0) {
            password.deleteCharAt(password.length() - 1);
            show();
        }
    }

    public void deleteAllPassword() {
        password.setLength(0);
        show();
    }

    private void show() {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < password.length(); i++) {
            dots.append('●');
        }
        setText(dots);
    }

    public void setPasswordFullListener(PasswordFullListener listener) {
        this.listener = listener;
    }

    public interface PasswordFullListener {
        void passwordFull(String password);
    }
}
