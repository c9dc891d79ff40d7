/*
 * Draws a solid triangle that fills its bounds, used as a pointer. draw builds the path from the
 * current bounds on each call, so the shape follows any setBounds. Alpha and colour filter go
 * straight to the single shared paint.
 */
package com.example.store.coustomer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** The small arrow of a popup: a triangle filling its bounds, pointing up (TOP = 12) or down (BOTTOM = 13). */
public class TriangleDrawable extends Drawable {
    /**
     * Only BOTTOM is tested in draw, so TOP and any other value draw a triangle pointing up.
     */
    public static final int TOP = 12, BOTTOM = 13;
    private final int direction;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TriangleDrawable(int direction, int color) {
        this.direction = direction;
        paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        Path path = new Path();
        // With BOTTOM the base lies on the top edge and the apex at the bottom centre: bounds
        // (0,0,20,10) give (0,0), (20,0) and (10,10).
        if (direction == BOTTOM) {
            path.moveTo(b.left, b.top);
            path.lineTo(b.right, b.top);
            path.lineTo(b.centerX(), b.bottom);
        } else {
            // Otherwise the apex is at the top centre and the base on the bottom edge: bounds
            // (0,0,20,10) give (10,0), (20,10) and (0,10).
            path.moveTo(b.centerX(), b.top);
            path.lineTo(b.right, b.bottom);
            path.lineTo(b.left, b.bottom);
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
