/*
 * Draws a horizontally scrolling row of tabs that follows a pager. setViewPager copies the titles
 * and second titles from the adapter and registers a page callback. notifyDataSetChanged inflates
 * one tab view per title, and updateTabStyles colours and sizes each title by whether it is
 * currentTab. While the pager scrolls, onPageScrolled stores the page and fraction,
 * scrollToCurrentTab centres that tab, and onDraw, through calcIndicatorRect, slides the indicator
 * between the current and next tab. A selection or tab click goes through updateTabSelection,
 * which zeroes the fraction and restyles.
 */
package com.dorverel.app.lib_common_ui.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrollable tab strip bound to a ViewPager2 (or a ViewPager): one tab per page with a title and
 * an optional second title, an indicator under (style 0), as a triangle (1), as a block behind the
 * title (2) or as a short rounded bar (3); the current tab's text can be coloured, bold and bigger.
 * Sizes given through setters are in dp.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * Values of indicatorStyle, also read from tl_indicator_style. Any other value draws through
     * the same path as STYLE_NORMAL, and only STYLE_ROUND forces the corner radius to half the
     * height.
     */
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_TRIANGLE = 1;
    public static final int STYLE_BLOCK = 2;
    public static final int STYLE_ROUND = 3;

    /**
     * Child i is the tab of page i. Index-based code (scrolling, drawing, clicks) relies on that
     * order and on there being one child per entry of titles.
     */
    private final LinearLayout tabsContainer;
    /**
     * Filled by setViewPager in step with subTitles. A null entry in subTitles hides that tab's
     * second line.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<String> subTitles = new ArrayList<>();
    private ViewPager2 viewPager2;
    private ViewPager viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * The page at the left of the current scroll (from onPageScrolled) or the selected page. It is
     * used directly as a child index of tabsContainer.
     */
    private int currentTab;
    /**
     * Fraction from 0 to 1 of the way from currentTab toward the next tab. Drawing and scrolling
     * use it, and updateTabSelection resets it to 0.
     */
    private float currentPositionOffset;
    /**
     * Last scroll target, so scrollTo runs only when the target actually moves.
     */
    private int lastScrollX;
    /**
     * calcIndicatorRect sets only left and right, in tabsContainer coordinates. onDraw works out
     * the vertical span itself.
     */
    private final Rect indicatorRect = new Rect();
    private final GradientDrawable indicatorDrawable = new GradientDrawable();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int indicatorStyle;
    private int indicatorColor;
    /**
     * Negative sizes act as unset markers. A negative height in STYLE_BLOCK fills the strip minus
     * its margins, a non-positive width means the whole tab or title width, and a negative corner
     * radius means half the height.
     */
    private float indicatorHeight;
    private float indicatorWidth;
    private float indicatorCornerRadius;
    private float indicatorMarginLeft, indicatorMarginTop, indicatorMarginRight, indicatorMarginBottom;
    private int indicatorGravity;
    private boolean indicatorWidthEqualTitle;
    /**
     * Neither value is read from attributes, so the block gets no widening until both setters are
     * called.
     */
    private float indicatorBgPadding;
    private boolean indicatorBgRowShow;
    private int underlineColor;
    private float underlineHeight;
    private int dividerColor;
    private float dividerWidth;
    private float dividerPadding;
    private float tabPadding;
    private boolean tabSpaceEqual;
    /**
     * A positive value fixes every tab to this width in px and overrides tabSpaceEqual. The
     * default is -1, meaning tabs are not fixed.
     */
    private float tabWidth;
    private float textSize;
    private int textSelectColor;
    private int textUnselectColor;
    private boolean textBold;
    private boolean selectBig;
    private boolean selectBold;
    private float textBigOff;
    private boolean showSecondTitle;
    private int subTitlesColor;
    /**
     * While true, the title keeps the minimum ems its layout gives it.
     */
    private boolean isEqualsTextLength = true;
    private OnTabSelectListener listener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches tabsContainer to at least the strip's width, which gives weighted tabs
        // (tabSpaceEqual) space to share.
        setFillViewport(true);
        // Lets onDraw run, since dividers, underline and indicator are all drawn there.
        setWillNotDraw(false);
        setClipChildren(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        // The container wraps its tabs horizontally, so the strip scrolls once the tabs are wider
        // than the view.
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        indicatorStyle = ta.getInt(R.styleable.SlidingTabLayout_tl_indicator_style, STYLE_NORMAL);
        // Defaults depend on the style, so tl_indicator_style must be read first.
        indicatorColor = ta.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, Color.parseColor(indicatorStyle == STYLE_BLOCK ? "#4B6A87" : "#FF0250"));
        // dp2px passes -1 through unchanged, so STYLE_BLOCK defaults to an automatic height. For
        // example, on a 44dp strip with the 7dp default margins, the block is 30dp tall.
        indicatorHeight = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, dp2px(indicatorStyle == STYLE_TRIANGLE ? 4 : (indicatorStyle == STYLE_BLOCK ? -1 : 2)));
        indicatorWidth = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_width, dp2px(indicatorStyle == STYLE_TRIANGLE ? 10 : -1));
        indicatorCornerRadius = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_corner_radius, dp2px(indicatorStyle == STYLE_BLOCK ? -1 : 0));
        indicatorMarginLeft = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_left, 0);
        indicatorMarginTop = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_top, dp2px(indicatorStyle == STYLE_BLOCK ? 7 : 0));
        indicatorMarginRight = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_right, 0);
        indicatorMarginBottom = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_bottom, dp2px(indicatorStyle == STYLE_BLOCK ? 7 : 0));
        indicatorGravity = ta.getInt(R.styleable.SlidingTabLayout_tl_indicator_gravity, Gravity.BOTTOM);
        indicatorWidthEqualTitle = ta.getBoolean(R.styleable.SlidingTabLayout_tl_indicator_width_equal_title, false);
        underlineColor = ta.getColor(R.styleable.SlidingTabLayout_tl_underline_color, Color.TRANSPARENT);
        underlineHeight = ta.getDimension(R.styleable.SlidingTabLayout_tl_underline_height, 0);
        dividerColor = ta.getColor(R.styleable.SlidingTabLayout_tl_divider_color, Color.TRANSPARENT);
        dividerWidth = ta.getDimension(R.styleable.SlidingTabLayout_tl_divider_width, 0);
        dividerPadding = ta.getDimension(R.styleable.SlidingTabLayout_tl_divider_padding, dp2px(12));
        textSize = ta.getDimension(R.styleable.SlidingTabLayout_tl_textsize, sp2px(14));
        textSelectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, Color.parseColor("#333333"));
        textUnselectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, Color.parseColor("#999999"));
        // Read as an int, so any nonzero value makes every title bold.
        textBold = ta.getInt(R.styleable.SlidingTabLayout_tl_textBold, 0) != 0;
        selectBig = ta.getBoolean(R.styleable.SlidingTabLayout_tl_textSelectBig, false);
        selectBold = ta.getBoolean(R.styleable.SlidingTabLayout_tl_textSelectBold, false);
        textBigOff = ta.getDimension(R.styleable.SlidingTabLayout_tl_textBigOff, sp2px(2));
        showSecondTitle = ta.getBoolean(R.styleable.SlidingTabLayout_tl_textSecondTitle, false);
        // Defaults to the unselected colour, which is why textUnselectColor is read earlier.
        subTitlesColor = ta.getColor(R.styleable.SlidingTabLayout_tl_subtextColor, textUnselectColor);
        tabSpaceEqual = ta.getBoolean(R.styleable.SlidingTabLayout_tl_tab_space_equal, false);
        tabWidth = ta.getDimension(R.styleable.SlidingTabLayout_tl_tab_width, dp2px(-1));
        // The 20dp side padding applies only to tabs that wrap their titles. Equal or fixed-width
        // tabs get 0, so tabSpaceEqual and tabWidth must be read before this line.
        tabPadding = ta.getDimension(R.styleable.SlidingTabLayout_tl_tab_padding, tabSpaceEqual || tabWidth > 0 ? dp2px(0) : dp2px(20));
        ta.recycle();
    }

    /** Binds to a ViewPager2; titles come from its InnerPagerAdapter. */
    public void setViewPager(ViewPager2 vp) {
        // Both a pager and its adapter are required, because the titles are read from the adapter
        // at once.
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        // Detaches the callback from a previously bound ViewPager2, so only the new pager moves
        // this strip.
        if (viewPager2 != null && pageChangeCallback != null) {
            viewPager2.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        this.viewPager2 = vp;
        titles.clear();
        subTitles.clear();
        // Only an InnerPagerAdapter supplies titles. Any other adapter gets numbered tabs.
        if (vp.getAdapter() instanceof InnerPagerAdapter) {
            InnerPagerAdapter adapter = (InnerPagerAdapter) vp.getAdapter();
            // a page left behind stays in the pager's view cache, so its fragment is kept (never destroyed and handed back)
            ((RecyclerView) vp.getChildAt(0)).setItemViewCacheSize(adapter.getItemCount());
            for (int i = 0; i < adapter.getItemCount(); i++) {
                titles.add(adapter.getTitle(i));
                subTitles.add(adapter.getSubTitle(i));
            }
        } else {
            // For example, a three-page adapter yields tabs "1", "2" and "3" with no second
            // titles.
            for (int i = 0; i < vp.getAdapter().getItemCount(); i++) {
                titles.add(String.valueOf(i + 1));
                subTitles.add(null);
            }
        }
        vp.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                SlidingTabLayout.this.onPageScrolled(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                updateTabSelection(position);
            }
        });
        // Set before building the tabs so updateTabStyles marks the pager's current page from the
        // start.
        currentTab = vp.getCurrentItem();
        notifyDataSetChanged();
    }

    /** Sets an InnerPagerAdapter of the given pages and titles on the ViewPager2 and binds to it. */
    public void setViewPager(ViewPager2 vp, String[] titles, FragmentActivity fa, List<? extends Fragment> fragments) {
        vp.setAdapter(new InnerPagerAdapter(fa, fragments, titles));
        setViewPager(vp);
    }

    /** Binds to a ViewPager; titles come from its adapter's page titles. */
    public void setViewPager(ViewPager vp) {
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        this.viewPager = vp;
        titles.clear();
        subTitles.clear();
        // Null page titles become empty strings. Second titles are always null here, so the second
        // line stays hidden.
        for (int i = 0; i < vp.getAdapter().getCount(); i++) {
            CharSequence title = vp.getAdapter().getPageTitle(i);
            titles.add(title == null ? "" : title.toString());
            subTitles.add(null);
        }
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                SlidingTabLayout.this.onPageScrolled(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                updateTabSelection(position);
            }
        });
        currentTab = vp.getCurrentItem();
        notifyDataSetChanged();
    }

    /**
     * Moves only the scroll and indicator; title styles change later, in onPageSelected.
     */
    private void onPageScrolled(int position, float positionOffset) {
        currentTab = position;
        currentPositionOffset = positionOffset;
        scrollToCurrentTab();
        invalidate();
    }

    public void notifyDataSetChanged() {
        // Rebuilds every tab from titles. Each click listener captures its own position.
        tabsContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < titles.size(); i++) {
            View tabView = inflater.inflate(R.layout.common_ui_layout_tab, tabsContainer, false);
            final int position = i;
            tabView.setOnClickListener(v -> {
                // Clicking another tab moves the pager and then reports onTabSelect. Clicking the
                // current tab only reports onTabReselect.
                if (currentTab != position) {
                    setCurrentItem(position, true);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            // Equal spacing uses zero width with weight 1, so the tabs split the strip's width
            // evenly. A positive tabWidth replaces either choice.
            LinearLayout.LayoutParams lp = tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (tabWidth > 0) {
                lp = new LinearLayout.LayoutParams((int) tabWidth, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            tabsContainer.addView(tabView, i, lp);
        }
        // Styles can be applied only after the views exist, because updateTabStyles walks the
        // container's children.
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View v = tabsContainer.getChildAt(i);
            // Sets only the horizontal padding and keeps the vertical padding from the tab layout.
            v.setPadding((int) tabPadding, v.getPaddingTop(), (int) tabPadding, v.getPaddingBottom());
            TextView title = v.findViewById(R.id.tv_tab_title);
            title.setText(titles.get(i));
            TextView subTitle = v.findViewById(R.id.tv_tab_subtitle);
            String sub = subTitles.get(i);
            // Both a true showSecondTitle and a non-null text are needed for the second line to
            // show.
            subTitle.setVisibility(showSecondTitle && sub != null ? VISIBLE : GONE);
            subTitle.setText(sub);
            subTitle.setTextColor(subTitlesColor);
            boolean selected = i == currentTab;
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            // The size is in px. For example, with textSize 42 and textBigOff 6, the selected
            // title is 48px and the others stay 42px.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected && selectBig ? textSize + textBigOff : textSize);
            // textBold makes every title bold. Otherwise, selectBold makes only the selected title
            // bold.
            title.setTypeface(textBold || (selected && selectBold) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (!isEqualsTextLength) {
                title.setMinEms(0);
            }
        }
    }

    /**
     * Zeroing the fraction snaps the indicator onto the selected tab instead of leaving it part
     * way.
     */
    private void updateTabSelection(int position) {
        currentTab = position;
        currentPositionOffset = 0;
        updateTabStyles();
        scrollToCurrentTab();
        invalidate();
    }

    /**
     * Prefers the ViewPager2 binding. Selection is updated at once, without waiting for the
     * pager's callback.
     */
    private void setCurrentItem(int position, boolean smooth) {
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(position, smooth);
        } else if (viewPager != null) {
            viewPager.setCurrentItem(position, smooth);
        }
        updateTabSelection(position);
    }

    private void scrollToCurrentTab() {
        // Returns when there are no tabs yet or currentTab has no view.
        if (tabsContainer.getChildCount() <= currentTab) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        // Centres the tab, shifted by the scroll fraction. For example, tab left 300, width 100,
        // strip width 400, no padding, fraction 0: 300 - 200 + 50 = 150, so the tab centre (350)
        // sits at the view centre. The first tab at rest skips the centring and scrolls to its own
        // left edge.
        int offset = (int) (currentPositionOffset * tab.getWidth());
        int newScrollX = tab.getLeft() + offset;
        if (currentTab > 0 || offset > 0) {
            newScrollX -= getWidth() / 2 - getPaddingLeft();
            newScrollX += tab.getWidth() / 2;
        }
        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In the layout editor, or when currentTab has no tab, nothing is drawn beyond the
        // children.
        if (isInEditMode() || tabsContainer.getChildCount() <= currentTab) {
            return;
        }
        int height = getHeight();
        int paddingLeft = getPaddingLeft();
        // Dividers go after every tab except the last, inset by dividerPadding at the top and
        // bottom.
        if (dividerWidth > 0) {
            paint.setColor(dividerColor);
            paint.setStrokeWidth(dividerWidth);
            for (int i = 0; i < tabsContainer.getChildCount() - 1; i++) {
                View tab = tabsContainer.getChildAt(i);
                canvas.drawLine(paddingLeft + tab.getRight(), dividerPadding, paddingLeft + tab.getRight(), height - dividerPadding, paint);
            }
        }
        if (underlineHeight > 0) {
            paint.setColor(underlineColor);
            // The underline spans the whole tab row along the bottom edge.
            canvas.drawRect(paddingLeft, height - underlineHeight, tabsContainer.getWidth() + paddingLeft, height, paint);
        }
        // Must run before any indicator style draws, since each reads indicatorRect.
        calcIndicatorRect();
        // The triangle's base lies on the bottom edge, with its apex indicatorHeight above the
        // centre. It ignores margins and gravity.
        if (indicatorStyle == STYLE_TRIANGLE) {
            paint.setColor(indicatorColor);
            android.graphics.Path path = new android.graphics.Path();
            path.moveTo(paddingLeft + indicatorRect.left, height);
            path.lineTo(paddingLeft + indicatorRect.left / 2f + indicatorRect.right / 2f, height - indicatorHeight);
            path.lineTo(paddingLeft + indicatorRect.right, height);
            path.close();
            canvas.drawPath(path, paint);
            return;
        }
        float h = indicatorHeight;
        // Example: a 120px strip with 21px margins on top and bottom gives an automatic block
        // height of 78px.
        if (indicatorStyle == STYLE_BLOCK && h < 0) {
            h = height - indicatorMarginTop - indicatorMarginBottom;
        }
        // A height of zero or below, such as an unset height outside STYLE_BLOCK, draws no
        // indicator.
        if (h <= 0) {
            return;
        }
        float radius = indicatorCornerRadius;
        // Limits the radius to half the height. For example, with h 6 and radius 10, the radius
        // becomes 3. STYLE_ROUND always uses half, giving a pill shape.
        if (radius < 0 || radius > h / 2 || indicatorStyle == STYLE_ROUND) {
            radius = h / 2;
        }
        int top;
        // An automatic block is centred between its margins: (120 - 78 + 21 - 21) / 2 = 21 in the
        // example above. A fixed block, or CENTER_VERTICAL, is centred and then shifted by the
        // margin difference. TOP uses the top margin, and any other gravity sits on the bottom
        // margin.
        if (indicatorStyle == STYLE_BLOCK && indicatorHeight < 0) {
            top = (int) ((height - h + indicatorMarginTop - indicatorMarginBottom) / 2);
        } else if (indicatorStyle == STYLE_BLOCK || indicatorGravity == Gravity.CENTER_VERTICAL) {
            top = (int) ((height - h) / 2 + indicatorMarginTop - indicatorMarginBottom);
        } else if (indicatorGravity == Gravity.TOP) {
            top = (int) indicatorMarginTop;
        } else {
            top = (int) (height - h - indicatorMarginBottom);
        }
        // The block widens by indicatorBgPadding on each side only while the background row is
        // shown.
        int extra = indicatorBgRowShow ? (int) indicatorBgPadding : 0;
        indicatorDrawable.setColor(indicatorColor);
        indicatorDrawable.setCornerRadius(radius);
        indicatorDrawable.setBounds(paddingLeft + (int) indicatorMarginLeft + indicatorRect.left - extra, top,
                paddingLeft + indicatorRect.right - (int) indicatorMarginRight + extra, (int) (top + h));
        indicatorDrawable.draw(canvas);
    }

    private void calcIndicatorRect() {
        View currentTabView = tabsContainer.getChildAt(currentTab);
        // Slides between this tab and the next by the scroll fraction. For example, tab 0..200,
        // next tab 200..350, fraction 0.5: left 100, right 275. The last tab has no next tab and
        // does not slide.
        float left = currentTabView.getLeft();
        float right = currentTabView.getRight();
        if (currentTab < tabsContainer.getChildCount() - 1) {
            View next = tabsContainer.getChildAt(currentTab + 1);
            left = left + currentPositionOffset * (next.getLeft() - left);
            right = right + currentPositionOffset * (next.getRight() - right);
        }
        // Width equal to the title centres a span as wide as the title text, measured with the
        // title's current paint. Otherwise, a positive width is centred on the tab, and without
        // one the tab's full width is used.
        if (indicatorWidthEqualTitle) {
            TextView title = currentTabView.findViewById(R.id.tv_tab_title);
            float textWidth = title.getPaint().measureText(title.getText().toString());
            float margin = (right - left - textWidth) / 2;
            left += margin;
            right -= margin;
        } else if (indicatorWidth > 0) {
            float center = (left + right) / 2;
            left = center - indicatorWidth / 2;
            right = center + indicatorWidth / 2;
        }
        indicatorRect.left = (int) left;
        indicatorRect.right = (int) right;
    }

    public void setCurrentTab(int currentTab) {
        // Moves with a smooth scroll.
        setCurrentItem(currentTab, true);
    }

    public void setCurrentTab(int currentTab, boolean smoothScroll) {
        setCurrentItem(currentTab, smoothScroll);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        // Counts the inflated tab views.
        return tabsContainer.getChildCount();
    }

    /**
     * Any text, colour, size or typeface set on this view is replaced on the next updateTabStyles.
     */
    public TextView getTitleView(int tab) {
        return tabsContainer.getChildAt(tab).findViewById(R.id.tv_tab_title);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Only redraws. The style-dependent defaults read in the constructor are not recomputed, so
     * switching to STYLE_BLOCK keeps the current height and colour.
     */
    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        invalidate();
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        invalidate();
    }

    /**
     * The value is in dp. A negative value stays as given and keeps its unset meaning.
     */
    public void setIndicatorHeight(float indicatorHeight) {
        this.indicatorHeight = dp2px(indicatorHeight);
        invalidate();
    }

    public void setIndicatorWidth(float indicatorWidth) {
        this.indicatorWidth = dp2px(indicatorWidth);
        invalidate();
    }

    public void setIndicatorCornerRadius(float indicatorCornerRadius) {
        this.indicatorCornerRadius = dp2px(indicatorCornerRadius);
        invalidate();
    }

    public void setIndicatorGravity(int indicatorGravity) {
        this.indicatorGravity = indicatorGravity;
        invalidate();
    }

    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        indicatorMarginLeft = dp2px(left);
        indicatorMarginTop = dp2px(top);
        indicatorMarginRight = dp2px(right);
        indicatorMarginBottom = dp2px(bottom);
        invalidate();
    }

    public void setIndicatorWidthEqualTitle(boolean indicatorWidthEqualTitle) {
        this.indicatorWidthEqualTitle = indicatorWidthEqualTitle;
        invalidate();
    }

    /** Extra width (dp) on each side of the block indicator when the background row shows. */
    public void setIndicator_bg_pading(float padding) {
        this.indicatorBgPadding = dp2px(padding);
        invalidate();
    }

    /**
     * Turns on the widening by indicatorBgPadding in onDraw.
     */
    public void setIndicator_bg_row_show(boolean show) {
        this.indicatorBgRowShow = show;
        invalidate();
    }

    /**
     * The padding is applied in updateTabStyles, so restyling suffices. Width changes instead need
     * notifyDataSetChanged, because layout params are set only when tabs are inflated.
     */
    public void setTabPadding(float tabPadding) {
        this.tabPadding = dp2px(tabPadding);
        updateTabStyles();
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
        notifyDataSetChanged();
    }

    public void setTabWidth(float tabWidth) {
        this.tabWidth = dp2px(tabWidth);
        notifyDataSetChanged();
    }

    /** Tab width in dp (negative when tabs wrap their titles). */
    public float getTabWidth() {
        // Converts px back to dp. The -1 marker, which is stored unconverted, reads back as -1
        // divided by the density, for example about -0.33 at density 3.
        return tabWidth / getResources().getDisplayMetrics().density;
    }

    public void setTextSelectColor(int textSelectColor) {
        this.textSelectColor = textSelectColor;
        updateTabStyles();
    }

    public void setTextUnselectColor(int textUnselectColor) {
        this.textUnselectColor = textUnselectColor;
        updateTabStyles();
    }

    public void setSelectBig(boolean selectBig) {
        this.selectBig = selectBig;
        updateTabStyles();
    }

    public void setSelectBold(boolean selectBold) {
        this.selectBold = selectBold;
        updateTabStyles();
    }

    public void setShowSecondTitle(boolean showSecondTitle) {
        this.showSecondTitle = showSecondTitle;
        updateTabStyles();
    }

    public void setmSubTitlesColor(int subTitlesColor) {
        this.subTitlesColor = subTitlesColor;
        updateTabStyles();
    }

    /** false lets each title take its own width instead of a common minimum. */
    public void setIsEqualsTextLength(boolean isEqualsTextLength) {
        this.isEqualsTextLength = isEqualsTextLength;
        updateTabStyles();
    }

    private float dp2px(float dp) {
        // Negative values pass through unchanged so that -1 keeps its unset meaning. For example,
        // 2dp at density 3 gives 6px, and -1 stays -1.
        return dp < 0 ? dp : dp * getContext().getResources().getDisplayMetrics().density;
    }

    private float sp2px(float sp) {
        // scaledDensity includes the user's font scale, so text defaults follow the system font
        // size.
        return sp * getContext().getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Fragment pages of a ViewPager2 with their titles (and optional second titles) for the tabs.
     */
    public static class InnerPagerAdapter extends FragmentStateAdapter {
        /**
         * The prebuilt fragment instances, one per page. The titles array may be shorter than the
         * list.
         */
        private final List<? extends Fragment> fragments;
        private final String[] titles;
        private final String[] subTitles;

        public InnerPagerAdapter(@NonNull FragmentActivity fa, List<? extends Fragment> fragments, String[] titles) {
            this(fa, fragments, titles, null);
        }

        public InnerPagerAdapter(@NonNull FragmentActivity fa, List<? extends Fragment> fragments, String[] titles, String[] subTitles) {
            super(fa);
            this.fragments = fragments;
            this.titles = titles;
            this.subTitles = subTitles;
        }

        /** Pages nested in the page f: its child fragment manager keeps them, and they follow its lifecycle. */
        public InnerPagerAdapter(@NonNull Fragment f, List<? extends Fragment> fragments, String[] titles) {
            super(f);
            this.fragments = fragments;
            this.titles = titles;
            this.subTitles = null;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance from the list rather than creating a new fragment.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        public String getTitle(int position) {
            // Positions past the array, or a null array, give an empty title. For example, with
            // two titles, position 3 gives "".
            return titles != null && position < titles.length ? titles[position] : "";
        }

        public String getSubTitle(int position) {
            // Without second titles this returns null, which hides the second line.
            return subTitles != null && position < subTitles.length ? subTitles[position] : null;
        }
    }
}
