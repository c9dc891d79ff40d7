/*
 * NestedScrollView whose first child can be dragged past the top or bottom edge. The child moves
 * by 0.6 of the finger travel, snaps back on release, and on a large enough pull reports the
 * direction to a LoadMoreListener. Everything happens in dispatchTouchEvent before the event is
 * passed on, so normal scrolling keeps working underneath. originalRect, refreshed on each layout,
 * is the rest position the child returns to.
 */
package com.callario.lib_component.classify;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.core.widget.NestedScrollView;

public class NewReboundScrollView extends NestedScrollView {

    /**
     * With zero duration the snap-back animation ends at once, so the child returns instantly.
     */
    private static final int ANIM_TIME = 0;
    /**
     * Finger travel is scaled by this factor: a 100 px drag moves the child 60 px.
     */
    private static final float MOVE_FACTOR = 0.6f;
    private View contentView;// 子布局
    private Rect originalRect = new Rect();// 用于动画返回原位置
    private boolean canPullDown = false;// 是否可以下拉
    private boolean canPullUp = false;// 是否可以上拉
    private boolean isMoved = false;// 布局是否已移动
    /**
     * Offset of the child from its rest position during a drag, positive when pulled down; it is
     * checked against the release thresholds.
     */
    private int moveDistance;
    private float startY;
    private LoadMoreListener loadMoreListener;

    /**
     * isUp is true for a pull down from the top and false for a pull up from the bottom.
     */
    public interface LoadMoreListener{
        void onLoadMore(boolean isUp);
    }

    public NewReboundScrollView(Context context) {
        super(context);
    }

    public NewReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewReboundScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child is tracked. With no children, contentView stays null and every
        // touch falls through to plain scrolling.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (contentView == null) {
            return;
        }
        // 设置初始位置
        originalRect.set(contentView.getLeft(), contentView.getTop(),
                contentView.getRight(), contentView.getBottom());
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (contentView == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (isMoved) {
                    // 开启动画
                    TranslateAnimation trans = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
                    trans.setDuration(ANIM_TIME);
                    contentView.startAnimation(trans);
                    // 恢复到原位置
                    contentView.layout(originalRect.left, originalRect.top,
                            originalRect.right, originalRect.bottom);
                    // On release, pulling down more than 300 px reports true, and pulling up more
                    // than 300 px reports false; a cancelled gesture only snaps back. With int
                    // truncation the finger must travel at least 502 px: 501 * 0.6 = 300.6 becomes
                    // 300.
                    if(moveDistance > 300 && ev.getAction() == MotionEvent.ACTION_UP){
                        if(loadMoreListener != null){
                            loadMoreListener.onLoadMore(true);
                        }
                    }
                    if(moveDistance < -300 && ev.getAction() == MotionEvent.ACTION_UP){
                        if(loadMoreListener != null){
                            loadMoreListener.onLoadMore(false);
                        }
                    }
                    // Resetting the flags makes the next move check the edges again and take a new
                    // starting point.
                    canPullDown = false;
                    canPullUp = false;
                    isMoved = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // If neither edge was reachable, this move only takes a new startY and checks the
                // edges again, so a drag that began mid-content starts pulling from where it
                // reaches an edge.
                if(!canPullDown && !canPullUp){
                    startY = ev.getY();
                    canPullDown = isCanPullDown();
                    canPullUp = isCanPullUp();
                }else {
                    int deltaY = (int) (ev.getY() - startY);
                    // A delta below 8 px turns off pull-down until the finger is back below startY
                    // by at least 8 px, where the top edge is checked again.
                    if(deltaY < 8){
                        canPullDown = false;
                    }else {
                        canPullDown = isCanPullDown();
                    }
                    // The child moves only for a pull-down over 8 px at the top, a pull-up of more
                    // than 8 px at the bottom, or when both edges apply at once.
                    boolean step = (canPullDown && deltaY > 8) || (canPullUp && deltaY < -8) || (canPullUp && canPullDown);
                    Log.i("AAAADD","========canPullDown=="+canPullDown+"=deltaY=="+deltaY+"==canPullUp="+canPullUp);
                    if(step){
                        Log.i("AAAADD","===========dasd===");
                        // The cast truncates toward zero: a delta of -50 gives -30, which moves
                        // the child up 30 px.
                        moveDistance = (int) (deltaY * MOVE_FACTOR);
                        // 移动布局
                        contentView.layout(originalRect.left, originalRect.top + moveDistance,
                                originalRect.right, originalRect.bottom + moveDistance);
                        isMoved = true;
                    }
                }
                break;
            // The edges and the start point recorded here are used by the first move.
            case MotionEvent.ACTION_DOWN:
                // 记录按下时的Y轴坐标
                canPullDown = isCanPullDown();
                canPullUp = isCanPullUp();
                startY = ev.getY();
                break;
            default:
                break;
        }
        // Every event still reaches NestedScrollView, so its own scrolling runs alongside the
        // offset applied here.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否可以下拉
     *
     * @return true-可以，false-不可以
     */
    private boolean isCanPullDown() {
        // True at the very top, or when the content ends above the bottom of the viewport.
        return getScrollY() == 0 || contentView.getHeight() < getHeight() + getScrollY();
    }

    /**
     * 是否可以上拉
     *
     * @return true-可以，false-不可以
     */
    private boolean isCanPullUp() {
        // True within 100 px of the bottom. Example: content 1500, view 1000: scrollY 400 gives
        // 1500 <= 1500, true; scrollY 399 gives 1499, false.
        return contentView.getHeight() <= getHeight() + 100 + getScrollY();
    }

    /**
     * Only pulls released with ACTION_UP past 300 px reach this listener.
     */
    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }
}
