/*
 * Replaces a run of text with a fixed-size tag. The line gives the tag its width plus a right
 * margin, and draw paints an optional background box centred vertically in the line, then the
 * run's own characters centred inside that box. Every setter returns this, so a span can be set up
 * in one chain before it is attached.
 */
package com.dorverel.app.mall.base.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.core.content.ContextCompat;

/** A tag drawn in front of a text: the spanned text centred on a background of a given size, then a right margin. */
public class TextTagSpan extends ReplacementSpan {
    private final Context context;
    private final int width, height;
    private int rightMargin;
    private int textColor = Color.WHITE;
    private int textSize;
    private Drawable background;

    public TextTagSpan(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public TextTagSpan setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
        return this;
    }

    public TextTagSpan setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public TextTagSpan setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public TextTagSpan setBackground(int resId) {
        return setBackground(ContextCompat.getDrawable(context, resId));
    }

    public TextTagSpan setBackground(Drawable background) {
        this.background = background;
        return this;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The result ignores the text, and fm is left untouched, so the tag never changes the
        // line's height.
        return width + rightMargin;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Centres the box in the line: top 0, bottom 60 and height 40 give tagTop 10.
        int tagTop = top + (bottom - top - height) / 2;
        if (background != null) {
            background.setBounds((int) x, tagTop, (int) x + width, tagTop + height);
            background.draw(canvas);
        }
        // Works on a copy so that the colour, size and alignment changes do not reach the paint
        // used for the rest of the line.
        Paint p = new Paint(paint);
        p.setColor(textColor);
        // A size of 0 keeps the line's own text size.
        if (textSize > 0) {
            p.setTextSize(textSize);
        }
        p.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics m = p.getFontMetrics();
        // ascent is negative, so this puts the middle of the glyphs at the box centre. With ascent
        // -30, descent 8 and a box centre of 30, the baseline is 30 + 11 = 41.
        float baseline = tagTop + height / 2f - (m.ascent + m.descent) / 2f;
        canvas.drawText(text, start, end, x + width / 2f, baseline, p);
    }
}
