/*
 * Draws a coupon label: a filled shape with a pointed left edge behind one line of text. The view
 * sizes itself from the pixel width of the text plus fixed paddings, and ignores the parent's
 * constraints. Drawing paints the background path first and then the text on top of it. The fill
 * starts as a fixed colour and may get a shader from a stored JSON config in initPaint;
 * setBackGorundColors replaces that shader later. The constructors that take attributes read them
 * before initPaint, so the text paint picks up the attribute size and colour.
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

public class CouponViewRowLayout extends View {

    private final float[] mRadii = new float[2];

    /**
     * This default shows only when the view is built in code. With attributes it is replaced by
     * the attribute value, which can be null; then the measured text width is 0 and no text is
     * drawn.
     */
    private String textValue = "0000.00元券";

    private int textSize = DimensionUtil.dp2px(7);
    private int textWidth;
    /**
     * The line height is taken as the text size plus 3 px. It is used both for measuring and for
     * placing the baseline.
     */
    private int textHeight = textSize + 3;
    private int padding_top = DimensionUtil.dp2px(3);
    private int padding_bottom = DimensionUtil.dp2px(2);
    /**
     * The wide left padding leaves room for the pointed left edge, which takes up the first _10
     * pixels.
     */
    private int padding_left = DimensionUtil.dp2px(18);
    private int padding_right = DimensionUtil.dp2px(8);
    private int circle_r = DimensionUtil.dp2px(3);
    /**
     * This is the x position where the straight top and bottom edges of the background begin; left
     * of it the outline narrows to the tip.
     */
    private int _10 = DimensionUtil.dp2px(10);

    private int textColor = Color.parseColor("#FFFEFE");

    private Paint mPaint;

    private Path mPath;
    private TextPaint textPaint;

    /**
     * 在new创建对象时实例化的,但无法设置自定义属性
     *
     * @param context
     */
    public CouponViewRowLayout(@NonNull Context context) {
        super(context);
        initPaint();
    }

    /**
     * 有attrs则在此获取自定义属性,为属性赋值
     *
     * @param context
     * @param attrs
     */
    public CouponViewRowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initView must run before initPaint, because initPaint copies textSize and textColor into
        // textPaint when it creates it.
        initView(context, attrs);
        initPaint();

    }

    public CouponViewRowLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
        initPaint();
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CouponViewLayout);
            // The attribute gives the size in whole dp, with a default of 10, and it is converted
            // to pixels here.
            textSize = DimensionUtil.dp2px(typedArray.getInteger(R.styleable.CouponViewLayout_coupon_textsize, 10));
            textHeight = textSize + 3;
            textValue = typedArray.getString(R.styleable.CouponViewLayout_coupon_textvalue);
            textColor = typedArray.getColor(R.styleable.CouponViewLayout_coupon_textcolor, Color.BLACK);
            typedArray.recycle();
        }
    }

    public void setTextValue(String value) {
        this.textValue = value;
        invalidate();
    }

    public void setTextColor(int color) {
        this.textColor = color;
        if (textPaint != null)
            textPaint.setColor(color);
        invalidate();
    }

    /**
     * @param colors
     * @param type   1 斜向 其他 纵向
     */
    public void setBackGorundColors(int[] colors, int type) {
        // Type 1 runs the gradient from the top-left corner to the bottom-right corner; any other
        // value runs it straight down. The end point uses the view's size at the time of the call.
        LinearGradient linearGradient = new LinearGradient(0, 0, type == 1 ? getWidth() : 0, getHeight(), colors, null, Shader.TileMode.CLAMP);
        mPaint.setShader(linearGradient);
        invalidate();
    }

    private void initPaint() {
        // The stored "defaultconfig" string is parsed as JSON. Gson returns null for an empty
        // string, so in that case the shader branch is skipped and the plain fill colour stays.
        Object configObject = SharedPreferencesUtils.get(getContext(),"defaultconfig","");
        String configString = String.valueOf(configObject);
        DefaultConfigBean.DataDTO data = new Gson().fromJson(configString,DefaultConfigBean.DataDTO.class);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeJoin(Paint.Join.ROUND);//图像间的拐角样式
        mPaint.setStrokeCap(Paint.Cap.ROUND);//点的录入
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.FILL);//填充
        mPaint.setColor(ColorUtil.formtColor("#FF0250"));
        mPath = new Path();
        textPaint = new TextPaint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);

        if (data!=null){
            // Any exception while reading the goods style or parsing its colour is swallowed, and
            // the plain fill colour is kept.
            try {
                int mStartColor = ColorUtil.formtColor(data.getGoods_style().getCoupon_content_bgcolor());//开始颜色
                int mMidColor = ColorUtil.formtColor(data.getGoods_style().getCoupon_content_bgcolor());//结束颜色

                // Both colours come from the same config field, so all four gradient stops have
                // one colour.
                int[] mColors = new int[]{mStartColor, mStartColor,mMidColor, mMidColor,};// 渐变效果颜色 顺序
                LinearGradient mShader = new LinearGradient(0, 0, 0, 0, mColors, null, Shader.TileMode.CLAMP); //着色器参数
                mPaint.setShader(mShader);
            }catch (Exception ex){

            }
        }


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is the sum of the glyph widths, rounded up; for example, widths that add up to
        // 40.3 px give 41.
        textWidth = getDrawTextWidth(textPaint,textValue);
        // The measure specs are overridden here. At density 1, a 41 px text gives a size of
        // 41+18+8 = 67 by (7+3)+3+2 = 15 px.
        setMeasuredDimension(textWidth + padding_left + padding_right, textHeight + padding_top + padding_bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);
        drawText(canvas);

    }

    private void drawText(Canvas canvas) {
        if (textValue != null) {
            //文字的左下角和一个整个矩形的左上角距离
            canvas.drawText(textValue, padding_left, textHeight + (padding_bottom / 2), textPaint);  //中上角部分
        }
    }

    private void drawBg(Canvas canvas) {
        // The same size as in onMeasure is computed again here, rather than read from getWidth and
        // getHeight.
        int width = textWidth + padding_left + padding_right;
        int height = textHeight + padding_top + padding_bottom;
        mPath.reset();
        mPath.moveTo(_10, 0);
        mPath.lineTo(width, 0);
        mPath.lineTo(width, height);
        mPath.lineTo(_10, height);

        // From the bottom edge the outline runs diagonally to x=2 just below the middle, then a
        // small curve forms the tip. For height 15, the tip spans y=9 to y=5, and close returns
        // the path to (_10, 0).
        mPath.lineTo(2, height / 2+2);

        mPath.cubicTo(1, height / 2 + 1, 1, height / 2 - 1, 2, height / 2 - 2);
        mPath.lineTo(2, height / 2 - 2);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }

    //获取文字的长度方法
    private int getDrawTextWidth(Paint paint, String text) {
        // Null or empty text gives a width of 0.
        float result = 0.0f;
        if (text != null && text.length() > 0) {
            final int len = text.length();
            final float[] widths = new float[len];
            paint.getTextWidths(text, widths);
            for (int i = 0; i < len; i++) {
                result += widths[i];
            }
        }
        return (int) Math.ceil(result);
    }

}
