/*
 * Draws one circle per page in a row, the current page's circle using the selected width as its
 * diameter and the selected colour. onMeasure sizes the view to the exact sum of widths and gaps
 * that onDraw walks.
 */
package com.dorverel.app.lib_common_ui.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A row of dots; the current one in the selected colour and width.
 */
public class CircleIndicator extends BaseIndicator {

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = config.getIndicatorSize();
        // With one page or none the view takes no space.
        if (count <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        // For example, 3 pages with normal 10, selected 20 and space 5 give 10·2 + 20 + 5·2 = 50.
        int width = config.getNormalWidth() * (count - 1) + config.getSelectedWidth() + config.getIndicatorSpace() * (count - 1);
        setMeasuredDimension(width, Math.max(config.getNormalWidth(), config.getSelectedWidth()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        // Circles of both sizes are centred on the same horizontal line.
        float cy = getMeasuredHeight() / 2f;
        float left = 0;
        for (int i = 0; i < count; i++) {
            boolean selected = i == config.getCurrentPosition();
            int width = selected ? config.getSelectedWidth() : config.getNormalWidth();
            mPaint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            canvas.drawCircle(left + width / 2f, cy, width / 2f, mPaint);
            left += width + config.getIndicatorSpace();
        }
    }
}
