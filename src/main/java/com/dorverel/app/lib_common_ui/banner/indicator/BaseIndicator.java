/*
 * Receives page events from Banner and stores them in its IndicatorConfig and offset for
 * subclasses to draw. onPageChanged sets the count and position and requests layout, since the
 * size can depend on the count, while scrolling and selection only redraw. The paint starts in the
 * config's normal colour.
 */
package com.dorverel.app.lib_common_ui.banner.indicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_common_ui.banner.config.IndicatorConfig;

/**
 * Indicator base: holds the IndicatorConfig the banner fills in and redraws on page changes.
 * Draws nothing itself.
 */
public class BaseIndicator extends View {
    protected IndicatorConfig config;
    protected Paint mPaint;
    protected float offset;

    public BaseIndicator(Context context) {
        this(context, null);
    }

    public BaseIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        config = new IndicatorConfig();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(config.getNormalColor());
    }

    public IndicatorConfig getIndicatorConfig() {
        return config;
    }

    public void onPageChanged(int count, int currentPosition) {
        config.setIndicatorSize(count);
        config.setCurrentPosition(currentPosition);
        requestLayout();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Fraction of the way from position toward the next page: 0 at rest and near 1 just before
        // the next page.
        offset = positionOffset;
        invalidate();
    }

    public void onPageSelected(int position) {
        config.setCurrentPosition(position);
        invalidate();
    }
}
