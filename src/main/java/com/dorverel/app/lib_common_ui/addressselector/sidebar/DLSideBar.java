/*
 * Draws a column of equal-height letter cells and maps touches to them. The constructor reads
 * colours, sizes and the letter array from styled attributes with fallbacks. onTouchEvent turns
 * the touch's y into a cell index, stores it in choose and tells the listener when it changes;
 * onDraw paints the letters, highlights choose and draws the enlarged bubble over it. Release or
 * cancel clears choose, which hides the bubble.
 */
package com.dorverel.app.lib_common_ui.addressselector.sidebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dorverel.app.lib_common_ui.R;

/**
 * Vertical index bar of letters (A–Z, # by default): touching or dragging over a letter reports it
 * and shows it enlarged in a bubble beside the bar.
 */
public class DLSideBar extends View {
    private String[] letters;
    /**
     * Index of the touched letter, or -1; setLetters resets it so a stale index can't outlive the
     * array.
     */
    private int choose = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor;
    private final int textSelectColor;
    private final float textSize;
    private final int sideBackground;
    private final int dialogTextColor;
    private final float dialogTextSize;
    private final int dialogTextBackground;
    private OnTouchingLetterChangedListener listener;

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    public DLSideBar(Context context) {
        this(context, null);
    }

    public DLSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DLSideBar);
        // Scaled density follows the user's font size setting, so the default 11 sp and 24 sp
        // sizes grow with it.
        float density = getResources().getDisplayMetrics().scaledDensity;
        textColor = a.getColor(R.styleable.DLSideBar_sideTextColor, Color.parseColor("#666666"));
        textSelectColor = a.getColor(R.styleable.DLSideBar_sideTextSelectColor, Color.parseColor("#FF0250"));
        textSize = a.getDimension(R.styleable.DLSideBar_sideTextSize, 11 * density);
        sideBackground = a.getColor(R.styleable.DLSideBar_sideBackground, Color.TRANSPARENT);
        dialogTextColor = a.getColor(R.styleable.DLSideBar_dialogTextColor, Color.WHITE);
        dialogTextSize = a.getDimension(R.styleable.DLSideBar_dialogTextSize, 24 * density);
        dialogTextBackground = a.getColor(R.styleable.DLSideBar_dialogTextBackground, Color.parseColor("#99000000"));
        // Falls back to the library's default letter array when no sideTextArray is given.
        int arrayId = a.getResourceId(R.styleable.DLSideBar_sideTextArray, R.array.dl_side_bar_def_list);
        letters = getResources().getStringArray(arrayId);
        a.recycle();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    /** Letters to show, in order. */
    public void setLetters(String[] letters) {
        this.letters = letters;
        choose = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters == null || letters.length == 0) {
            return;
        }
        canvas.drawColor(sideBackground);
        // Each letter gets an equal slice: 27 letters in 540 px give 20 px each, with letter i
        // centred at 20i + 10.
        float itemHeight = (float) getHeight() / letters.length;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == choose ? textSelectColor : textColor);
            canvas.drawText(letters[i], getWidth() / 2f, itemHeight * i + itemHeight / 2 + textSize / 3, paint);
        }
        if (choose >= 0) {
            // The bubble is 1.8 times the dialog text size tall and as wide as the bar, centred on
            // the chosen cell.
            float size = dialogTextSize * 1.8f;
            float cy = itemHeight * choose + itemHeight / 2;
            paint.setColor(dialogTextBackground);
            canvas.drawRoundRect(new RectF(0, cy - size / 2, getWidth(), cy + size / 2), 8, 8, paint);
            paint.setColor(dialogTextColor);
            // Capped at the bar's width so the letter stays inside the bubble.
            paint.setTextSize(Math.min(dialogTextSize, getWidth()));
            canvas.drawText(letters[choose], getWidth() / 2f, cy + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters == null || letters.length == 0) {
            return false;
        }
        // Maps y proportionally: at y 250 in a 540 px bar of 27 letters the index is 12; indexes
        // outside 0..length-1 are ignored below.
        int index = (int) (event.getY() / getHeight() * letters.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                invalidate();
                break;
            default:
                // Only a change of letter notifies, so dragging within one cell fires the listener
                // once.
                if (index != choose && index >= 0 && index < letters.length) {
                    choose = index;
                    if (listener != null) {
                        listener.onTouchingLetterChanged(letters[index]);
                    }
                    invalidate();
                }
                break;
        }
        // Consumes every event while letters exist, so the drag keeps arriving here.
        return true;
    }
}
