package com.dorverel.app.lib_material.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerAdapter;

/**
 * The header banner of the material feed. It sits inside a vertical RecyclerView, so it keeps a
 * gesture only while the finger moves more sideways than up or down; a vertical move goes back to
 * the list.
 */
public class ConflictBanner<T, BA extends BannerAdapter> extends Banner<T, BA> {
    private float downX, downY;
    private final int slop;

    public ConflictBanner(Context context) {
        this(context, null);
    }

    public ConflictBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConflictBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX), dy = Math.abs(ev.getY() - downY);
                if (dx > slop || dy > slop) {
                    getParent().requestDisallowInterceptTouchEvent(dx > dy);
                }
                break;
            default:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
