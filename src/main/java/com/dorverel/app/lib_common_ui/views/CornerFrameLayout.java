/*
 * Clips its own content and children to a rounded rectangle whose per-corner radii are held in
 * mRadii. setRadius stores the radii and invalidates, onSizeChanged rebuilds the clip path from
 * them for the new size, and onDraw applies it to the canvas. The path is only rebuilt on a size
 * change, so radii set after the view has been sized are used once it is sized again.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CornerFrameLayout extends FrameLayout {

    /**
     * Holds an x and y radius for each corner in the order Path.addRoundRect expects: top-left,
     * top-right, bottom-right, bottom-left. All zeros give square corners.
     */
    private final float[] mRadii = new float[8];
    private final Path mPath = new Path();


    public CornerFrameLayout(Context context) {
        super(context);
        // ViewGroups skip onDraw by default; turning that off lets the clip in onDraw run.
        setWillNotDraw(false);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The clip is set after this view's own drawing and stays on the canvas for the children
        // drawn next. An empty path, as before the first size change, leaves drawing unclipped.
        if (!mPath.isEmpty()) canvas.clipPath(mPath);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mPath.reset();
        mPath.addRoundRect(new RectF(0, 0, w, h), mRadii, Path.Direction.CW);
}

    /**
     * @param topLeft 左上角
     * @param topRight 右上角
     * @param bottomRight 右下角
     * @param bottomLeft 左下角
     */
    public void setRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        mRadii[0] = mRadii[1] = topLeft;
        mRadii[2] = mRadii[3] = topRight;
        mRadii[4] = mRadii[5] = bottomRight;
        mRadii[6] = mRadii[7] = bottomLeft;
        invalidate();
    }


    public void setRadius(float topLeftX, float topLeftY, float topRightX, float topRightY,
                             float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY) {
        mRadii[0] = topLeftX;
        mRadii[1] = topLeftY;
        mRadii[2] = topRightX;
        mRadii[3] = topRightY;
        mRadii[4] = bottomRightX;
        mRadii[5] = bottomRightY;
        mRadii[6] = bottomLeftX;
        mRadii[7] = bottomLeftY;
        invalidate();
    }
}
