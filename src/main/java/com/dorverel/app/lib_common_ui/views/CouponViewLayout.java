/*
 * Draws a coupon-shaped label: a filled background with a small inward notch at mid-height on its
 * left and right edges, sized to the text plus padding, with the text on top. Its height is fixed
 * from the text size and vertical padding, while its width comes from the parent's measure spec.
 * Colors come from XML attributes or, when both gradient colors are unset, from a config JSON
 * stored under "defaultconfig" in SharedPreferences. initPaint turns these into a shader on
 * mPaint, and setBackGorundColors can replace it later.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.R;
import com.google.gson.Gson;

public class CouponViewLayout extends View {
    private final float[] mRadii = new float[2];

    private Path mPath;
    private String textValue = "";
    private int textSize = DimensionUtil.dp2px(10);
    /**
     * Line height in pixels: the text size plus 3 raw pixels.
     */
    private int textHeight = textSize + 3;
    private int padding_top = DimensionUtil.dp2px(3);
    private int padding_bottom = DimensionUtil.dp2px(2);
    private int padding_left = DimensionUtil.dp2px(10);
    private int padding_right = DimensionUtil.dp2px(10);
    /**
     * Notch radius; each notch cuts circle_r pixels into the side.
     */
    private int circle_r = DimensionUtil.dp2px(3);
    private int textWidth;
    private int textColor = ColorUtil.formtColor("#000000");
    private Paint mPaint;
    private TextPaint textPaint;

    /**
     * 0 means unset: when both colors are 0 and a config is stored, initPaint takes the color from
     * the config instead.
     */
    private int startColor = 0;
    private int endColor = 0;

    public CouponViewLayout(@NonNull Context context) {
        super(context);
    // No attributes are read here, so the colors stay 0 and the stored config, or a transparent
    // fill, decides the background.
    initPaint();
}

    public CouponViewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read first so that initPaint sees their size and colors.
        initView(context, attrs);
        initPaint();
    }

    public CouponViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
        initPaint();
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CouponViewLayout);
            // coupon_textsize is an integer in dp with a default of 10, converted to pixels;
            // textHeight is recomputed from it.
            textSize = DimensionUtil.dp2px(typedArray.getInteger(R.styleable.CouponViewLayout_coupon_textsize, 10));
            textHeight = textSize + 3;
            // This is null when the attribute is absent; drawText and getDrawTextWidth both treat
            // null as no text.
            textValue = typedArray.getString(R.styleable.CouponViewLayout_coupon_textvalue);
            textColor = typedArray.getColor(R.styleable.CouponViewLayout_coupon_textcolor, Color.BLACK);
            startColor = typedArray.getColor(R.styleable.CouponViewLayout_coupon_startcolor, 0);
            endColor = typedArray.getColor(R.styleable.CouponViewLayout_coupon_endcolor, 0);
            typedArray.recycle();
        }
    }

    public void setTextValue(String text) {
        // The background width is recomputed from the text on every draw, and the measured size
        // does not depend on the text, so invalidating is enough.
        textValue = text;
        //重绘
        invalidate();
    }

    public String getTextValue() {
        return this.textValue;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        if (textPaint != null)
            textPaint.setColor(textColor);
        //重绘
        invalidate();
    }

    public int getTextSize() {
        return this.textSize;
    }

    /**
     * Type 1 runs the gradient from the top-left corner to the bottom-right corner; any other type
     * runs it top to bottom. It uses getWidth and getHeight, so it belongs after layout, and
     * LinearGradient needs at least two colors in the array.
     */
    public void setBackGorundColors(int[] startcolor,int type) {
        LinearGradient mShader;

        //type 0 上下 1 左右
            if (type==1){
                mShader = new LinearGradient(0, 0, getWidth(), getHeight(),
                        startcolor,//渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
            }else{
                mShader = new LinearGradient(0, 0, 0, getHeight(),
                        startcolor,//渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
            }

        //设置给mPaint
        mPaint.setShader(mShader);
        invalidate();
    }

    private void initPaint() {
        String defaultconfig = String.valueOf(SharedPreferencesUtils.get(getContext(), "defaultconfig", ""));
        DefaultConfigBean.DataDTO mConfigBean = new Gson().fromJson(defaultconfig, DefaultConfigBean.DataDTO.class);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.FILL);
        // Red only shows when no shader is set, for example when the config lookup in the try
        // below throws.
        mPaint.setColor(Color.RED);
        //初始化path
        mPath = new Path();
        textPaint = new TextPaint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        // With a config and no attribute colors, both ends take the config color. Otherwise the
        // attribute colors (0 is transparent) form a vertical gradient over the fixed height.
        if (mConfigBean != null){
            if (startColor == 0 && endColor == 0) {
                try {
                    startColor = ColorUtil.formtColor(mConfigBean.getGoods_style().getCoupon_content_bgcolor());
                    endColor = ColorUtil.formtColor(mConfigBean.getGoods_style().getCoupon_content_bgcolor());
                    LinearGradient mShader;
                    mShader = new LinearGradient(0, 0, 0, 0,
                            new int[]{startColor, startColor,endColor,endColor},//渐变的颜色数组
                            null, Shader.TileMode.CLAMP);
                    //设置给mPaint
                    mPaint.setShader(mShader);
                } catch (Exception e) {

                }
            } else {
                // With four colors and no positions the stops are evenly spaced: the top third is
                // solid startColor, the middle third blends and the bottom third is solid
                // endColor. Example: if dp2px multiplies by 3, the height is 33 + 9 + 6 = 48,
                // giving startColor over 0 to 16 and endColor over 32 to 48.
                LinearGradient mShader = new LinearGradient(0, 0, 0, textHeight + padding_top + padding_bottom,
                        new int[]{startColor, startColor,endColor,endColor},//渐变的颜色数组
                        null, Shader.TileMode.CLAMP);
                //设置给mPaint
                mPaint.setShader(mShader);
            }
        }else {
            LinearGradient mShader = new LinearGradient(0, 0, 0, textHeight + padding_top + padding_bottom,
                    new int[]{startColor, startColor,endColor,endColor},//渐变的颜色数组
                    null, Shader.TileMode.CLAMP);
            //设置给mPaint
            mPaint.setShader(mShader);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // The height spec is ignored; the view is always textHeight plus the vertical padding
        // tall.
        setMeasuredDimension(width, textHeight + padding_top + padding_bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn first so the text lands on top of it.
        drawBg(textValue, canvas);
        drawText(canvas);
    }

    private void drawText(Canvas canvas) {
        if (TextUtils.isEmpty(textValue)) return;
        // The baseline sits at textHeight + padding_bottom / 2 with integer division; with the
        // numbers above that is 33 + 3 = 36.
        canvas.drawText(textValue, padding_left, textHeight + padding_bottom / 2, textPaint);
    }

    /**
     * 绘制两侧带半圆缺口的优惠券背景
     *
     * @param canvas
     */
    private void drawBg(String textValue, Canvas canvas) {
        // The shape is as wide as the text plus horizontal padding, not as wide as the view, so it
        // grows and shrinks with the text from the left edge.
        int width = getDrawTextWidth(textValue) + padding_left + padding_right;
        int height = textHeight + padding_top + padding_bottom;
        // ll is the top of each vertically centred notch. With a height of 48 and circle_r 9, ll
        // is 15, the midpoint is 24 and the notch spans 15 to 33.
        int ll = (height - circle_r * 2) / 2;
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(width, 0);
        mPath.lineTo(width, ll);
        // Two cubic curves approximate a half circle bending inward from (width, ll) to (width -
        // circle_r, height/2) and back out to (width, height/2 + circle_r). The left side mirrors
        // this on the way back up.
        mPath.cubicTo(width - circle_r / 2, ll, width - circle_r, ll + circle_r / 2, width - circle_r, height / 2);
        mPath.lineTo(width - circle_r, height / 2);
        mPath.cubicTo(width - circle_r, height / 2 + circle_r / 2, width - circle_r / 2, height / 2 + circle_r, width, height / 2 + circle_r);
        mPath.lineTo(width, height / 2 + circle_r);
        mPath.lineTo(width, height);
        mPath.lineTo(0, height);
        mPath.lineTo(0, height / 2 + circle_r);
        mPath.cubicTo(circle_r / 2, height / 2 + circle_r, circle_r, height / 2 + circle_r / 2, circle_r, height / 2);
        mPath.lineTo(circle_r, height / 2);
        mPath.cubicTo(circle_r, height / 2 - circle_r / 2, circle_r / 2, ll, 0, ll);
        mPath.lineTo(0, ll);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }

    /**
     * Adds the per-character advance widths and rounds up, returning 0 for null or empty text. For
     * example, widths of 6.2, 6.2 and 5.5 sum to 17.9, which is returned as 18.
     */
    public int getDrawTextWidth(String text) {
        if (text == null || text.length() <= 0) {
            return 0;
        }
        int length = text.length();
        float[] widths = new float[length];
        textPaint.getTextWidths(text, widths);
        float textWidth = 0;
        for (int i = 0; i < length; i++) {
            textWidth += widths[i];
        }
        return (int)Math.ceil(textWidth);
    }
}
