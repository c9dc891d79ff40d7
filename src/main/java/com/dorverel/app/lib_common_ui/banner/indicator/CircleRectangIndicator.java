/*
 * Draws one rounded bar per page, the current page's bar longer and in the selected colour.
 * drawBars holds the drawing, so a subclass can paint a background first and then reuse it.
 * onMeasure sizes the view to the bars, gaps and padding, and drawBars starts at the padding
 * offsets, so the two stay in step.
 */
package com.dorverel.app.lib_common_ui.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A row of short bars with round ends; the current one longer (selected width) and in the
 * selected colour.
 */
public class CircleRectangIndicator extends BaseIndicator {
    /**
     * Reused for every bar so onDraw allocates no rectangles.
     */
    private final RectF rect = new RectF();

    public CircleRectangIndicator(Context context) {
        this(context, null);
    }

    public CircleRectangIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = config.getIndicatorSize();
        if (count <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        int width = config.getNormalWidth() * (count - 1) + config.getSelectedWidth() + config.getIndicatorSpace() * (count - 1);
        // Height is the configured bar height plus vertical padding; the padding is what lets a
        // subclass's background extend past the bars.
        setMeasuredDimension(width + getPaddingLeft() + getPaddingRight(), config.getHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBars(canvas);
    }

    protected void drawBars(Canvas canvas) {
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Half the bar height as corner radius gives semicircular ends.
        float radius = config.getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            boolean selected = i == config.getCurrentPosition();
            int width = selected ? config.getSelectedWidth() : config.getNormalWidth();
            mPaint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            rect.set(left, top, left + width, top + config.getHeight());
            canvas.drawRoundRect(rect, radius, radius, mPaint);
            left += width + config.getIndicatorSpace();
        }
    }
}
