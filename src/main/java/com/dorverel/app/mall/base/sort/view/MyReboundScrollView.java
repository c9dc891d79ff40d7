/*
 * A NestedScrollView whose single child can be dragged past the top or bottom edge, following 0.6
 * of the finger travel through direct layout calls, and snapped back when the gesture ends.
 * onFinishInflate captures the child, onLayout records its resting rectangle, and
 * dispatchTouchEvent tracks the gesture in canPullDown, canPullUp, isMoved and startY while still
 * passing every event to the superclass. A release past 300 px of displacement reports the
 * direction to LoadMoreListener.
 */
package com.dorverel.app.mall.base.sort.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.core.widget.NestedScrollView;

public class MyReboundScrollView extends NestedScrollView {
    /**
     * Resting position of the child, refreshed on every layout pass and used as the snap-back
     * target.
     */
    private Rect originalRect = new Rect();

    private boolean canPullDown = false;
    private boolean canPullUp = false;
    private boolean isMoved = false;
    private float startY;

    private View contentView;
    /**
     * Ratio of child displacement to finger travel; 100 px of drag moves the child 60 px.
     */
    private static final float MOVE_FACTOR = 0.6f;
    /**
     * Signed displacement of the last drag step: positive when the child was pulled down, negative
     * when pushed up.
     */
    private int moveDistance;
    private LoadMoreListener loadMoreListener;
    /**
     * A zero duration makes the snap-back animation finish at once.
     */
    private static final int ANIM_TIME = 0;

    public MyReboundScrollView(Context context) {
        super(context);
    }

    public MyReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onFinishInflate() {
        // contentView is assigned only here, so a view built in code rather than inflated keeps it
        // null and every touch goes straight to the superclass.
        if (getChildCount() > 0) {
            // 拿到ScrollView下唯一容器控件view
            contentView = getChildAt(0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Recording the rect here keeps the snap-back target in step with any later resize of the
        // child.
        if (contentView == null) return;
        //保留contentView初始矩形位置
        originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (contentView == null) {
            return super.dispatchTouchEvent(ev);
        }

        // getAction is compared unmasked, so secondary-pointer events fall into default and change
        // no state.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP://手指离开屏幕的时候
                // A tap or scroll that never displaced the child skips the snap-back and keeps its
                // flags.
                if (isMoved) {
                    //将contentView从移动后的位置复原,因当前使用动画的初始位置就是改变后的位置 如果不将contentView复原位置,容易出现跳回去的异常
                    TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);//从上一个位置移动的原位
                    translateAnimation.setDuration(ANIM_TIME);
                    contentView.startAnimation(translateAnimation);
                    contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);//将现场位置清空
                    // moveDistance is the drag scaled by 0.6, so this needs more than 500 px of
                    // finger travel: a 520 px pull down gives 312 and onLoadMore(true). The same
                    // distance upward gives false. A cancelled gesture only snaps back.
                    if (moveDistance > 300 && ev.getAction() == MotionEvent.ACTION_UP){
                        if (loadMoreListener != null){
                            loadMoreListener.onLoadMore(true);
                        }
                    }
                    if (moveDistance < -300 && ev.getAction() == MotionEvent.ACTION_UP){
                        if (loadMoreListener != null){
                            loadMoreListener.onLoadMore(false);
                        }
                    }
                    // Clearing the flags ends the gesture; the next ACTION_DOWN recomputes them
                    // from the scroll position.
                    canPullDown = false;
                    canPullUp = false;
                    isMoved = false;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // At touch-down the edge state is sampled and the finger position becomes the
                // anchor for deltaY.
                canPullDown = isCanPullDown();
                canPullUp = isCanPullUp();
                startY = ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                if (canPullDown || canPullUp) {

                    int deltaY = (int) (ev.getY() - startY) ;
                    // A pull-down counts only while the finger is at least 8 px below the anchor
                    // and the top edge test still holds; canPullUp is not recomputed during the
                    // move.
                    if (deltaY >= 8){
                        canPullDown = isCanPullDown();
                    } else {
                        canPullDown = false;
                    }
                    // At the top with canPullDown true, a 20 px downward move gives shouldMove
                    // true; because canPullDown was just cleared below 8 px, the last clause holds
                    // only when the finger is 8 px or more below the anchor.
                    boolean shouldMove = (canPullDown && deltaY > 8) || (canPullUp && deltaY < -8) || (canPullUp && canPullDown);

                    Log.i("AAAADD", "========canPullDown==" + canPullDown + "=deltaY==" + deltaY + "==canPullUp=" + canPullUp);
                    if (shouldMove){
                        Log.i("AAAADD", "===========dasd===");
                        // A 50 px upward drag gives deltaY -50 and moveDistance -30, shifting the
                        // child 30 px up.
                        moveDistance = (int) (deltaY * MOVE_FACTOR) ;

                        // Only top and bottom are offset; the horizontal edges come unchanged from
                        // the resting rect.
                        int toRightDistance = originalRect.left;
                        int toTopDistance = originalRect.top + moveDistance;
                        int toLeftDistance = originalRect.right;
                        int toBottomDistance = originalRect.bottom + moveDistance;
                        contentView.layout(toRightDistance, toTopDistance, toLeftDistance, toBottomDistance);//动态创建移动后的rect矩形
                        isMoved = true;
                    }

                } else {
                    // While no edge is reachable, the anchor follows the finger and the edges are
                    // retested, so an overscroll that starts mid-gesture is measured from where
                    // the edge was reached.
                    startY = ev.getY();
                    canPullDown = isCanPullDown();
                    canPullUp = isCanPullUp();
                }

                break;

            default:
                break;
        }

        // The superclass always gets the event, so ordinary scrolling runs alongside the
        // displacement.
        return super.dispatchTouchEvent(ev);
    }

    //是否可以下拉，就是是否滑到了最顶部
    private boolean isCanPullDown() {
        // True at scroll 0, or when content is shorter than the viewport plus the scroll: content
        // 800 px in a 1000 px view gives 800 < 1000.
        return getScrollY() == 0 || contentView.getHeight() < getHeight() + getScrollY();

    }

    //是否可以上拉，就是是否滑到了最底部
    private boolean isCanPullUp() {
        // Counts as the bottom within 100 px of it: content 2000 px, view 1000 px, scroll 900 px
        // gives 2000 <= 2000, so pulling up is allowed.
        return contentView.getHeight() <= getHeight() + 100 + getScrollY();

    }


    /**
     * Receives true after a release from a downward drag over the threshold and false after one
     * upward.
     */
    public interface LoadMoreListener {
        void onLoadMore(boolean up);
    }

    /**
     * Null is accepted; the release handler checks for a listener before calling it.
     */
    public void setLoadMoreListener(LoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

}
