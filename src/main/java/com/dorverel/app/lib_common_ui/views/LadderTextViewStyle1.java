/*
 * Custom view that fills a trapezoid with a gradient or a flat colour and draws two centred lines
 * of text on it. The constructor reads the side, the slant and the first amount from
 * LadderTextView attributes. Setters change colours or text and invalidate. onDraw rebuilds the
 * shader and path from the current size on every pass. shape() is the hook subclasses override to
 * change the outline while keeping the fill and text.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.dorverel.app.lib_common_ui.R;

/**
 * Trapezoid label filled with a gradient: the inner edge (right for a left piece, left for a right
 * piece) slants by offsetScale of the width. It shows an amount over a smaller caption.
 * color_direction 1 runs the gradient left to right, otherwise top to bottom.
 */
public class LadderTextViewStyle1 extends View {
    protected boolean isLeft;
    protected float offsetScale;
    /**
     * Any length works: two or more colours give a gradient, one gives a flat fill and an empty
     * array a transparent one.
     */
    protected int[] gradientColor = {Color.parseColor("#FF0250"), Color.parseColor("#FF6A3C")};
    protected int colorDirection = 1;
    protected int textColor = Color.WHITE;
    protected String amount = "";
    protected String label = "";
    /**
     * One paint serves both the fill and the text, so onDraw resets shader, colour and text
     * settings between the two.
     */
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LadderTextViewStyle1(Context context) {
        this(context, null);
    }

    public LadderTextViewStyle1(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LadderTextView);
        isLeft = a.getBoolean(R.styleable.LadderTextView_isLeft, true);
        offsetScale = a.getFloat(R.styleable.LadderTextView_offsetScale, 0.15f);
        // Only the amount can come from XML; the caption stays empty until setTextContent.
        String text = a.getString(R.styleable.LadderTextView_textContent);
        if (text != null) {
            amount = text;
        }
        a.recycle();
    }

    public void setColor_direction(int colorDirection) {
        this.colorDirection = colorDirection;
        invalidate();
    }

    public void setGradientColor(int[] gradientColor) {
        this.gradientColor = gradientColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setTextContent(String amount, String label) {
        // String.valueOf turns a null argument into the text "null" instead of throwing.
        this.amount = String.valueOf(amount);
        this.label = String.valueOf(label);
        invalidate();
    }

    protected Path shape(int w, int h) {
        // Example: w=200 with the default 0.15 gives a 30px slant, so a left piece's bottom edge
        // ends at x=170.
        float offset = w * offsetScale;
        Path path = new Path();
        // Left pieces keep a straight left edge and cut in the bottom-right corner; right pieces
        // keep a straight right edge and cut in the top-left corner.
        if (isLeft) {
            path.moveTo(0, 0);
            path.lineTo(w, 0);
            path.lineTo(w - offset, h);
            path.lineTo(0, h);
        } else {
            path.moveTo(offset, 0);
            path.lineTo(w, 0);
            path.lineTo(w, h);
            path.lineTo(0, h);
        }
        path.close();
        return path;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Skips drawing before layout, when a zero size would give an empty path and a degenerate
        // gradient.
        if (w == 0 || h == 0) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        if (gradientColor.length > 1) {
            // The shader is made on each draw so the gradient always spans the current width or
            // height.
            paint.setShader(colorDirection == 1
                    ? new LinearGradient(0, 0, w, 0, gradientColor, null, Shader.TileMode.CLAMP)
                    : new LinearGradient(0, 0, 0, h, gradientColor, null, Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(gradientColor.length == 1 ? gradientColor[0] : Color.TRANSPARENT);
        }
        canvas.drawPath(shape(w, h), paint);
        // Without clearing the shader, the text would be painted with the gradient instead of
        // textColor.
        paint.setShader(null);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        // Text size and baselines scale with height: h=100 gives a 36px amount on baseline 47 and
        // a 24px caption on baseline 82.
        paint.setTextSize(h * 0.36f);
        canvas.drawText(amount, w / 2f, h * 0.47f, paint);
        paint.setFakeBoldText(false);
        paint.setTextSize(h * 0.24f);
        canvas.drawText(label, w / 2f, h * 0.82f, paint);
    }
}
