package com.dorverel.app.mall.base.sort.view.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image in a line of text, centred on the text's height. verticalAlignment -100 asks for the centring;
 * fontWidthMultiple > 0 adds that many widths of a character as space after the image.
 */
public class UIAlignMiddleImageSpan extends ImageSpan {
    public static final int ALIGN_MIDDLE = -100;
    private final float fontWidthMultiple;
    private int fontWidth;

    public UIAlignMiddleImageSpan(Drawable d, int verticalAlignment, float fontWidthMultiple) {
        super(d, verticalAlignment == ALIGN_MIDDLE ? ALIGN_BOTTOM : verticalAlignment);
        this.fontWidthMultiple = fontWidthMultiple;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int size = super.getSize(paint, text, start, end, fm);
        if (fontWidthMultiple > 0) {
            fontWidth = (int) (paint.measureText("子") * fontWidthMultiple);
        }
        return size + fontWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int transY = y + (fm.descent + fm.ascent) / 2 - d.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
