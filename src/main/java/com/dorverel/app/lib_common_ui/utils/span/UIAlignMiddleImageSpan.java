/*
 * Draws an image span that, when its alignment is ALIGN_MIDDLE, is centred within the font's full
 * top-to-bottom height and can reserve a width counted in characters. getSize reports the line
 * metrics and advance width that text layout uses, and draw then paints the drawable inside that
 * slot. Any other alignment passes both calls unchanged to ImageSpan.
 */
package com.dorverel.app.lib_common_ui.utils.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * ImageSpan that can be centred on the text line (verticalAlignment ALIGN_MIDDLE = -100) and can
 * take the width of fontWidthMultiple characters instead of the image's own width (0 keeps it).
 */
public class UIAlignMiddleImageSpan extends ImageSpan {
    public static final int ALIGN_MIDDLE = -100;
    private final float fontWidthMultiple;

    public UIAlignMiddleImageSpan(Drawable d, int verticalAlignment, float fontWidthMultiple) {
        super(d, verticalAlignment);
        // Negative multiples are clamped to 0, which falls back to the drawable's own width.
        this.fontWidthMultiple = Math.max(0, fontWidthMultiple);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (mVerticalAlignment != ALIGN_MIDDLE) {
            return super.getSize(paint, text, start, end, fm);
        }
        Drawable d = getDrawable();
        // Copying the paint's own metrics keeps the span from making the line taller, so the image
        // has to fit between top and bottom to stay inside the line.
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            fm.ascent = pfm.ascent;
            fm.descent = pfm.descent;
            fm.top = pfm.top;
            fm.bottom = pfm.bottom;
        }
        if (fontWidthMultiple > 0) {
            // The advance is one measured full-width character times the multiple, e.g. 20px × 1.5
            // = 30px; the drawable itself is not rescaled, and draw places it at the left of this
            // slot.
            return (int) (paint.measureText("子") * fontWidthMultiple);
        }
        return d.getBounds().right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        if (mVerticalAlignment != ALIGN_MIDDLE) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
            return;
        }
        Drawable d = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int fontTop = y + fm.top;
        int fontMetricsHeight = fm.bottom - fm.top;
        // Example: y=100, top=-30, bottom=10 gives fontTop 70 and height 40, so a 20px-high image
        // is moved to 70 + (40 - 20) / 2 = 80.
        int transY = fontTop + (fontMetricsHeight - d.getBounds().height()) / 2;
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
