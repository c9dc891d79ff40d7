/*
 * Decides per gesture who scrolls. On touch down it blocks every ancestor from intercepting; on
 * each move it keeps the block only while the drag so far is at least as horizontal as vertical.
 */
package com.dorverel.app.lib_common_ui.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal RecyclerView nested in a vertical list: it keeps horizontal drags for itself and
 * hands vertical ones back to the parent.
 */
public class HoRecycleView extends RecyclerView {
    private float downX;
    private float downY;

    public HoRecycleView(Context context) {
        super(context);
    }

    public HoRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point, and a tie counts as horizontal: dx 10 and dy 10
                // keep the touch here, while dx 5 and dy 12 let the parent take it.
                boolean horizontal = Math.abs(ev.getX() - downX) >= Math.abs(ev.getY() - downY);
                getParent().requestDisallowInterceptTouchEvent(horizontal);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
