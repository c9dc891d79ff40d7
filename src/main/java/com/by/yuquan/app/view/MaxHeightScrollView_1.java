/*
 * A ScrollView that caps its own measured height at a maximum read from layout attributes. The two
 * constructors that take attributes read the cap, and onMeasure uses it in place of the parent's
 * height limit whenever it is positive.
 */
package com.by.yuquan.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.dorverel.app.lib_base.R;

public class MaxHeightScrollView_1 extends ScrollView {
    private int mMaxHeight;

    /**
     * Built from code alone, mMaxHeight stays 0, so onMeasure passes the parent's height spec
     * through unchanged.
     */
    public MaxHeightScrollView_1(Context context) {
        super(context);
    }

    public MaxHeightScrollView_1(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightScrollView_1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context c, AttributeSet attrs) {
        TypedArray styled = c.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        // The current value (0) is the default. A match_parent or wrap_content value comes back
        // negative, which onMeasure treats as no cap.
        mMaxHeight = styled.getLayoutDimension(R.styleable.MaxHeightScrollView_mhsv_max_height, mMaxHeight);
        styled.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The parent's mode and size are replaced, not combined. With a 300px cap and a parent
        // offering EXACTLY 800, the spec becomes AT_MOST 300, so 120px of content measures 120 and
        // 900px of content measures 300.
        heightMeasureSpec = mMaxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
