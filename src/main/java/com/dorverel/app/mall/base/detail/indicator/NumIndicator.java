/*
 * Draws a page counter such as "3/8" in white on a fixed-size grey rounded rectangle, using the
 * paint and config inherited from BaseIndicator. The constructor sets the text size, centring and
 * box size once. onMeasure and onDraw read the page count from config and do nothing of their own
 * when it is below one.
 */
package com.dorverel.app.mall.base.detail.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.dorverel.app.lib_common_ui.banner.indicator.BaseIndicator;
import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;

/**
 * 页码指示器，显示 "当前页/总页数"
 */
public class NumIndicator extends BaseIndicator {
    private int radius;
    private int width; //画布宽
    private int height; //画布高

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(BannerUtils.dp2px(10));
        // Centre alignment makes the x passed to drawText the middle of the text, so width / 2
        // centres the counter horizontally.
        mPaint.setTextAlign(Paint.Align.CENTER);

        width = (int) BannerUtils.dp2px(35);
        height = (int) BannerUtils.dp2px(15);
        radius = (int) BannerUtils.dp2px(20);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With no pages the superclass's measured size stands. Otherwise the view always takes the
        // fixed 35x15dp box, whatever the parent's specs ask.
        if (config.getIndicatorSize() < 1) return;

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int indicatorSize = config.getIndicatorSize();

        if (indicatorSize < 1) return;

        //矩形
        RectF rectF = new RectF(0, 0, width, height);
        mPaint.setColor(Color.parseColor("#666666"));
        canvas.drawRoundRect(rectF, radius, radius, mPaint);

        // Positions are zero-based, so the first page reads 1. For example, position 2 of 8 gives
        // "3/8".
        int index = config.getCurrentPosition() + 1;
        String s = index + "/" + indicatorSize;
        mPaint.setColor(Color.WHITE);
        // The baseline is placed at 70% of the height so the digits sit roughly centred
        // vertically. With a 15dp box the baseline is at 10.5dp.
        canvas.drawText(s, width / 2, (float) (height * 0.7), mPaint);
    }
}
