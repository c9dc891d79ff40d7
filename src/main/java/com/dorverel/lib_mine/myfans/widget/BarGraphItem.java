/*
 * Draws a single bar of a bar chart: a count label centred at the top, with a 16dp-wide filled bar
 * under it whose top corners are rounded and whose bottom sits on the view's bottom edge. setRatio
 * stores the ratio and count and requests a redraw. onMeasure caches the measured size that onDraw
 * scales by the ratio. Until a nonzero ratio is set, onDraw draws nothing.
 */
package com.dorverel.lib_mine.myfans.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.lib_mine.R;

/**
 * @Description: 直方图
 */

public class BarGraphItem extends View {
    private static final String TAG = "BarGraphView";
    private Paint paint;
    private Paint mTextPaint;


    private Context mContext;
    private GradientDrawable gradientDrawable;
    private int measuredWidth;
    private int measuredHeight;
    /**
     * Fraction of the measured height used for the bar. Zero is the "draw nothing" case.
     */
    private double ratio;
    /**
     * Count drawn as the label above the bar.
     */
    private int num;


    public BarGraphItem(Context context) {
        super(context);
        mContext = context;
        initPaint();
    }

    public BarGraphItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initPaint();

    }

    public BarGraphItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initPaint();
    }


    public void setRatio(double ratio,int num) {
        this.ratio = ratio;
        this.num=num;
        invalidate();
    }


    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(getResources().getColor(R.color.transparent));
        paint.setAntiAlias(true);

         mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(getResources().getColor(R.color.col_333));
        mTextPaint.setTextSize(DimensionUtil.sp2px(13));
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setAntiAlias(true);


        int[] colors  = {getResources().getColor(R.color.colorBarBack), getResources().getColor(R.color.colorBarBack)};
        gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);

            // GradientDrawable takes x/y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left, so only the top two corners get a 24px radius.
            gradientDrawable.setCornerRadii(new float[]{24, 24, 24, 24,0, 0,0, 0});




    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (ratio != 0) {
            // Rounds measuredHeight * ratio to the nearest pixel. For example, height 200 and
            // ratio 0.5 give 100, and the bar then gets 90% of that (90px), which leaves space
            // above it for the label.
            int width = (int) (measuredHeight * ratio + 0.5);
            int height = (int) (width * 0.9);
            int Twidth = getDrawTextWidth(mTextPaint, String.valueOf(num));
            // With the 200px example, barTop = 200 - 90 = 110, so the label baseline lands at 100.
            int barTop = measuredHeight - height;
            // Centres the label within the current view width.
            int textLeft = (getWidth() - Twidth)/2;
            canvas.drawText(String.valueOf(num),textLeft,barTop-10,mTextPaint);
            // Moves the origin to the bar's top-left so the drawable's bounds can start at 0,0. x
            // = textLeft + (Twidth - 16dp) / 2 centres the 16dp bar under the label.
            canvas.translate((Twidth - DimensionUtil.dp2px(16)) / 2+textLeft, measuredHeight - height  );
            // The bounds start at the translated origin and run down exactly `height` pixels, so
            // the bar ends at measuredHeight.
            gradientDrawable.setBounds(0, 0, DimensionUtil.dp2px(16), height);
            gradientDrawable.draw(canvas);
        }


    }

    /**
     * 测量文字Rect
     *
     * @param text 文字
     * @return Rect
     */
    private Rect getTextRect(String text) {
        // Tight bounds of the text as drawn with the label paint.
        Rect rect = new Rect();
        mTextPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * Adds up each character's advance width and rounds up, so the label is never under-measured.
     * A null or empty string gives 0.
     */
    private int getDrawTextWidth(Paint paint, String str) {
        float iRet = 0;
        if (str != null && str.length() > 0) {
            int len = str.length();
            float[] widths = new float[len];
            paint.getTextWidths(str, widths);
            for (int j = 0; j < len; j++) {
                iRet += widths[j];
            }
        }
        return (int) Math.ceil(iRet);
    }


}
