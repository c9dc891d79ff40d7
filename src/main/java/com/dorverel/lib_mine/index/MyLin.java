/*
 * LinearLayout that can take a batch of children at once. addViews inserts each view without
 * triggering its own layout pass, then requests a single layout and redraw for the whole batch.
 */
package com.dorverel.lib_mine.index;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.List;

public class MyLin extends LinearLayout {
    public MyLin(Context context) {
        super(context);
    }

    public MyLin(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLin(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    public void addViews(List<View> viewList){
        for (View view: viewList
        ) {
            // Index -1 appends the view at the end. The final true stops each insertion from
            // requesting layout, so the requestLayout call below is what gets the new children
            // measured. Each view's existing layout params are used as they are.
            addViewInLayout(view,-1,view.getLayoutParams(),true);
        }
        requestLayout();
        invalidate();
    }

}
