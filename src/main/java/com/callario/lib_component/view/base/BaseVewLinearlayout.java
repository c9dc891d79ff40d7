/*
 * Base LinearLayout for component views that applies a ContentStyle as margins plus a rounded
 * solid background, and can filter touch moves by axis. Once setScrollOrientation picks an axis,
 * dispatchTouchEvent records where the tracked finger went down and passes move events to the
 * children only after they cross the touch slop along that axis. For horizontal drags it also asks
 * the nearest RecyclerView ancestor not to intercept, so the outer list does not take over the
 * gesture.
 */
package com.callario.lib_component.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.callario.lib_component.bean.element.ContentStyle;

public abstract class BaseVewLinearlayout extends LinearLayout implements BaseVewImp {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /**
     * Fixed slop of 8 pixels, not read from ViewConfiguration; a move must travel more than this
     * along the chosen axis before it is dispatched.
     */
    private int mTouchSlop = 8;
    private String viewId;
    /**
     * Both flags start false, so by default every touch event takes the plain super path at the
     * end of dispatchTouchEvent.
     */
    private boolean canScrollHorizontally = false;
    private boolean canScrollVertically = false;

    public BaseVewLinearlayout(Context context) {
        super(context);
    }

    public BaseVewLinearlayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseVewLinearlayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseVewLinearlayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only 0 selects horizontal; any other value, VERTICAL included, selects vertical, and there
     * is no call that turns both flags off again.
     */
    public void setScrollOrientation(int scrollOrientation) {
        if (scrollOrientation == 0) {
            canScrollHorizontally = true;
            canScrollVertically = false;
        } else {
            canScrollVertically = true;
            canScrollHorizontally =false;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public void setViewBackGroundColor(int color) {
        setBackgroundColor(color);
    }

    public String getViewId() {
        return viewId;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }


    /**
     * A null contentStyle leaves the view unchanged. Otherwise the view's layout params are
     * replaced with LinearLayout params (match parent width, wrap content height), and one value
     * serves as both left and right margin.
     */
    public void updateRootLayout(ContentStyle contentStyle, View view) {
        if (contentStyle != null) {
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = contentStyle.getMargin_top();
            layoutParams.leftMargin = contentStyle.getMargin_left_and_right();
            layoutParams.rightMargin = contentStyle.getMargin_left_and_right();
            layoutParams.bottomMargin = contentStyle.getMargin_bottom();
            view.setLayoutParams(layoutParams);
            int startcolor = contentStyle.getBg_color();
            int top_radio = contentStyle.getBorder_radio_top();
            int bottom_radio = contentStyle.getBorder_radio_bottom();

            // The same colour twice makes the gradient a solid fill.
            int[] colors = new int[]{startcolor, startcolor};
            // The first four entries repeat the top radius and the last four the bottom radius,
            // e.g. top 8 and bottom 0 give {8,8,8,8,0,0,0,0}.
            float[] radio = new float[]{top_radio, top_radio, top_radio, top_radio, bottom_radio, bottom_radio, bottom_radio, bottom_radio};
            view.setBackground(CreateDrawabeUtils.CreateGradientDrawable(colors, radio));
        }
    }

    /**
     * Origin of the current gesture in view coordinates; adding 0.5 before the int cast rounds
     * non-negative coordinates to the nearest pixel, e.g. 12.6 becomes 13.
     */
    private int mInitialTouchX, mInitialTouchY;

    /**
     * Id of the pointer whose movement is measured; each new finger down replaces it.
     */
    private int mScrollPointerId;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only when an axis has been chosen; otherwise the event goes to the normal dispatch
        // below.
        if (canScrollHorizontally || canScrollVertically) {
            int action = event.getActionMasked();
            int actionIndex = event.getActionIndex();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mScrollPointerId = event.getPointerId(0);
                    mInitialTouchX = (int) (event.getX() + 0.5f);
                    mInitialTouchY = (int) (event.getY() + 0.5f);
                    return super.dispatchTouchEvent(event);
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A second finger becomes the tracked pointer and resets the origin, so later
                    // distances are measured from where that finger landed.
                    mScrollPointerId = event.getPointerId(actionIndex);
                    mInitialTouchX = (int) (event.getX(actionIndex) + 0.5f);
                    mInitialTouchY = (int) (event.getY(actionIndex) + 0.5f);
                    return super.dispatchTouchEvent(event);
                case MotionEvent.ACTION_MOVE: {
                    // Find index of active pointer and check for starting scroll
                    final int index = event.findPointerIndex(mScrollPointerId);
                    // The tracked pointer is absent from this event, for example after that finger
                    // lifted, since pointer-up does not pick a new one; the move is then not
                    // dispatched and is reported unhandled.
                    if (index < 0) {
                        return false;
                    }
                    final int x = (int) (event.getX(index) + 0.5f);
                    final int y = (int) (event.getY(index) + 0.5f);
                    int dx = x - mInitialTouchX;
                    int dy = y - mInitialTouchY;
                    boolean mIsScrolling = false;
                    // Horizontal wins only if it passes the slop and beats the vertical distance:
                    // dx 20, dy 5 qualifies, while dx 6 is under the slop and dx 20, dy 25 is
                    // mostly vertical.
                    if (canScrollHorizontally && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        try {
                            // Walks up the parents until a RecyclerView is found, then calls
                            // requestDisallowInterceptTouchEvent(true) on it. With no RecyclerView
                            // ancestor, getParent eventually returns null and the next call
                            // throws, which the empty catch absorbs, so the gesture still counts
                            // as scrolling.
                            ViewParent parent = this;
                            do {
                                parent = parent.getParent();
                            } while (!(parent instanceof RecyclerView));
                            // 请求父布局不要拦截
                            parent.requestDisallowInterceptTouchEvent(true);
                        } catch (Exception e) {
                            // 没有RecyclerView父布局
                        }
                        mIsScrolling = true;
                    }
                    if (canScrollVertically && Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                        mIsScrolling = true;
                    }
                    if (mIsScrolling) {
                        return super.dispatchTouchEvent(event);
                    }
                    // Moves still inside the slop, or running mostly along the other axis, are not
                    // passed to the children at all.
                    return false;
                }

            }
        }
        // Up, cancel and pointer-up fall through the switch to here, as does everything when no
        // axis is set.
        return super.dispatchTouchEvent(event);
    }
}
