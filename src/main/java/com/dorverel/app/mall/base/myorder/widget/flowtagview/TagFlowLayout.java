/*
 * Places children left to right with a gap of SPACE pixels and starts a new row when the next
 * child would pass the right edge. onMeasure and onLayout walk the children with the same wrap
 * rule, so the measured height fits the rows that are placed. setAdapter leaves filling the layout
 * to the adapter's bind.
 */
package com.dorverel.app.mall.base.myorder.widget.flowtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Lays its tags out in lines, wrapping to a new line when a tag does not fit. */
public class TagFlowLayout extends ViewGroup {
    /**
     * Pixel gap used both between tags in a row and between rows.
     */
    private static final int SPACE = 16;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        adapter.bind(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int x = 0, y = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // The x > 0 test puts a child wider than the whole row on its own row, so no empty row
            // is added above it. Example with width 300 and tags 120 wide: the first tag goes at 0
            // and the second at 136, but the third would end at 392, so it wraps.
            if (x + w > width && x > 0) {
                x = 0;
                y += lineHeight + SPACE;
                lineHeight = 0;
            }
            x += w + SPACE;
            lineHeight = Math.max(lineHeight, h);
        }
        // The wanted height is the last row's top plus its tallest child, and resolveSize then
        // fits it to the parent's height spec.
        setMeasuredDimension(width, resolveSize(y + lineHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the laid-out width. It has to match the measured width for rows to break at the
        // same children as in onMeasure.
        int width = r - l;
        int x = 0, y = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x + w > width && x > 0) {
                x = 0;
                y += lineHeight + SPACE;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + SPACE;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
