/*
 * Draws a rounded-rectangle background with an optional shadow and stroke, then clips its children
 * to the same shape. The constructor reads the styled attributes, switches to software rendering
 * and pads the content by the shadow width. onDraw and dispatchDraw both rebuild the rounded path
 * from contentRect and radii, so a change to the radii or background needs only an invalidate.
 */
package com.dorverel.app.lib_common_ui.shadowLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorverel.app.lib_common_ui.R;

/**
 * Container with a rounded background and a soft shadow around it (hl_shadowLimit wide, offset
 * by hl_shadowOffsetX/Y); the content sits inside the shadow margin and is clipped to the corners.
 */
public class ShadowLayout extends FrameLayout {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int shadowColor;
    private float shadowLimit;
    private float offsetX;
    private float offsetY;
    private int layoutBackground;
    private float strokeWidth;
    /**
     * Eight values, an x and a y radius for each corner, in the clockwise order that
     * Path.addRoundRect expects.
     */
    private float[] radii = new float[8];

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A ViewGroup skips onDraw by default; without this call the background and shadow would
        // never be drawn.
        setWillNotDraw(false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        shadowColor = a.getColor(R.styleable.ShadowLayout_hl_shadowColor, Color.parseColor("#2a000000"));
        // hl_shadowHidden overrides hl_shadowLimit: when it is true, shadowLimit is 0, so there is
        // no shadow and no extra padding.
        shadowLimit = a.getBoolean(R.styleable.ShadowLayout_hl_shadowHidden, false) ? 0
                : a.getDimension(R.styleable.ShadowLayout_hl_shadowLimit, 0);
        offsetX = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetX, 0);
        offsetY = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetY, 0);
        layoutBackground = a.getColor(R.styleable.ShadowLayout_hl_layoutBackground, Color.WHITE);
        // hl_cornerRadius is the fallback for any corner that has no attribute of its own.
        float corner = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, 0);
        setShayRadius(a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_leftTop, corner),
                a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_rightTop, corner),
                a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_leftBottom, corner),
                a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_rightBottom, corner));
        strokeWidth = a.getDimension(R.styleable.ShadowLayout_hl_strokeWith, 0);
        strokePaint.setColor(a.getColor(R.styleable.ShadowLayout_hl_strokeColor, Color.TRANSPARENT));
        a.recycle();
        strokePaint.setStyle(Paint.Style.STROKE);
        // Shadow layers on paths are drawn only with software rendering on many Android versions,
        // so the whole view uses a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        int pad = (int) shadowLimit;
        // Calls super directly, replacing any XML padding with shadowLimit on each side; for
        // example, a 12 px shadow gives 12 px of padding all round.
        super.setPadding(pad, pad, pad, pad);
    }

    /** Corner radii in px: top-left, top-right, bottom-left, bottom-right. */
    public void setShayRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        // Reorders the corners clockwise from top-left: (1, 2, 3, 4) becomes {1,1,2,2,4,4,3,3}, so
        // bottom-right comes before bottom-left.
        radii = new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom};
        invalidate();
    }

    public void setCornerRadius(float radius) {
        setShayRadius(radius, radius, radius, radius);
    }

    public void setLayoutBackground(int color) {
        layoutBackground = color;
        invalidate();
    }

    /** Content padding inside the shadow margin. */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Caller padding is added to the shadow margin: setPadding(8, 8, 8, 8) with a 12 px shadow
        // gives 20 px on each side.
        int pad = (int) shadowLimit;
        super.setPadding(left + pad, top + pad, right + pad, bottom + pad);
    }

    private RectF contentRect() {
        // Insets by shadowLimit on each side, the same amount as the padding; the shadow offsets
        // do not shift this rectangle.
        return new RectF(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF rect = contentRect();
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        bgPaint.setColor(layoutBackground);
        if (shadowLimit > 0) {
            // The blur radius equals shadowLimit, so the shadow spreads about as far as the margin
            // reserved for it.
            bgPaint.setShadowLayer(shadowLimit, offsetX, offsetY, shadowColor);
        } else {
            bgPaint.clearShadowLayer();
        }
        canvas.drawPath(path, bgPaint);
        // A Paint stroke is centered on the path, so half its width falls outside the background
        // edge.
        if (strokeWidth > 0) {
            strokePaint.setStrokeWidth(strokeWidth);
            canvas.drawPath(path, strokePaint);
        }
        // Any drawing by FrameLayout itself comes after the background and lies on top of it.
        super.onDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = new Path();
        path.addRoundRect(contentRect(), radii, Path.Direction.CW);
        // save and restore keep the clip from applying to anything drawn after the children.
        canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
