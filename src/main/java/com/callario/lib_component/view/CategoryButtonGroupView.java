/*
 * Shows a tab strip of categories over a pager, where each page is one grid of link buttons for
 * one category, with a progress segment bar below. updateView inflates the layout, keeps the bean,
 * styles the tabs from its content and element styles, and then calls initData, which asks
 * ComponentService for the category list. When a non-null result arrives, initViewData decides how
 * many tabs share the width, builds one fragment holding one GridView per shown category, and
 * binds pages, tabs and segments together. The later callback depends on the bean stored by
 * updateView, and ivPoints is shared by addPoints and the page callback.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.activity.AutoAddFragment;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.CategoryButtonGroupBean;
import com.callario.lib_component.bean.template.CategoryButtonGroupInfo;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.adapter.CategoryButtonGridViewAdapter;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

public class CategoryButtonGroupView extends BaseVewLinearlayout {
    private boolean interceptTouch = true;
    /**
     * One progress segment per shown category; addPoints fills the array and setImageBackground
     * toggles it.
     */
    private ImageView[] ivPoints;
    private LinearLayout points;
    private ViewPager2 viewPager;
    private SlidingTabLayout tabLayout;
    /**
     * Set in updateView before the request starts; initViewData does nothing while it is null.
     */
    private CategoryButtonGroupBean bean;
    /**
     * Hidden together with the tab strip when there is at most one category.
     */
    private LinearLayout points_layout;

    public CategoryButtonGroupView(Context context) {
        // Unlike ButtonGroupView, no constructor inflates a layout; that happens in updateView.
        super(context);
    }

    public CategoryButtonGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CategoryButtonGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CategoryButtonGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
        if (viewObject instanceof CategoryButtonGroupBean) {
            setScrollOrientation(0);
            // The layout is inflated here rather than in the constructors, so the child lookups
            // below work only after this line.
            LayoutInflater.from(getContext()).inflate(R.layout.categorybuttongroup_layout, this);
            LinearLayout root_layout = findViewById(R.id.categoy_root_layout);
            tabLayout = findViewById(R.id.categoy_tabLayout);
            viewPager = findViewById(R.id.categoy_viewpager);
            points = findViewById(R.id.categoy_points);
            points_layout = findViewById(R.id.points_layout);
            ((RecyclerView) viewPager.getChildAt(0)).setNestedScrollingEnabled(false);
            bean = (CategoryButtonGroupBean) viewObject;
            CategoryButtonGroupBean.ContentStyleBean content_style = bean.getContent_style();
            // This is read even when content_style is null, so element_style must be present.
            int active_style = bean.getElement_style().getActive_style();
            if (content_style != null) {
                updateRootLayout(content_style, root_layout);
                // Tab colors and indicator shapes are applied only when a content style exists;
                // without one, the tab strip keeps its own defaults.
                int indicator_bg_color = ColorUtil.formtColor(content_style.getCategory_style().getBg_active_color());
                int textSelectColor = ColorUtil.formtColor(content_style.getCategory_style().getText_active_color());
                int textUnselectColor = ColorUtil.formtColor(content_style.getCategory_style().getText_default_color());
                tabLayout.setTextSelectColor(textSelectColor);
                tabLayout.setTextUnselectColor(textUnselectColor);
                tabLayout.setIndicatorColor(indicator_bg_color);
                // Styles 1 and 2 draw a rounded indicator, 21 high, behind the title and as wide
                // as it; style 2 also calls setIndicator_bg_row_show. Styles 3 and 4 use a 21-wide
                // indicator with smaller tab padding and differ only in the indicator style
                // number. Any other value leaves the tab strip unchanged.
                if (active_style == 1) {
                    tabLayout.setIndicatorStyle(2);
                    tabLayout.setIndicatorHeight(21);
                    tabLayout.setIndicatorWidthEqualTitle(true);
                    tabLayout.setIndicatorGravity(Gravity.CENTER_VERTICAL);
                    tabLayout.setIndicatorCornerRadius(15);
                    tabLayout.setIndicatorMargin(0, 7, 0, 0);
                    tabLayout.setTabPadding(20);
                    tabLayout.setIndicator_bg_pading(14);
                } else if (active_style == 2) {
                    tabLayout.setIndicatorStyle(2);
                    tabLayout.setIndicatorHeight(21);
                    tabLayout.setIndicatorWidthEqualTitle(true);
                    tabLayout.setIndicatorGravity(Gravity.CENTER_VERTICAL);
                    tabLayout.setIndicatorCornerRadius(15);
                    tabLayout.setIndicatorMargin(0, 7, 0, 0);
                    tabLayout.setTabPadding(20);
                    tabLayout.setIndicator_bg_pading(14);
                    tabLayout.setIndicator_bg_row_show(true);
                } else if (active_style == 3) {
                    tabLayout.setIndicatorStyle(0);
                    tabLayout.setIndicatorWidth(21);
                    tabLayout.setTabPadding(14);
                } else if (active_style == 4) {
                    tabLayout.setIndicatorStyle(3);
                    tabLayout.setIndicatorWidth(21);
                    tabLayout.setTabPadding(14);
                }
            }
            // The request starts only after the tabs are styled and the bean is stored, because
            // its callback reads both.
            initData();
        }
    }

    private void initViewData(CategoryButtonGroupInfo.DataBean data) {
        if (bean != null) {
            // Without a content style, as updateView allows, the style's own defaults apply.
            CategoryButtonGroupBean.ContentStyleBean content_style = bean.getContent_style() != null ? bean.getContent_style() : new CategoryButtonGroupBean.ContentStyleBean();
            int line_nums = bean.getElement_style().getLine_num();
            int line_size = bean.getElement_style().getLine_size();
            int textColor = ColorUtil.formtColor(content_style.getButton_text_color());
            int itemIamgeWH = content_style.getButton_size();
            ArrayList<Fragment> fragments = new ArrayList<>();
            // The number of categories; the styles below may reduce it to the number of tabs that
            // share the width.
            int size = data.getList().size();
            String[] labels = new String[size];
            //修改动态显示frame 的个数
            int layout_style = bean.getElement_style().getLayout_style();
            int margin_left_and_right = content_style.getMargin_left_and_right();
            // The width left for tabs is the screen width minus the margin value on each side; for
            // example, 1080 with a margin of 20 gives 1040.
            int screenWidth = ScreenTools.getScreenWidth(getContext()) - margin_left_and_right * 2;
            // Styles 2 to 5 fix how many tabs share the width. Size is capped at 2, 3, 4 or 5, and
            // each tab gets the available width divided by it. For example, 1080px available under
            // style 4 gives 270px tabs, converted to dp. The cap also limits the loop below, so
            // categories past it get no tab or page. With no category the tab width is left as it
            // is, since size is the divisor.
            if (layout_style != 1 && size > 0) {
                if (layout_style == 2) {
                    if (size >= 2) {
                        size = 2;
                    }
                    tabLayout.setTabWidth(ScreenTools.instance(tabLayout.getContext()).px2dip(screenWidth / size));
                } else {
                    if (layout_style == 3) {
                        if (size >= 3) {
                            size = 3;
                        }
                        tabLayout.setTabWidth(ScreenTools.instance(tabLayout.getContext()).px2dip(screenWidth / size));
                    } else {
                        if (layout_style == 4) {
                            if (size >= 4) {
                                size = 4;
                            }
                            tabLayout.setTabWidth(ScreenTools.instance(tabLayout.getContext()).px2dip(screenWidth / size));
                        } else {
                            if (layout_style == 5) {
                                if (size >= 5) {
                                    size = 5;
                                }
                                tabLayout.setTabWidth(ScreenTools.instance(tabLayout.getContext()).px2dip(screenWidth / size));
                            }
                        }
                    }
                }
            }
            // Both branches turn off equal spacing. They differ only in whether the indicator
            // matches the title width, which it does when tab width times tab count stays within
            // the screen width.
            if (tabLayout.getTabWidth() * size <= ScreenTools.getScreenWidth(getContext())) {
                //标签总宽不超过屏幕时指示器与文字等宽
                tabLayout.setTabSpaceEqual(false);
                tabLayout.setIndicatorWidthEqualTitle(true);
            } else {
                tabLayout.setTabSpaceEqual(false);
                tabLayout.setIndicatorWidthEqualTitle(false);
            }

            // Runs once per capped tab, so exactly size tabs, titles and fragments are made.
            for (int i = 0; i < size; i++) {
                String title = data.getList().get(i).getTitle();
                // With 4 tabs, titles are cut to 3 characters, and with 5 tabs to 2; for example,
                // a 5-character title keeps its first 2 under style 5. The test is on size, so
                // style 5 showing exactly 4 categories also cuts to 3. Style 1 never cuts.
                if ((layout_style != 1) && (size == 4)) {
                    if (title.length() > 3) {
                        title = title.substring(0, 3);
                    }
                    labels[i] = title;
                } else {
                    if ((layout_style != 1) && (size == 5)) {
                        if (title.length() > 2) {
                            title = title.substring(0, 2);
                        }
                        labels[i] = title;
                    } else {
                        labels[i] = title;
                    }
                }
                AutoAddFragment frament = new AutoAddFragment();
                final GridView gridView = (GridView) LayoutInflater.from(getContext()).inflate(R.layout.horizontal_grid_layout, viewPager, false);
                gridView.setNumColumns(line_size);
                // Each category gets one page only. Its subs are cut to rows times columns, so 2
                // rows of 4 keep the first 8 of 11 items, and the rest are not shown.
                boolean b_subs = data.getList().get(i).getSubs().size() > (line_nums) * line_size;
                CategoryButtonGridViewAdapter gridAdapter = null;
                if (b_subs) {
                    gridAdapter = new CategoryButtonGridViewAdapter(getContext(), data.getList().get(i).getSubs().subList(0, (line_nums) * line_size));
                } else {
                    gridAdapter = new CategoryButtonGridViewAdapter(getContext(), data.getList().get(i).getSubs());
                }
                gridAdapter.setButton_type(1);
                gridAdapter.setTextColor(textColor);
                gridAdapter.setItemIamgeWH(itemIamgeWH);
                gridAdapter.setOnClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        try {
                            // The tapped view's tag carries the link data; any failure here is
                            // dropped without a log.
                            LinkedTreeMap treeMap = (LinkedTreeMap) view.getTag();
                            LinkManager.getInstance().startLink(getContext(), treeMap);
                        } catch (Exception e) {

                        }
                    }
                });
                gridView.setAdapter(gridAdapter);
                // Each fragment wraps exactly one grid, so there is one pager page per category.
                frament.addViews(gridView);
                fragments.add(frament);
            }
            // The segments and tabs appear only with two or more categories; a single category
            // shows its grid alone.
            if (size > 1) {
                addPoints(size);
            } else {
                tabLayout.setVisibility(GONE);
                points_layout.setVisibility(GONE);
            }
            //设置viewpager适配器
            viewPager.setAdapter(new SlidingTabLayout.InnerPagerAdapter((BaseActivity) getContext(), fragments, labels, null));
            // Pager height is rows times (label room plus icon size): 40dp of label room with
            // tabs, 43dp without. For 2 rows of 48dp icons with tabs, that is 2 * (dip2px(40) +
            // dip2px(48)).
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (line_nums) * ((ScreenTools.instance(getContext()).dip2px(size > 1 ? 40 : 43)) + (ScreenTools.instance(getContext()).dip2px(itemIamgeWH))));
            viewPager.setLayoutParams(params);
            tabLayout.setViewPager(viewPager);
        }
    }

    private void addPoints(int size) {
        ivPoints = new ImageView[size];
        // These element-style colors go through ColorUtil.formtColor, whereas ButtonGroupView uses
        // its colors as they come.
        int progress_bg_color = ColorUtil.formtColor(bean.getElement_style().getProgress_bg_color());
        int progress_main_color = ColorUtil.formtColor(bean.getElement_style().getProgress_main_color());
        //背景
        int radius = ScreenTools.instance(getContext()).dip2px(5);
        // A 50dp track; each 25dp segment is offset by its leftMargin, so the one visible segment
        // slides along the track.
        points.getLayoutParams().width = ScreenTools.instance(getContext()).dip2px(50);
        points.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{progress_bg_color, progress_bg_color}, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
        for (int i = 0; i < ivPoints.length; i++) {
            /**
             *  中间的小圆点布局
             */
            ImageView imageView = new ImageView(getContext());
            //进度
            imageView.setImageDrawable(CreateDrawabeUtils.CreateGradientDrawable(new int[]{progress_main_color, progress_main_color}, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
            if (i == 0) { //第0页为默认显示页面所以要选中
                imageView.setVisibility(VISIBLE);
            } else {
                imageView.setVisibility(GONE);
            }
            ivPoints[i] = imageView;
            //进度条尺寸
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    new ViewGroup.LayoutParams(ScreenTools.instance(getContext()).dip2px(25), getResources().getDimensionPixelOffset(R.dimen.dp_5)));
            //        设置leftmargin
            int leftmargin = 0;
            try {
                // With 4 categories each step is dip2px(25) / 3, and the last segment starts about
                // 25dp in, at the track's end. addPoints is called only with size above 1, so this
                // division is never by zero here.
                leftmargin = (ScreenTools.instance(getContext()).dip2px(25)) / (ivPoints.length - 1);
            } catch (Exception e) {
            }
            if (i == 0) {
                params.leftMargin = 0;
            } else {
                params.leftMargin = leftmargin * i;  //动态设置leftmargin
            }
            ivPoints[i].setLayoutParams(params);
            //装入小圆点
            points.addView(imageView);
        }
        // Registered after the segments exist, because the callback reads ivPoints.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setImageBackground(position);
            }
        });
    }

    /**
     * 设置选中页的圆点
     *
     * @param selectItem 选中页
     */
    private void setImageBackground(int selectItem) {
        // Only the segment at selectItem stays visible.
        for (int i = 0; i < ivPoints.length; i++) {
            if (i == selectItem) {
                ivPoints[i].setVisibility(VISIBLE);
            } else {
                ivPoints[i].setVisibility(GONE);
            }
        }
    }

    private void initData() {
        // The result arrives through a callback. A failure is ignored, which leaves the tabs
        // styled but with no pages.
        ComponentService.getInstance(getContext()).getTabButtonGrionInfo(new OnLoadListener<CategoryButtonGroupInfo>() {
            @Override
            public void success(CategoryButtonGroupInfo categoryButtonGroupInfo) {
                // A null result, or a result without data, builds nothing.
                if (categoryButtonGroupInfo != null && categoryButtonGroupInfo.getData() != null) {
                    initViewData(categoryButtonGroupInfo.getData());
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }
}
