/*
 * A fixed-length PIN field whose text is fed by calls rather than typing, drawn as a bordered row
 * of equal boxes with a dot for each character. addPassword and deletePassword edit the text, and
 * onDraw reads only the text length, so the dots follow every change. The full-length listener
 * fires from addPassword.
 */
package com.dorverel.app.lib_common_ui.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorverel.app.lib_common_ui.R;

/**
 * Password field of passwordNumber boxes, filled from a keypad (addPassword/deletePassword);
 * each typed digit is drawn as a dot. When every box is filled, PasswordFullListener gets the password.
 */
public class PasswordEditText extends AppCompatEditText {
    /**
     * Size defaults below are raw pixels and are used when the matching XML attribute is absent.
     */
    private int passwordNumber = 6;
    private int bgColor = Color.parseColor("#D1D2D6");
    private int bgSize = 1;
    private int bgCorner = 0;
    private int divisionLineColor = Color.parseColor("#D1D2D6");
    private int divisionLineSize = 1;
    private int passwordColor = Color.parseColor("#333333");
    private int passwordRadius = 8;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PasswordFullListener passwordFullListener;

    public interface PasswordFullListener {
        void passwordFull(String password);
    }

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PasswordEditText);
        passwordNumber = a.getInt(R.styleable.PasswordEditText_passwordNumber, passwordNumber);
        bgColor = a.getColor(R.styleable.PasswordEditText_bgColor, bgColor);
        bgSize = a.getDimensionPixelSize(R.styleable.PasswordEditText_bgSize, bgSize);
        bgCorner = a.getDimensionPixelSize(R.styleable.PasswordEditText_bgCorner, bgCorner);
        divisionLineColor = a.getColor(R.styleable.PasswordEditText_divisionLineColor, divisionLineColor);
        divisionLineSize = a.getDimensionPixelSize(R.styleable.PasswordEditText_divisionLineSize, divisionLineSize);
        passwordColor = a.getColor(R.styleable.PasswordEditText_passwordColor, passwordColor);
        passwordRadius = a.getDimensionPixelSize(R.styleable.PasswordEditText_passwordRadius, passwordRadius);
        a.recycle();
        setCursorVisible(false);
        // The cursor and default background are removed so only the boxes drawn in onDraw frame
        // the field.
        setBackground(null);
    }

    public void setPasswordFullListener(PasswordFullListener listener) {
        this.passwordFullListener = listener;
    }

    public void addPassword(String number) {
        String password = getText() == null ? "" : getText().toString();
        // Once the field is full, further input is ignored.
        if (password.length() >= passwordNumber) {
            return;
        }
        password += number;
        setText(password);
        // Fires only when the length lands exactly on passwordNumber: with 6 boxes and five digits
        // entered, the sixth call delivers the full string.
        if (password.length() == passwordNumber && passwordFullListener != null) {
            passwordFullListener.passwordFull(password);
        }
    }

    public void deletePassword() {
        String password = getText() == null ? "" : getText().toString();
        // Empty text is left as it is.
        if (password.length() > 0) {
            setText(password.substring(0, password.length() - 1));
        }
    }

    public void deleteAllPassword() {
        // Clearing does not call the full listener.
        setText("");
    }

    /**
     * super.onDraw is never called, so the characters themselves are never shown, only one dot per
     * character.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // For example, a width of 600 with 6 boxes gives 100px boxes, dividers at x 100 to 500,
        // and dot i centred at 100·i + 50.
        float boxWidth = (float) width / passwordNumber;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(bgSize);
        paint.setColor(bgColor);
        // Inset by half the stroke width so the border stroke stays inside the view.
        canvas.drawRoundRect(new RectF(bgSize / 2f, bgSize / 2f, width - bgSize / 2f, height - bgSize / 2f), bgCorner, bgCorner, paint);
        paint.setStrokeWidth(divisionLineSize);
        paint.setColor(divisionLineColor);
        for (int i = 1; i < passwordNumber; i++) {
            canvas.drawLine(boxWidth * i, 0, boxWidth * i, height, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(passwordColor);
        int length = getText() == null ? 0 : getText().length();
        for (int i = 0; i < length; i++) {
            canvas.drawCircle(boxWidth * i + boxWidth / 2, height / 2f, passwordRadius, paint);
        }
    }
}
