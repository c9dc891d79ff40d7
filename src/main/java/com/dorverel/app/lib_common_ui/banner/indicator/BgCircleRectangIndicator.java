/*
 * Draws the bar indicator over a translucent dark pill. The padding set in the constructor is
 * counted into the parent's measured size, so the pill fills the view and the bars, offset by that
 * padding, sit inside it.
 */
package com.dorverel.app.lib_common_ui.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;

/**
 * CircleRectangIndicator on a translucent dark pill, readable over any image.
 */
public class BgCircleRectangIndicator extends CircleRectangIndicator {

    public BgCircleRectangIndicator(Context context) {
        this(context, null);
    }

    public BgCircleRectangIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) BannerUtils.dp2px(4);
        setPadding(padding * 2, padding, padding * 2, padding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (config.getIndicatorSize() <= 1) {
            return;
        }
        mPaint.setColor(Color.parseColor("#4D000000"));
        // A radius of half the height makes both ends fully round.
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, mPaint);
        drawBars(canvas);
    }
}
