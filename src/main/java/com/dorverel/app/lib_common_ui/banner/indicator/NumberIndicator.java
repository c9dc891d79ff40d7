/*
 * Shows the current page as "current/total" text centred in a fixed-size dark rounded box.
 * onMeasure and onDraw both use the same 30×15dp size, computed once in the constructor.
 */
package com.dorverel.app.lib_common_ui.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;

/**
 * "current/total" in white on a dark rounded box.
 */
public class NumberIndicator extends BaseIndicator {
    private final int width;
    private final int height;

    public NumberIndicator(Context context) {
        this(context, null);
    }

    public NumberIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        mPaint.setTextSize(BannerUtils.dp2px(10));
        mPaint.setTextAlign(Paint.Align.CENTER);
        width = (int) BannerUtils.dp2px(30);
        height = (int) BannerUtils.dp2px(15);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Hidden with one page or none, like the dot and bar indicators.
        if (config.getIndicatorSize() <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mPaint.setColor(Color.parseColor("#70000000"));
        // A radius of half the height makes the box a pill.
        canvas.drawRoundRect(new RectF(0, 0, width, height), height / 2f, height / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // Positions are zero-based, so position 0 of 5 reads "1/5". The baseline at 70% of the
        // height roughly centres the 10dp text vertically.
        canvas.drawText((config.getCurrentPosition() + 1) + "/" + count, width / 2f, height * 0.7f, mPaint);
    }
}
