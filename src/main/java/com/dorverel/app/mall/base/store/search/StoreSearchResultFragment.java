/*
 * Shows a store's product search results. It reads a keyword and a store id from a JSON argument,
 * requests pages of products from StoreService, and gives each page to two adapters so the results
 * can switch between a one-column list and a two-column grid. The sort tabs (recommended, sales,
 * score, price) set the field and direction sent with each request, scroll to the top and trigger
 * a SmartRefreshLayout refresh. The search box restarts the query at page one on the keyboard's
 * search action. A child fragment for store results is added into its own container at startup.
 */
package com.dorverel.app.mall.base.store.search;

import android.os.Bundle;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.KeyboardUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListAdapter;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListType2Adapter;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.app.mall.base.goodslist.decoration.SpaceItemDecoration;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/mall/storesearchresult_fragment")
public class StoreSearchResultFragment extends NewBasePageFragment {

    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.search_line)
    LinearLayout searchLine;
    @BindView(R2.id.cancle_but)
    ImageView cancleBut;
    @BindView(R2.id.search_bar_line)
    LinearLayout barView;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresg_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tuijian_text)
    TextView tuijianText;
    @BindView(R2.id.xiaoliang_text)
    TextView xiaoliangText;
    @BindView(R2.id.price_text)
    TextView priceText;
    @BindView(R2.id.store_search_score)
    TextView store_search_score;
    @BindView(R2.id.unchecked_row)
    ImageView unchecked_row;
    @BindView(R2.id.checked_row)
    ImageView checked_row;
    @BindView(R2.id.price_line)
    LinearLayout priceLine;
    @BindView(R2.id.price_style_ima)
    ImageView priceStyleIma;

    /**
     * Child fragment added into fl_store_contain by initStoreFragment; it gets an empty argument
     * bundle.
     */
    private StoreSearchListFragment storeFragment;
    /**
     * Current search term, taken from the JSON arguments and replaced on each search-key
     * submission; getData sends it.
     */
    private String keyword;
    /**
     * Store id from the "spid" argument key, sent with every product request.
     */
    private String spid;
    private GoodsListType2Adapter goodsListType2Adapter;
    private GoodsListAdapter goodsListAdapter;
    private GridLayoutManager gridLayoutManager;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Price sort direction, where true means ascending. Each price tap flips it and the other tabs
     * reset it to false, so the first price tap after another tab sorts ascending.
     */
    private boolean upOrDown = false;
    /**
     * When true the one-column list with goodsListAdapter is shown, otherwise the two-column grid
     * with goodsListType2Adapter. It starts true, so the list is first built linear.
     */
    private boolean singleOrDouble = true;
    /**
     * 1-based page number sent to the server. pageSize is also the divisor for the last-page count
     * in getData.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Sort field and direction sent with each request. The defaults match the recommended tab,
     * which initView marks as selected.
     */
    private String field = "sort", type = "desc";
    /**
     * Spacing used only in grid mode. It is added when switching to the grid and removed when
     * switching back, so it does not pile up.
     */
    private SpaceItemDecoration spaceItemDecoration;

    /**
     * Stores the config JSON under "data". initView reads its "keyword" and "spid" keys.
     */
    public static StoreSearchResultFragment getInstance(String configJson) {
        StoreSearchResultFragment fragment = new StoreSearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", configJson);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View root) {
        // Adds the status bar height as the search bar's top margin.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) barView.getLayoutParams();
        layoutParams.topMargin = statusBarHeight;
        barView.setLayoutParams(layoutParams);
        //坚挺key
        initEdit();
        //初始化搜索结果
        initGoodsListRecycleView();
        //初始化店铺搜索
        initStoreFragment();
        // Views and adapters are set up before parsing so getData has them to fill. getString
        // throws if "keyword" or "spid" is missing; the exception is only printed and no request
        // is made. A blank keyword also skips the first request and leaves the list empty.
        String dataString = getArguments().getString("data");
        try {
            keyword = new JSONObject(dataString).getString("keyword");
            spid = new JSONObject(dataString).getString("spid");
            if (!TextUtils.isEmpty(keyword)) {
                searchEdit.setText(keyword);
                // Marks the recommended tab, matching the default field "sort".
                tuijianText.setSelected(true);
                getData();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initStoreFragment() {
//搜索
        storeFragment = new StoreSearchListFragment();
        Bundle bundle = new Bundle();
        storeFragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction().
                add(R.id.fl_store_contain, storeFragment).commit();
    }

    private void initEdit() {
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false leaves other
                // actions to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A blank or whitespace-only query shows a toast and is consumed without a
                    // request.
                    if (TextUtils.isEmpty(v.getText().toString().trim())) {
                        ToastUtils.show("请输入搜索内容");
                        return true;
                    }
                    KeyboardUtil.hideSoftInput(getActivity());
                    keyword = v.getText().toString().trim();
                    // mPage too: setListData replaces the list only while it is 1.
                    page = 1;
                    mPage = 1;
                    getData();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_search_result;
    }

    @Override
    public void initData() {
    }
 /**
  * One handler for all the clickable views wired up by the generated binding class.
  */
 @OnClick({
            R2.id.back_line,
            R2.id.tuijian_text,
            R2.id.xiaoliang_text,
            R2.id.store_search_score,
            R2.id.price_line,
            R2.id.price_style_ima,
            R2.id.clear_search,
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back_line) {//返回
            getActivity().finish();
        } else if (id == R.id.tuijian_text) {
            // The three sort tabs share one sequence: back to page 1, clear all tab highlights,
            // select this tab, set its field with descending order, reset the price direction,
            // scroll to the top, then autoRefresh to reload.
            refreshLayout.setVisibility(View.VISIBLE);
            page = 1;
            hintAll();
            tuijianText.setSelected(true);
            field = "sort";
            type = "desc";
            upOrDown = false;
            recycleView.scrollToPosition(0);
            if (refreshLayout != null) refreshLayout.autoRefresh();
        } else if (id == R.id.xiaoliang_text) {
            refreshLayout.setVisibility(View.VISIBLE);
            page = 1;
            hintAll();
            xiaoliangText.setSelected(true);
            field = "sale_num";
            type = "desc";
            upOrDown = false;
            recycleView.scrollToPosition(0);
            if (refreshLayout != null) refreshLayout.autoRefresh();
        } else if (id == R.id.store_search_score) {
            refreshLayout.setVisibility(View.VISIBLE);
            page = 1;
            hintAll();
            store_search_score.setSelected(true);
            field = "score";
            type = "desc";
            upOrDown = false;
            recycleView.scrollToPosition(0);
            if (refreshLayout != null) refreshLayout.autoRefresh();
        } else if (id == R.id.price_line) {
            refreshLayout.setVisibility(View.VISIBLE);
            // Each tap flips the direction. From false the first tap gives true, so "asc" with the
            // arrow at 0 degrees; the next tap gives "desc" with the arrow turned 180. hintAll
            // shows the unchecked arrow, so the two lines after it swap back to the checked one.
            upOrDown = !upOrDown;
            hintAll();
            unchecked_row.setVisibility(View.GONE);
            checked_row.setVisibility(View.VISIBLE);
            field = "price";
            priceText.setSelected(true);
            //价格
            if (upOrDown) {
                type = "asc";
                checked_row.setRotation(0);

            } else {
                type = "desc";
                checked_row.setRotation(180);
            }
            recycleView.scrollToPosition(0);
            if (refreshLayout != null) refreshLayout.autoRefresh();
        } else if (id == R.id.price_style_ima) {
            // Switches between list and grid. Only the layout manager and adapter change; the
            // loaded data stays, because both adapters receive every page.
            singleOrDouble = !singleOrDouble;
            if (singleOrDouble) {
                priceStyleIma.setImageResource(R.drawable.ic_store_single_list);
            } else {
                priceStyleIma.setImageResource(R.drawable.ic_store_product_style);
            }
            changeAdapterLayout(singleOrDouble);
        }else if (id == R.id.clear_search) {
            // Clears only the text. keyword and the shown results stay until the next search.
            searchEdit.setText("");
        }
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    public void getData() {
        // One request carries the current keyword, page, page size, sort field and direction, and
        // store id. The callback turns the response into a Pages object for setListData.
        StoreService.getInstance(getActivity()).getStoreProductList("",keyword, page, pageSize, field, type,spid,
                new OnLoadListener<GoodsListItemBean>() {
                    @Override
                    public void success(GoodsListItemBean d) {
                        if (d != null && d.getData() != null) {
                            Pages pages = new Pages();
                            pages.setCurrentPage(d.getData().getPage());
                            int total = d.getData().getTotal();
                            // The last page is total divided by pageSize, rounded up. Total 23
                            // with pageSize 10 gives quotient 2 and remainder 3, so 3 pages; total
                            // 20 gives 2; total 0 gives 0.
                            int yushu = total % pageSize;
                            int shang = total / pageSize;
                            if (yushu == 0) {
                                pages.setLastPage(shang);
                            } else {
                                pages.setLastPage(shang + 1);
                            }
                            pages.setTotal(total);
                            pages.setPageSize(pageSize);
                            // The same list goes to both adapters, so either layout already holds
                            // the results when changeAdapterLayout swaps them. A response with no
                            // data object is ignored.
                            List<GoodsListItemBean.DataBean.ListBean> list = d.getData().getList();
                            setListData(pages, goodsListAdapter, (ArrayList<GoodsListItemBean.DataBean.ListBean>) list);
                            setListData(pages, goodsListType2Adapter, (ArrayList<GoodsListItemBean.DataBean.ListBean>) list);
                        }
                    }

                    @Override
                    public void fail(Object o) {
                        // A null failure object is ignored. Otherwise it is treated as an
                        // OkHttpException: its message is toasted and the error view is shown, and
                        // its retry calls getData again with the current page and sort.
                        if (o != null) {
                            OkHttpException o1 = (OkHttpException) o;
                            ToastUtils.showCenter(getActivity(), o1.getEmsg());
                            showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                                @Override
                                public void refreshClick() {
                                    getData();
                                }
                            });
                        }
                    }
                });
    }


    @Override
    public void loadNextPage(int page) {
        // Stores the requested page so getData sends it. Keyword, sort and store id stay
        // unchanged.
        this.page = page;
        getData();
    }

    @Override
    public void onReLoad(int page) {
        // A reload takes the same path as loading a page.
        loadNextPage(page);
    }

    /**
     * true selects the linear list and its adapter and drops the grid spacing. false selects the
     * two-column grid, its adapter and the spacing.
     */
    public void changeAdapterLayout(boolean signle) {
        if (signle) {
            recycleView.setLayoutManager(linearLayoutManager);
            recycleView.setAdapter(goodsListAdapter);
            if (spaceItemDecoration != null)
                recycleView.removeItemDecoration(spaceItemDecoration);
        } else {
            recycleView.setLayoutManager(gridLayoutManager);
            recycleView.setAdapter(goodsListType2Adapter);
            recycleView.addItemDecoration(spaceItemDecoration);
        }
    }

    private void initGoodsListRecycleView() {
        // Both managers and both adapters are created once and kept, so layout switches reuse
        // them.
        spaceItemDecoration = new SpaceItemDecoration(5);

        goodsListAdapter = new GoodsListAdapter();
        goodsListType2Adapter = new GoodsListType2Adapter();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        // The refresh layout is registered with the layout manager of the starting mode. Because
        // singleOrDouble is true at creation, that is the linear one.
        if (!singleOrDouble) {
            initRefreshLayout(null, gridLayoutManager, R.id.refresg_layout);
            recycleView.setLayoutManager(gridLayoutManager);
            recycleView.setAdapter(goodsListType2Adapter);
        } else {
            initRefreshLayout(null, linearLayoutManager, R.id.refresg_layout);
            recycleView.setLayoutManager(linearLayoutManager);
            recycleView.setAdapter(goodsListAdapter);
        }
        goodsListAdapter.setOnAddShoppingCartListener(new GoodsListAdapter.OnAddShoppingCartListener() {
            @Override
            public void addShoppingCartClick(int id) {
            }
        });
        goodsListType2Adapter.setOnAddShoppingCartListener(new GoodsListType2Adapter.OnAddShoppingCartListener() {
            @Override
            public void addShoppingCartClick(int id) {
            }
        });
    }

    private void hintAll() {
        // Clears the highlight on all four sort labels and puts the price arrow back to its
        // unchecked image; callers then select one tab.
        tuijianText.setSelected(false);
        xiaoliangText.setSelected(false);
        priceText.setSelected(false);
        store_search_score.setSelected(false);
        unchecked_row.setVisibility(View.VISIBLE);
        checked_row.setVisibility(View.GONE);
    }
}
