/*
 * Ring countdown view. refresh() resets the elapsed time and posts a Runnable every 100ms; each
 * run adds 100ms and redraws until elapsed reaches mAdTIme seconds. At that point it calls
 * timeOver once and stops reposting. onDraw derives the ring's filled sweep and the seconds shown
 * from elapsed. stopTimer and detaching from the window remove the pending tick, so timeOver does
 * not fire afterwards.
 */
package com.dorverel.app.lib_guide.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The splash's ring countdown: a ring that fills in over the ad time and then reports timeOver.
 */
public class AdTimePickView extends View {
    /**
     * Interval in ms; elapsed grows by exactly this per run whatever the real delay, so a busy
     * main thread stretches the countdown.
     */
    private static final long TICK = 100;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int mAdTIme = 5;
    private long elapsed;
    private OnFinishListener onFinishListener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            elapsed += TICK;
            invalidate();
            // Example: with 5 seconds, the 50th run reaches 5000ms and ends the countdown.
            if (elapsed >= mAdTIme * 1000L) {
                if (onFinishListener != null) {
                    onFinishListener.timeOver();
                }
            } else {
                postDelayed(this, TICK);
            }
        }
    };

    public interface OnFinishListener {
        void timeOver();
    }

    public AdTimePickView(Context context) {
        this(context, null);
    }

    public AdTimePickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Seconds, read by every tick and draw, so it is set before refresh() to define the full time.
     */
    public void setmAdTIme(int seconds) {
        mAdTIme = seconds;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        onFinishListener = listener;
    }

    /** Starts the countdown from the full ad time. */
    public void refresh() {
        // Removing the pending tick first keeps repeated refresh calls from starting a second
        // chain that would also add 100ms per interval.
        removeCallbacks(tick);
        elapsed = 0;
        invalidate();
        postDelayed(tick, TICK);
    }

    public void stopTimer() {
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTimer();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by a full stroke width keeps the stroke, which is centred on the oval, inside
        // the view's bounds.
        float inset = ringPaint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        ringPaint.setColor(0x66000000);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(0xFFFF0250);
        // The sweep starts at 12 o'clock and grows clockwise, e.g. 2000ms of 5000 gives 144°;
        // elapsed is capped so the arc stops at a full circle.
        canvas.drawArc(oval, -90, 360f * Math.min(elapsed, mAdTIme * 1000L) / (mAdTIme * 1000f), false, ringPaint);
        // Integer division drops the number on whole seconds: 2300ms of 5 seconds shows 3.
        long left = Math.max(0, mAdTIme - elapsed / 1000);
        // Shifting by half of descent plus ascent centres the glyphs vertically on the view's
        // midpoint.
        canvas.drawText(String.valueOf(left), getWidth() / 2f, getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
