/*
 * Draws a horizontal track of dots with a wedge-shaped face at the current progress percentage,
 * and the face's mouth alternates between open and nearly closed. setProgress stores the
 * percentage and requests a redraw, and onDraw places the dots and the face from it. A background
 * thread bumps update_add every 150 ms and posts invalidations, sharing the running flag and the
 * myThread reference with the UI thread. The first onDraw only starts that thread, and detaching
 * stops it. Reaching 100 percent flattens the face and clears running, which ends the thread.
 */
package com.dorverel.app.lib_material.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_material.R;

public class PlayDouView extends View {
    private Paint mPaint;
    /**
     * circle_dou is the face diameter in pixels and is replaced from attributes in the
     * constructor; degree is the horizontal gap between dot centres.
     */
    int circle_dou = 60, eye_radius = circle_dou / 15,
            eye_height = circle_dou / 4, degree = 50;

    int view_width;
    Paint paint_eye, circle_paint;
    MyThread myThread;
    boolean running = true;
    int text_size, dou_size;
    int face_color, dou_color;
    /**
     * progress is read as a percentage from 0 to 100; update_add only grows, and its parity picks
     * the mouth shape.
     */
    int progress = 00, update_add = 0;

    public PlayDouView(Context context) {
        this(context, null);
    }

    public PlayDouView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayDouView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The track width is the screen width minus 170 dp, fixed at construction and independent
        // of this view's measured width; drawing later centres it on getWidth() / 2.
        view_width = ScreenTools.getScreenWidth(ApplicationGlobals.getApplication()) - DimensionUtil.dp2px(170);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.PlayView);
        // Attribute defaults are a 60 px face diameter, a 15 px dot radius, a yellow face and
        // white dots.
        circle_dou = typedArray.getDimensionPixelSize(R.styleable.PlayView_face_size, 60);
        text_size = typedArray.getDimensionPixelSize(R.styleable.PlayView_text_progress_size, circle_dou / 3);
        text_size = typedArray.getDimensionPixelSize(R.styleable.PlayView_text_progress_size, circle_dou / 3);
        dou_size = typedArray.getDimensionPixelSize(R.styleable.PlayView_dou_size, 15);
        face_color = typedArray.getColor(R.styleable.PlayView_face_color, Color.YELLOW);
        dou_color = typedArray.getColor(R.styleable.PlayView_dou_color, Color.WHITE);
        typedArray.recycle();
        initView();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    private void initView() {
        //初始化画笔
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        paint_eye = new Paint();
        paint_eye.setAntiAlias(true);
        paint_eye.setColor(Color.parseColor("#EDBB8B"));
        paint_eye.setStyle(Paint.Style.FILL);
        circle_paint = new Paint();
        circle_paint.setAntiAlias(true);
        circle_paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The first draw only starts the animation thread
        if (myThread == null) {
            running = true;
            myThread = new MyThread();
            myThread.start();
        } else {
            drawLinePoint(canvas);
            drawDou(canvas);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Either clearing running or nulling myThread stops the loop; interrupt wakes the thread
        // from its sleep so it exits without waiting out the 150 ms.
        running = false;
        if (myThread != null) {
            myThread.interrupt();
            myThread = null;
        }
    }

    private void drawText(Canvas canvas) {
        Rect rect = new Rect();
        String text = progress + "%";
        paint_eye.getTextBounds(text, 0, text.length(), rect);
        paint_eye.setTextSize(text_size);
        int top = getHeight() / 2 - circle_dou / 3 * 2;
        paint_eye.setColor(Color.WHITE);
        canvas.drawText(text, getWidth() / 2 - view_width / 2 + view_width * progress / 100 + rect.width() / 2 - circle_dou, top, paint_eye);
    }

    private void drawLinePoint(Canvas canvas) {
        canvas.save();
        canvas.translate(getWidth() / 2 - view_width / 2, 0);
        // There are j + 1 dots, spanning the track from 0 to j * degree inclusive. Example:
        // view_width 500, progress 40 and circle_dou 60 give j = 10, so 11 dots, and celi = 200 -
        // 30 = 170; dots at x 0 to 150 take the fixed colour and those from 200 on take dou_color.
        int j = view_width / degree;
        int celi = view_width * progress / 100 - (circle_dou / 2);
        for (int i = 0; i < j + 1; i++) {
            if (celi < i * 50) {
                circle_paint.setColor(dou_color);
            } else {
                circle_paint.setColor(Color.parseColor("#EDBB8B"));
            }
            if (progress >= 100) {
                circle_paint.setColor(Color.parseColor("#EDBB8B"));
            }
            // Each dot is drawn at x 0, which the translate below shifts by degree per step;
            // save/restore undoes the accumulated shift.
            canvas.drawCircle(0, getHeight() / 2, dou_size, circle_paint);
            canvas.translate(degree, 0);
        }

        canvas.restore();
    }


    private void drawDou(Canvas canvas) {
        Log.i("9999999", "drawDou: "+ update_add);
        //画笑脸
        //画椭圆形，确定左上角和右下角的点即可
        int top;
        int bottom;
        // At 100 percent top equals bottom, so the arc has zero height, and clearing running ends
        // the thread after its current sleep.
        if (progress >= 100) {
            top = getHeight() / 2;
            bottom = getHeight() / 2;
            running = false;
        } else {
            top = getHeight() / 2 - circle_dou / 2;
            bottom = getHeight() / 2 + circle_dou / 2;
        }

        // The face's right edge sits at the progress point. With the track starting at s,
        // view_width 500, progress 40 and circle_dou 60, left is s + 140 and right is s + 200.
        int left = getWidth() / 2 - view_width / 2 + view_width * progress / 100 - circle_dou;
        RectF progress_rectF = new RectF(left,
                top,
                left + circle_dou,
                bottom
        );
        // Arc angles run clockwise from 3 o'clock. A 30 to 330 sweep leaves a 60-degree mouth
        // facing right on even ticks, while 1 to 359 on odd ticks leaves only 2 degrees. With
        // useCenter true, each arc is a filled wedge.
        if (update_add % 2 == 0) {
            mPaint.setColor(face_color);
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawArc(progress_rectF,
                    30, 300, true, mPaint);
            mPaint.setColor(Color.parseColor("#EDBB8B"));
            // Stroke width 0 draws a hairline outline in the fixed colour over the filled wedge.
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(0);
            canvas.drawArc(progress_rectF,
                    30, 300, true, mPaint);
        } else {
            mPaint.setColor(face_color);
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawArc(progress_rectF,
                    1, 358, true, mPaint);
            mPaint.setColor(Color.parseColor("#EDBB8B"));
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(0);
            canvas.drawArc(progress_rectF,
                    1, 358, true, mPaint);
        }
    }

    private class MyThread extends Thread {
        @Override
        public void run() {
            // Checking myThread == this makes a detached thread exit even if a later onDraw sets
            // running true again and starts a replacement.
            while (running && myThread == this) {
                update_add++;
                postInvalidate();
                try {
                    Thread.sleep(150);
                } catch (InterruptedException e) {
                    // An interrupt lands here, and the loop then re-checks its condition, which
                    // detach has already made false.
                    e.printStackTrace();
                }
            }
        }
    }
}
