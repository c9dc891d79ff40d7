/*
 * Variant of the trapezoid label whose outline is the parent's trapezoid cut down to a rectangle
 * rounded on its outer side.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * LadderTextViewStyle1 with rounded outer corners.
 */
public class LadderTextViewStyle2 extends LadderTextViewStyle1 {

    public LadderTextViewStyle2(Context context) {
        super(context);
    }

    public LadderTextViewStyle2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Path shape(int w, int h) {
        // The radius is a quarter of the height, e.g. 12px for h=48.
        float r = h / 4f;
        Path rounded = new Path();
        // Radii run top-left, top-right, bottom-right, bottom-left; left pieces round their two
        // left corners and right pieces their two right ones.
        float[] radii = isLeft ? new float[]{r, r, 0, 0, 0, 0, r, r} : new float[]{0, 0, r, r, r, r, 0, 0};
        rounded.addRoundRect(new RectF(0, 0, w, h), radii, Path.Direction.CW);
        // Intersecting keeps the parent's slanted edge sharp while the straight outer corners take
        // the rounding.
        rounded.op(super.shape(w, h), Path.Op.INTERSECT);
        return rounded;
    }
}
