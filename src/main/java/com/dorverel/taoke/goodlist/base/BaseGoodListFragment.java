/*
 * Base fragment for goods lists. It reads layout options and query filters from the page params,
 * builds a RecyclerView with a one- or two-column GridLayoutManager, and renders the replies to
 * subclass requests. Subclasses implement initData to fetch the page held in goodlistparams and
 * pass the reply to setListData, which fills or appends rows, shows an empty view for an empty
 * first page, and advances the stored page. Order matters in initView: the config is parsed before
 * the layout manager, adapter and skeleton are built, so a subclass must set skeleton before
 * calling super.initView. Keyword search and the grid toggle change state in place and then
 * re-query or re-render.
 */
package com.dorverel.taoke.goodlist.base;

import android.graphics.Color;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.activity.DefaultPageSearchImp;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.taoke.R;
import com.dorverel.taoke.goodlist.adapter.BaseGoodListAdapter;
import com.dorverel.taoke.goodlist.bean.GoodListDataParams;
import com.dorverel.taoke.goodlist.view.sort.SortViewFragment;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 商品列表界面的基类Fragment
 */
public abstract class BaseGoodListFragment extends NewBasePageFragment implements DefaultPageSearchImp {

    /**
     * Read by initView for the first layout and by the header span lookup on every layout pass;
     * setGrid keeps it in step with the toggle.
     */
    public int gride = 0;//  布局样式 0 线性 1网格
    private int is_show_titlebar = 1; //是否显示标题栏 0 不显示 1显示
    private int is_sort = 1;//  是否显示关联排序  0不显示  1显示
    private int orientation = 0;//  布局方向 0垂直方向 1水平方向
    public int skeleton = 0;      //是否需要骨架屏  0不需要  1需要
    private RecyclerViewSkeletonScreen skeletonScreen;

    @Override
    protected int getContentViewId() {
        return R.layout.base_good_list_fragment_layout;
    }

    public void setBgColor(int color) {
        goods_list_root_layout.setBackgroundColor(color);
    }

    public void setChangeGrideVisibility(int visibility) {
        goodlist_change_layout_checkbox.setVisibility(visibility);
    }

    /**
     * Lets addHeadView install the span lookup only once, however many headers are added.
     */
    private boolean isSetSpan = false;

    /**
     * Grid uses span count 2 and adapter view type 2; list uses 1 and 1. notifyDataSetChanged
     * rebinds every row with the new type.
     */
    @Override
    public void setGrid(boolean isGrid) {
        gride = isGrid ? 1 : 0;
        if (gridLayoutManager != null) {
            gridLayoutManager.setSpanCount(isGrid ? 2 : 1);
            taoke_goodlistview.setLayoutManager(gridLayoutManager);
        }
        if (adapter != null) {
            adapter.setViewType(!isGrid ? 1 : 2);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only hides the skeleton and keeps the reference, so a later setListData hides it again and
     * then drops it.
     */
    public void hiedSkeletinScreen() {
        //隐藏骨架屏
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    /**
     * Search restarts at page 1 through the subclass's onReLoad, keeping category, sort and the
     * other filters.
     */
    @Override
    public void seachFromKeyword(String content) {
        goodlistparams.setKeyWord(content);
        onReLoad(1);
    }

    public GoodListDataParams goodlistparams;

    private RecyclerView taoke_goodlistview;
    private LinearLayout goods_list_root_layout;

    private BaseGoodListAdapter adapter;
    GridLayoutManager gridLayoutManager;

    private CheckBox goodlist_change_layout_checkbox;


    @Override
    protected void initView(View mView) {
        goodlistparams = new GoodListDataParams();
        initPageConfig();
        taoke_goodlistview = mView.findViewById(R.id.taoke_goodlistview);
        goods_list_root_layout = mView.findViewById(R.id.goods_list_root_layout);
        goodlist_change_layout_checkbox = mView.findViewById(R.id.goodlist_change_layout_checkbox);

        // In list mode the list itself gets a white background; in grid mode it keeps whatever the
        // layout gives it.
        if (gride == 0) {
            taoke_goodlistview.setBackgroundColor(Color.WHITE);//设置背景色
        }
        // A gride of 0 gives 1 span; any other value gives 2.
        gridLayoutManager = new GridLayoutManager(getContext(), gride == 0 ? 1 : 2);
        gridLayoutManager.setOrientation(orientation == 0 ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL);
        taoke_goodlistview.setLayoutManager(gridLayoutManager);
        adapter = new BaseGoodListAdapter();
        adapter.setViewType(gride == 0 ? 1 : 2);
        // A horizontal orientation overrides the list/grid view type with 3.
        if (orientation == 1) {
            adapter.setViewType(3);
        }
        initRefreshLayout(null, gridLayoutManager, R.id.smartrefresh_layout);

        taoke_goodlistview.setAdapter(adapter);

        // Bound only in list mode with a skeleton requested. It shows 20 shimmering placeholder
        // rows until the first result or a failure hides it.
        if (gride == 0 && skeleton == 1) {
            skeletonScreen = Skeleton.bind(taoke_goodlistview)
                    .adapter(adapter)
                    .shimmer(true)
                    .angle(20)
                    .color(R.color.white_66)
                    .frozen(true)
                    .duration(1200)
                    .count(20)
                    .load(R.layout.goods_list_item_skeleton)
                    .show();
        }

        // A checked box means two columns.
        goodlist_change_layout_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setGrid(isChecked);
            }
        });
    }

    @Override
    protected boolean needHeard() {
        // Any value other than 0, including the default when the key fails to parse, keeps the
        // title bar.
        return is_show_titlebar != 0;
    }

    public BaseGoodListAdapter getAdapter() {
        return adapter;
    }


    public void addHeadView(View headView) {
        // In grid mode the header at position 0 spans both columns; for example, with gride 1,
        // position 0 gives 2 and position 3 gives 1. The lookup reads gride at layout time, so
        // later setGrid calls are honored.
        if (gridLayoutManager != null && !isSetSpan) {
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 && gride != 0 ? 2 : 1;
                }
            });
            isSetSpan = true;
        }
        adapter.addHeaderView(headView);
    }

    public RecyclerView getListView() {
        return taoke_goodlistview;
    }

    /**
     * Each key is parsed in its own try, so a missing or malformed value keeps the field default.
     * A missing key becomes the text "null" and fails to parse. All keys go through Double, so
     * "1.0" gives 1.
     */
    private void initPageConfig() {
        HashMap config = getParams();
        if (null != config) {
            try {
                gride = Double.valueOf(String.valueOf(config.get("gride"))).intValue();
            } catch (Exception e) {

            }
            try {
                is_show_titlebar = Double.valueOf(String.valueOf(config.get("is_show_titlebar"))).intValue();

            } catch (Exception e) {
            }
            try {
                is_sort = Double.valueOf(String.valueOf(config.get("is_sort"))).intValue();
            } catch (Exception e) {
            }
            try {
                orientation = Double.valueOf(String.valueOf(config.get("orientation"))).intValue();
            } catch (Exception e) {
            }

            // With the bar shown, the right-hand search icon opens the /home/search route.
            if (is_show_titlebar == 0) {
                barTitle.setVisibility(View.GONE);
            } else {
                barTitle.setVisibility(View.VISIBLE);
                barTitle.getRightText().setBackgroundResource(R.drawable.titlebar_search_icon);
                barTitle.getRightText().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RouterManger.startActivity(BaseGoodListFragment.this.getContext(), "/home/search", false, "", "");
                    }
                });
            }

            String categoryId = String.valueOf(config.get("category_id"));
            String level = String.valueOf(config.get("level"));
            String keyWord = String.valueOf(config.get("keyWord"));
            String titleName = String.valueOf(config.get("title_name"));

            // Each filter is copied only when TextUtil.isEmpty rejects the text; otherwise
            // GoodListDataParams keeps its own default.
            if (!TextUtil.isEmpty(categoryId)) {
                goodlistparams.setCategory_id(categoryId);
            }
            if (!TextUtil.isEmpty(level)) {
                goodlistparams.setLevel(level);
            }
            if (!TextUtil.isEmpty(keyWord)) {
                goodlistparams.setKeyWord(keyWord);
            }
            // A configured title also hides the bar's divider line.
            if (!TextUtil.isEmpty(titleName)) {
                barTitle.setTitleName(titleName);
                barTitle.setLineVisibility(View.GONE);
            }
        }
    }

    /**
     * The skeleton is hidden and dropped on the first result, so it never returns. On page 1, null
     * or empty data shows error 701 as the empty view. Later pages are appended. A null or empty
     * later page marks no more data.
     */
    public void setListData(int nextPage, ArrayList data) {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
        // Example: page 1 with 0 items takes this branch; page 3 with 0 items goes to the else
        // branch, ends load-more and sets no more data.
        if (goodlistparams.getPage() == 1 && (null == data || (null != data && data.size() <= 0))) {
            errorView = new ErrorView(mContext);
            errorView.setFocusable(true);
            errorView.setClickable(true);
            errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
            // The adapter is given the empty result as well before the empty view is attached.
            adapter.setList(data);
            adapter.setEmptyView(errorView);
            finishRefresh();
        } else {
            // Page 1 comes from a refresh and later pages from load-more, so each branch closes
            // only its own indicator.
            if (goodlistparams.getPage() == 1) {
                adapter.setList(data);
                finishRefresh();
            } else {
                if (null != data) {
                    adapter.setCommonData(data);
                }
                finishLoadMore();
            }
            if (null == data || data.size() <= 0) {
                setNoMoreData(true);
            }
            // Clears any empty view left over from an earlier empty first page.
            adapter.removeEmptyView();
        }
        // Runs on every path, so the server's next_page, not a local counter, decides the page of
        // the next request.
        goodlistparams.setPage(nextPage);
    }

    public void addSortView(int type) {
        // Does nothing unless is_sort is 1, so it must be called after initView has parsed the
        // config.
        if (is_sort == 1) {
            SortViewFragment sortView = new SortViewFragment();
            sortView.setType(type);
            sortView.setOnSortSelectLister(new SortViewFragment.OnSortSelectLister() {
                @Override
                public void onselect(int sort, int coupon) {
                    // A sort change resets to page 1. A negative sort keeps the current one, while
                    // coupon is always replaced; for example, onselect(-1, 1) keeps the sort and
                    // sets coupon to 1.
                    showDialog();
                    goodlistparams.setPage(1);
                    goodlistparams.setSort(sort >= 0 ? sort : goodlistparams.getSort());
                    goodlistparams.setCoupon(coupon);
                    Log.i("onselect", "========sort===" + sort + ";coupon==" + coupon);
                    initData();
                }
            });
            // The container is given a 35dp height before the sort fragment replaces its content.
            View slortView = mView.findViewById(R.id.sort_layout);
            slortView.getLayoutParams().height = DimensionUtil.dp2px(35);
            getChildFragmentManager().beginTransaction().
                    replace(R.id.sort_layout, sortView).
                    commit();
        }
    }
}
