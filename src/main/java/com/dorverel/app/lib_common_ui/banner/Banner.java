/*
 * Hosts a ViewPager2 whose pager positions the BannerAdapter maps to data positions, and adds
 * auto-play, wrap-around, indicator layout, corner clipping and touch handling around it.
 * setAdapter tells the adapter whether to add its two copy pages, attaches it and calls restart.
 * restart picks the first page, refreshes the indicator and schedules loopTask on the main-thread
 * handler. BannerPageCallback turns each pager event into data positions for the listeners and the
 * indicator, and after a scroll settles on a copy page it jumps to the matching real one. start
 * and stop add and remove the pending loopTask, and touch, attach and detach call them.
 */
package com.dorverel.app.lib_common_ui.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerAdapter;
import com.dorverel.app.lib_common_ui.banner.config.IndicatorConfig;
import com.dorverel.app.lib_common_ui.banner.indicator.BaseIndicator;
import com.dorverel.app.lib_common_ui.banner.listener.OnBannerListener;
import com.dorverel.app.lib_common_ui.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Image carousel on a ViewPager2: infinite loop (pages wrap), auto-play every loopTime ms (paused
 * while touched and while detached), an indicator at the bottom (gravity 0 left, 1 centre,
 * 2 right), rounded corners, click and page listeners with data positions.
 */
public class Banner<T, BA extends BannerAdapter> extends FrameLayout {
    private final ViewPager2 mViewPager2;
    private BA mAdapter;
    private BaseIndicator mIndicator;
    private final List<OnPageChangeListener> pageListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean isAutoLoop = true;
    private boolean isInfiniteLoop = true;
    private long loopTime = 3000;
    /**
     * Pager position shown after each restart; 1 is the first data item when copy pages are
     * present, and restart turns the default 1 into 0 when they are not.
     */
    private int startPosition = 1;
    private boolean intercept = true;
    /**
     * Half the system touch slop, so the banner decides between a horizontal and a vertical drag
     * after a shorter move.
     */
    private final int touchSlop;
    private float startX, startY;
    private boolean isDragging;
    private float[] radii;
    private int indicatorGravity = IndicatorConfig.CENTER;
    private IndicatorConfig.Margins indicatorMargins;
    private int normalWidth = -1, selectedWidth = -1, normalColor, selectedColor;
    private boolean hasNormalColor, hasSelectedColor;

    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            int count = getItemCount();
            if (count > 1 && isAutoLoop) {
                // Steps one pager position forward, and the last position goes to 0 without
                // animation. With 3 items and copies (5 pages), position 3 moves smoothly to 4,
                // the copy of the first item, and the idle callback then puts the pager on 1.
                int next = (mViewPager2.getCurrentItem() + 1) % count;
                mViewPager2.setCurrentItem(next, next != 0);
                // Reposts itself, so one post keeps the loop going until stop removes it,
                // auto-play is turned off or the count falls to one page.
                handler.postDelayed(this, loopTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() / 2;
        mViewPager2 = new ViewPager2(context);
        mViewPager2.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mViewPager2.setOffscreenPageLimit(1);
        mViewPager2.registerOnPageChangeCallback(new BannerPageCallback());
        addView(mViewPager2);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
            // Attribute values replace the defaults only when attrs are given; a radius of 0
            // leaves the corners unclipped.
            loopTime = a.getInt(R.styleable.Banner_banner_loop_time, (int) loopTime);
            isInfiniteLoop = a.getBoolean(R.styleable.Banner_banner_infinite_loop, true);
            float radius = a.getDimension(R.styleable.Banner_banner_radius, 0);
            if (radius > 0) {
                setBannerRadius(radius);
            }
            a.recycle();
        }
    }

    private class BannerPageCallback extends ViewPager2.OnPageChangeCallback {
        /**
         * Last selected pager position, read when scrolling goes idle to tell whether the pager
         * rests on a copy page.
         */
        private int tempPosition = -1;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Listeners and the indicator get data positions, not pager positions.
            int real = getRealPosition(position);
            for (OnPageChangeListener l : pageListeners) {
                l.onPageScrolled(real, positionOffset, positionOffsetPixels);
            }
            if (mIndicator != null) {
                mIndicator.onPageScrolled(real, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            tempPosition = position;
            int real = getRealPosition(position);
            for (OnPageChangeListener l : pageListeners) {
                l.onPageSelected(real);
            }
            if (mIndicator != null) {
                mIndicator.onPageSelected(real);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager2.SCROLL_STATE_IDLE && wraps()) {
                // on a copy page: jump to the real one without animation
                int realCount = getRealCount();
                // With 3 items (5 pages), page 0 is the copy of the last item and jumps to 3, and
                // page 4 is the copy of the first and jumps to 1.
                if (tempPosition == 0) {
                    mViewPager2.setCurrentItem(realCount, false);
                } else if (tempPosition == realCount + 1) {
                    mViewPager2.setCurrentItem(1, false);
                }
            }
            // Listeners hear the state after any jump has been requested.
            for (OnPageChangeListener l : pageListeners) {
                l.onPageScrollStateChanged(state);
            }
        }
    }

    private boolean wraps() {
        // True only when the adapter really added the copies: a single item gives an item count
        // equal to the real count (1, not 3), so nothing wraps even with the loop on.
        return isInfiniteLoop && mAdapter != null && getItemCount() == getRealCount() + BannerAdapter.INCREASE_COUNT;
    }

    private int getRealPosition(int position) {
        // Without an adapter the pager position is returned unchanged.
        return mAdapter == null ? position : mAdapter.getRealPosition(position);
    }

    public int getRealCount() {
        return mAdapter == null ? 0 : mAdapter.getRealCount();
    }

    public int getItemCount() {
        return mAdapter == null ? 0 : mAdapter.getItemCount();
    }

    public Banner setAdapter(BA adapter) {
        this.mAdapter = adapter;
        // Set before the pager sees the adapter, so the item count already includes or leaves out
        // the copy pages.
        adapter.setIncreaseCount(isInfiniteLoop);
        // setDatas notifies this observer, which restarts the banner at its start position; each
        // call to setAdapter registers one more observer on the adapter it is given.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                restart();
            }
        });
        mViewPager2.setAdapter(adapter);
        restart();
        return this;
    }

    /** isInfiniteLoop false keeps the pager to the data items (no wrapping). */
    public Banner setAdapter(BA adapter, boolean isInfiniteLoop) {
        // Stored before delegating, since setAdapter passes the flag on to the adapter.
        this.isInfiniteLoop = isInfiniteLoop;
        return setAdapter(adapter);
    }

    public BA getAdapter() {
        return mAdapter;
    }

    public Banner setDatas(List<T> datas) {
        if (mAdapter != null) {
            // Without an adapter the data is dropped.
            mAdapter.setDatas(datas);
        }
        return this;
    }

    private void restart() {
        stop();
        if (getItemCount() > 0) {
            // With copies, startPosition 0 or 1 both give 1. Without copies, the default 1 shows
            // the first page, 0. Any other value is used as given and then capped at the last
            // page.
            int start = wraps() ? Math.max(1, startPosition) : (startPosition == 1 && getItemCount() == getRealCount() ? 0 : startPosition);
            mViewPager2.setCurrentItem(Math.min(start, getItemCount() - 1), false);
        }
        updateIndicator();
        start();
    }

    private void updateIndicator() {
        if (mIndicator != null) {
            // The indicator gets the data count and the data position of the current page.
            mIndicator.onPageChanged(getRealCount(), getRealPosition(mViewPager2.getCurrentItem()));
        }
    }

    public Banner setOnBannerListener(OnBannerListener<T> listener) {
        if (mAdapter != null) {
            mAdapter.setOnBannerListener(listener);
            // Rebinding is needed because the adapter attaches click listeners only while binding.
            // The change notice also reaches the observer from setAdapter, so the pager returns to
            // the start position.
            mAdapter.notifyDataSetChanged();
        }
        return this;
    }

    public Banner addOnPageChangeListener(OnPageChangeListener listener) {
        pageListeners.add(listener);
        return this;
    }

    public Banner isAutoLoop(boolean autoLoop) {
        // Takes effect at once: true schedules the next step and false removes the pending one.
        this.isAutoLoop = autoLoop;
        if (autoLoop) {
            start();
        } else {
            stop();
        }
        return this;
    }

    public Banner setLoopTime(long loopTime) {
        // Affects posts made after this call; a step already pending keeps its old delay.
        this.loopTime = loopTime;
        return this;
    }

    public Banner start() {
        // Removing first keeps at most one loopTask pending, however often start is called.
        handler.removeCallbacks(loopTask);
        // Nothing is scheduled for a single page or none.
        if (isAutoLoop && getItemCount() > 1) {
            handler.postDelayed(loopTask, loopTime);
        }
        return this;
    }

    public Banner stop() {
        handler.removeCallbacks(loopTask);
        return this;
    }

    /** The pager position to show first (with an infinite loop, 1 is the first data item). */
    public Banner setStartPosition(int startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public ViewPager2 getViewPager2() {
        return mViewPager2;
    }

    public int getCurrentItem() {
        return mViewPager2.getCurrentItem();
    }

    /**
     * Positions here are pager positions, copy pages included, not data positions.
     */
    public Banner setCurrentItem(int position) {
        return setCurrentItem(position, true);
    }

    public Banner setCurrentItem(int position, boolean smoothScroll) {
        mViewPager2.setCurrentItem(position, smoothScroll);
        return this;
    }

    public Banner setUserInputEnabled(boolean enabled) {
        mViewPager2.setUserInputEnabled(enabled);
        return this;
    }

    /** false lets a scrolling parent take over drags that start on the banner. */
    public Banner setIntercept(boolean intercept) {
        this.intercept = intercept;
        return this;
    }

    /** Neighbour pages peek leftItemWidth/rightItemWidth px in at the sides, pageMargin px apart. */
    public Banner setBannerGalleryEffect(int leftItemWidth, int rightItemWidth, int pageMargin) {
        // The first child of the ViewPager2 is its inner RecyclerView. Padding it and turning off
        // clipping to padding lets neighbour pages draw inside the padding.
        RecyclerView recyclerView = (RecyclerView) mViewPager2.getChildAt(0);
        recyclerView.setPadding(leftItemWidth + pageMargin, 0, rightItemWidth + pageMargin, 0);
        recyclerView.setClipToPadding(false);
        // Each page shifts against its offset: with pageMargin 20, the page at position 1 moves
        // -20 px and the one at -1 moves +20 px.
        mViewPager2.setPageTransformer((page, position) -> page.setTranslationX(-pageMargin * position));
        return this;
    }

    public Banner setIndicator(BaseIndicator indicator) {
        // The old indicator view is removed first, so only one is shown.
        if (mIndicator != null) {
            removeView(mIndicator);
        }
        mIndicator = indicator;
        // Stored settings are applied before adding, so settings made before this indicator
        // existed still reach it.
        applyIndicatorConfig();
        addView(indicator);
        updateIndicator();
        return this;
    }

    public BaseIndicator getIndicator() {
        return mIndicator;
    }

    public Banner setIndicatorGravity(int gravity) {
        // Indicator settings are kept on the banner and applied again by applyIndicatorConfig
        // whenever one changes or a new indicator is set.
        indicatorGravity = gravity;
        applyIndicatorConfig();
        return this;
    }

    public Banner setIndicatorMargins(IndicatorConfig.Margins margins) {
        indicatorMargins = margins;
        applyIndicatorConfig();
        return this;
    }

    public Banner setIndicatorWidth(int normalWidth, int selectedWidth) {
        this.normalWidth = normalWidth;
        this.selectedWidth = selectedWidth;
        applyIndicatorConfig();
        return this;
    }

    public Banner setIndicatorNormalColor(int color) {
        normalColor = color;
        hasNormalColor = true;
        applyIndicatorConfig();
        return this;
    }

    public Banner setIndicatorSelectedColor(int color) {
        selectedColor = color;
        hasSelectedColor = true;
        applyIndicatorConfig();
        return this;
    }

    private void applyIndicatorConfig() {
        if (mIndicator == null) {
            return;
        }
        IndicatorConfig config = mIndicator.getIndicatorConfig();
        config.setGravity(indicatorGravity);
        if (indicatorMargins != null) {
            config.setMargins(indicatorMargins);
        }
        // A normalWidth of -1 means the widths were never set; selectedWidth is applied together
        // with it.
        if (normalWidth >= 0) {
            config.setNormalWidth(normalWidth).setSelectedWidth(selectedWidth);
        }
        // The flags tell "never set" apart from a colour value of 0.
        if (hasNormalColor) {
            config.setNormalColor(normalColor);
        }
        if (hasSelectedColor) {
            config.setSelectedColor(selectedColor);
        }
        // Gravity 0 maps to START, 2 to END and anything else to the centre; the indicator always
        // sits at the bottom.
        int horizontal = indicatorGravity == IndicatorConfig.LEFT ? Gravity.START
                : (indicatorGravity == IndicatorConfig.RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | horizontal);
        IndicatorConfig.Margins m = config.getMargins();
        // Margins come from the config, which holds its own defaults unless setIndicatorMargins
        // supplied others.
        lp.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
        mIndicator.setLayoutParams(lp);
        mIndicator.requestLayout();
        mIndicator.invalidate();
    }

    public Banner setBannerRadius(float radius) {
        return setBannerRadius(radius, radius, radius, radius);
    }

    /** Corner radii (px): top-left, top-right, bottom-left, bottom-right. */
    public Banner setBannerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Path.addRoundRect takes an x and y radius per corner in the order top-left, top-right,
        // bottom-right, bottom-left, so the bottom pair is swapped relative to the parameters.
        radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        setWillNotDraw(false);
        invalidate();
        return this;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (radii != null) {
            Path path = new Path();
            // A new path each frame matches the current size, so the clip follows resizes. save
            // and restore keep the clip from reaching later drawing.
            path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(path);
            super.dispatchDraw(canvas);
            canvas.restore();
        } else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Auto-play pauses on touch down and resumes on up, cancel or outside, but only while user
        // input and auto-play are both on.
        if (mViewPager2.isUserInputEnabled() && isAutoLoop) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
                start();
            } else if (action == MotionEvent.ACTION_DOWN) {
                stop();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With input off or intercept false, the parent is free to take any drag.
        if (!mViewPager2.isUserInputEnabled() || !intercept) {
            return super.onInterceptTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                // Claims the gesture at touch down, so a scrolling parent can't take it before the
                // direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float distanceX = Math.abs(event.getX() - startX);
                float distanceY = Math.abs(event.getY() - startY);
                // With a slop of 8 px, a move of 12 px across and 5 px down is horizontal, so the
                // banner keeps the gesture; 5 across and 12 down hands it back to the parent.
                if (distanceX > touchSlop || distanceY > touchSlop) {
                    isDragging = distanceX > distanceY;
                    getParent().requestDisallowInterceptTouchEvent(isDragging);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The result is FrameLayout's default; this method only decides whether the parent may
        // intercept.
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Auto-play runs only while the view is attached, and detaching removes any pending step.
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
