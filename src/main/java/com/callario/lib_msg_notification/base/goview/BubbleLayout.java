/*
 * FrameLayout that places its first child so the child is centred on a point given to setCenter,
 * ignoring the bounds passed to onLayout. Other children are not positioned.
 */
package com.callario.lib_msg_notification.base.goview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {

    private int mCenterX;
    private int mCenterY;
    Context      context;

    public BubbleLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * requestLayout makes onLayout run again, so the child moves to the new centre.
     */
    public void setCenter(int cx, int cy) {
        this.mCenterX = cx;
        this.mCenterY = cy;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // Example: centre (100,60) and a 40×20 child give layout(80,50,120,70); with width 41 the
        // edges 79.5 and 120.5 truncate to 79 and 120.
        View child = getChildAt(0);
        if (child != null) {
            if (child.getVisibility() != GONE) {
                //根据中心点进行child布局
                int childWidth = child.getMeasuredWidth();
                int childHeihgt = child.getMeasuredHeight();
                //重新布局
                child.layout((int) (mCenterX - childWidth / 2.0f),
                             (int) (mCenterY - childHeihgt / 2.0f),
                             (int) (mCenterX + childWidth / 2.0f),
                             (int) (mCenterY + childHeihgt / 2.0f));

            }
        }
    }
}
