/*
 * Limits a ScrollView's measured height to a value read from the mhsv_max_height attribute, so
 * short content wraps and longer content scrolls.
 */
package com.dorverel.app.lib_base.appup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.dorverel.app.lib_base.R;

public class MaxHeightScrollView extends ScrollView {
    private int maxHeight;
    public MaxHeightScrollView(Context context) {
        this(context,null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.MaxHeightScrollView);
        // Without the attribute the limit is 190 raw pixels, not dp.
        maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightScrollView_mhsv_max_height,190);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced by AT_MOST maxHeight, so the parent's own height
        // constraint is ignored here.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight,MeasureSpec.AT_MOST));
    }
}
