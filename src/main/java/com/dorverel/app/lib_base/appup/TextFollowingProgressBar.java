/*
 * Turns each progress value of a ProgressBar into a percentage string and, while drawing, derives
 * a horizontal pixel position for that progress from the bar's width. The paint is created only by
 * the two-argument constructor, which is the one used when inflating from a layout.
 */
package com.dorverel.app.lib_base.appup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.RequiresApi;

import java.math.BigDecimal;

public class TextFollowingProgressBar extends ProgressBar {
    private static final String TAG = "TextFollowingProgressBar";
    //声明一个画笔类
    private Paint mTextPaint;
    //声明一个要显示的文字内容
    private String text;



    public TextFollowingProgressBar(Context context) {
        super(context);
    }

    public TextFollowingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        mTextPaint = new Paint();
        // 设置画笔的颜色
        mTextPaint.setColor(Color.WHITE);
        // 设置字体大小
        mTextPaint.setTextSize(34f);
        //设置抗锯齿,这样字体比较平滑
        mTextPaint.setAntiAlias(true);
    }

    public TextFollowingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TextFollowingProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public synchronized void setProgress(int progress) {

        //设置显示的文字内容
        setText(progress);
        // The text is updated before the superclass stores the value and requests a redraw, so
        // onDraw sees the matching string.
        super.setProgress(progress);

    }

    @Override
    protected synchronized void onDraw(Canvas c) {

        super.onDraw(c);

        //文字矩形
        Rect bounds = new Rect();

        //1%进度条宽度值
        double progressUnitWidth = getWidth() / 100.0;

        //获取垂直中心点
        int yo = getHeight() / 2;

        //进度在0%到5%之间时不计算文字位置
        if (getProgress() >= 0 && getProgress() <= 5) {
            // From 0 to 5 percent no horizontal position is derived.
            int y = bounds.centerY();
        }
        else if(getProgress() > 5 && getProgress() <= 10) {
            //计算文字位置
            BigDecimal bigDecimal = new BigDecimal(getProgress() * progressUnitWidth);
            // The position is 1% of the width per progress point, rounded half up to whole pixels:
            // a 400-pixel bar at 37% gives 148.0 and stays 148, while 37.5 would become 38. With
            // scale 0 the string has no decimal point, so Integer.valueOf can parse it.
            BigDecimal result = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
            int x = Integer.valueOf(result.toString()) + bounds.centerX();
            int y = bounds.centerY();
        } else {
            //计算文字位置
            BigDecimal bigDecimal = new BigDecimal(getProgress() * progressUnitWidth);
            BigDecimal result = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
            int x = Integer.valueOf(result.toString()) + bounds.centerX();
            int y = bounds.centerY();
            // Above 10% the branch also reads the text length, which needs setProgress to have
            // been called so that text is set.
            int textLength = text.length();
        }

    }

    //设置显示的文字内容
    private void setText(int progress) {
        // For example, 42 becomes 42%.
        text = String.valueOf(progress) + "%";
    }


}
