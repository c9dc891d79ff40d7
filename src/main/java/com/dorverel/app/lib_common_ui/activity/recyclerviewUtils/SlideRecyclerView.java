/*
 * Lets a list row be dragged sideways to uncover a menu hidden past its right edge.
 * onInterceptTouchEvent records the touch start, picks the row under the finger as flingView and
 * claims the gesture once horizontal travel passes the touch slop. onTouchEvent then scrolls that
 * row's content and, on release, snaps it fully open or shut. openView remembers the open row, so
 * a touch on another row, or a closeMenu call, slides it back.
 */
package com.dorverel.app.lib_common_ui.activity.recyclerviewUtils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose rows slide left to reveal a menu: the last child of a row's root layout is the
 * menu, the rest is the content. A row opens past half the menu width; one row is open at a time.
 */
public class SlideRecyclerView extends RecyclerView {
    private final int touchSlop;
    /**
     * Row under the current touch if it has at least two children, else null, which leaves the
     * touch to normal list handling.
     */
    private ViewGroup flingView;
    private ViewGroup openView;
    /**
     * Width of that row's last child, the furthest the row may scroll.
     */
    private int menuWidth;
    private float downX;
    private float lastX;
    private boolean sliding;

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                sliding = false;
                View child = findChildUnder((int) e.getX(), (int) e.getY());
                // A touch anywhere but the open row closes it first, keeping at most one row open.
                if (openView != null && openView != child) {
                    closeMenu();
                }
                flingView = child instanceof ViewGroup && ((ViewGroup) child).getChildCount() > 1 ? (ViewGroup) child : null;
                menuWidth = flingView == null ? 0 : flingView.getChildAt(flingView.getChildCount() - 1).getWidth();
                break;
            case MotionEvent.ACTION_MOVE:
                if (flingView != null && menuWidth > 0 && Math.abs(e.getX() - downX) > touchSlop) {
                    sliding = true;
                    // Returning true takes the rest of the gesture from the list, so later events
                    // reach onTouchEvent with sliding set.
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!sliding || flingView == null) {
            return super.onTouchEvent(e);
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // lastX minus the new x turns a leftward move into a positive scroll; the clamp
                // keeps it in 0..menuWidth, so with menuWidth 200 a scroll of 250 stops at 200.
                int scroll = flingView.getScrollX() + (int) (lastX - e.getX());
                flingView.scrollTo(Math.max(0, Math.min(menuWidth, scroll)), 0);
                lastX = e.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With menuWidth 200, a release at 101 snaps open to 200 and one at 100 snaps
                // shut.
                if (flingView.getScrollX() > menuWidth / 2) {
                    flingView.scrollTo(menuWidth, 0);
                    openView = flingView;
                } else {
                    flingView.scrollTo(0, 0);
                    openView = null;
                }
                sliding = false;
                break;
        }
        return true;
    }

    private View findChildUnder(int x, int y) {
        Rect rect = new Rect();
        // Walks from the last child to the first so the topmost drawn child wins where hit rects
        // overlap.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            child.getHitRect(rect);
            if (rect.contains(x, y)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Slides the open row back.
     */
    public void closeMenu() {
        if (openView != null) {
            openView.scrollTo(0, 0);
            openView = null;
        }
    }
}
