/*
 * Arranges children in rows, wrapping when the next child would pass the right padding edge, with
 * itemSpacing between children and lineSpacing between rows. onMeasure and onLayout walk the
 * children with the same wrap rule, so the rows laid out match the measured size. Gone children
 * are skipped in both.
 */
package com.dorverel.app.lib_common_ui.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dorverel.app.lib_common_ui.R;

/**
 * Lays its children out left to right, wrapping to a new line when a child doesn't fit.
 * Attributes: itemSpacing (horizontal gap), lineSpacing (vertical gap).
 */
public class FlowLayout extends ViewGroup {
    private int itemSpacing;
    private int lineSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        itemSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
        lineSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an unspecified width nothing ever wraps, so every child goes on one line.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // The x > 0 test means a child always starts a row even when it is wider than
            // maxWidth, so an oversized child gets its own row instead of leaving an empty one.
            if (x > 0 && x + cw > maxWidth) {
                x = 0;
                y += lineHeight + lineSpacing;
                lineHeight = 0;
            }
            x += cw + itemSpacing;
            // x carries a trailing gap after each child, which is removed here. For example, with
            // maxWidth 100, spacing 10 and three 40px children, x becomes 50 then 100 (used 90),
            // and the third child wraps since 100 + 40 > 100.
            usedWidth = Math.max(usedWidth, x - itemSpacing);
            lineHeight = Math.max(lineHeight, ch);
        }
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize : usedWidth + getPaddingLeft() + getPaddingRight();
        // The last row's height is added here because the loop adds a row's height only when it
        // wraps.
        int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // This is the right limit in the layout's own coordinates; with x starting at the left
        // padding, it matches the maxWidth measured for an exact width.
        int maxWidth = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + cw > maxWidth) {
                x = getPaddingLeft();
                y += lineHeight + lineSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + cw, y + ch);
            x += cw + itemSpacing;
            lineHeight = Math.max(lineHeight, ch);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Margin params let XML margin attributes be parsed for children.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
