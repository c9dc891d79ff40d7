/*
 * Lists a store's products page by page. The user can sort by recommendation, sales or price
 * (ascending or descending) and switch between a single-column list and a two-column grid. The
 * sort state lives in field, type and upOrDown. getData sends it with page and pageSize to
 * getStoreProductList, and the paging callbacks set page before calling getData. Each response is
 * turned into a Pages object and given to both adapters, so switching layout shows the same items
 * without another request. Sort clicks reset the header styling, set the new parameters, scroll to
 * the top and start the refresh layout's refresh.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品
 */
public class StoreProductFragment extends NewBasePageFragment {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresg_layout)
    SmartRefreshLayout refresgLayout;
    @BindView(R2.id.price_style_ima)
    ImageView priceStyleIma;
    @BindView(R2.id.tuijian_text)
    TextView tuijianText;
    @BindView(R2.id.xiaoliang_text)
    TextView xiaoliangText;
    @BindView(R2.id.price_text)
    TextView priceText;
    @BindView(R2.id.unchecked_row)
    ImageView unchecked_row;
    @BindView(R2.id.checked_row)
    ImageView checked_row;
    @BindView(R2.id.price_line)
    LinearLayout priceLine;


    private GoodsListAdapter goodsListAdapter;//列表模式
    private GoodsListType2Adapter goodsListType2Adapter;//两列模式
    /**
     * Chooses the base label colour in hindAll: white when true, black_3 otherwise.
     */
    private boolean hasTab;
    private String spid;//商家ID

    private LinearLayoutManager linearLayoutManager;//列表样式
    private GridLayoutManager gridLayoutManager;//两列样式

    /**
     * Requested page, starting at 1. It is replaced by the page number passed to loadNextPage and
     * onReLoad.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Only used by the price option. The recommendation and sales options reset it to false, so
     * the next price click starts with ascending.
     */
    private boolean upOrDown = false;//false 代表降序，true代表升序
    /**
     * Starts as true, so the first layout is the single-column list.
     */
    private boolean singleOrDouble = true;//true代表单列，false代表双列


    /**
     * Never changed in this class, so requests always carry an empty search term.
     */
    private String keyword = "";//搜索词
    private String field = "sort";//排序字段 sort(默认) price(价格) sale_num(销量)
    private String type = "desc";//排序方式 desc(降序) asc(升序)
    /**
     * Spacing of 5 that is added only while the grid layout is active.
     */
    private SpaceItemDecoration spaceItemDecoration;

    @Override
    public void initData() {

    }

    @Override
    protected void initView(View view) {
        // hasTab must be read before hindAll, which uses it to pick the base colours.
        hasTab = getArguments().getBoolean("hasTab");
        spid = getArguments().getString("spid");
        hindAll();
        initGoodsListRecycleView();
        // Highlights the recommendation label to match the initial field "sort" and type "desc".
        tuijianText.setTextColor(getResources().getColor(R.color.red_ff0250));
        // First request, for page 1 in recommendation order.
        getData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_product;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    public void getData() {
        StoreService.getInstance(getActivity()).getStoreProductList("", keyword, page, pageSize, field, type, spid, new OnLoadListener<GoodsListItemBean>() {
            @Override
            public void success(GoodsListItemBean data) {
                // A null response or null inner data does nothing: no list update and no error
                // view.
                if (data != null && data.getData() != null) {
                    Pages pages = new Pages();
                    // The current page comes from the server's answer, not from the local page
                    // field.
                    pages.setCurrentPage(data.getData().getPage());
                    int total = data.getData().getTotal();
                    // lastPage is total divided by pageSize, rounded up. For total 25 and pageSize
                    // 10, shang = 2 and yushu = 5, so lastPage = 3. Total 20 gives 2, and total 0
                    // gives 0.
                    int yushu = total % pageSize;
                    int shang = total / pageSize;
                    if (yushu == 0) {
                        pages.setLastPage(shang);
                    } else {
                        pages.setLastPage(shang + 1);
                    }
                    pages.setTotal(total);
                    pages.setPageSize(pageSize);

                    List<GoodsListItemBean.DataBean.ListBean> list = data.getData().getList();
                    // The cast needs the parsed list to be an ArrayList (or null).
                    setListData(pages, goodsListAdapter, (ArrayList<GoodsListItemBean.DataBean.ListBean>) list);
                    // Both adapters get the same page, so the layout toggle can swap adapters
                    // without a new request.
                    setListData(pages, goodsListType2Adapter, (ArrayList<GoodsListItemBean.DataBean.ListBean>) list);

                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    // A non-null failure object must be an OkHttpException; its message is toasted
                    // before the error view is shown.
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());

                }
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        // Retry repeats the request with the current page and sort settings.
                        getData();
                    }
                });
            }
        });
    }

    @Override
    public void loadNextPage(int pageNum) {
        // Records the requested page before fetching, so getData and any retry use it.
        this.page = pageNum;
        getData();
    }

    @Override
    public void onReLoad(int pageNum) {
        // Reloading takes the same path as loading a next page: set page, then fetch.
        loadNextPage(pageNum);
    }

    /**
     * @param singleOubleType true 单列模式  falsh 双列
     */
    public void changeAdapterLayout(boolean singleOubleType) {
        // The list mode drops the grid spacing. The grid mode adds it back, and since onClick
        // always alternates modes, each add is followed by a removal.
        if (singleOubleType) {
            recycleView.setLayoutManager(linearLayoutManager);
            recycleView.setAdapter(goodsListAdapter);
            if (spaceItemDecoration != null) {
                recycleView.removeItemDecoration(spaceItemDecoration);
            }

        } else {
            recycleView.setLayoutManager(gridLayoutManager);
            recycleView.setAdapter(goodsListType2Adapter);
            recycleView.addItemDecoration(spaceItemDecoration);
        }
    }

    /**
     * 商品列表
     */
    private void initGoodsListRecycleView() {


        spaceItemDecoration = new SpaceItemDecoration(5);
        goodsListAdapter = new GoodsListAdapter();
        goodsListType2Adapter = new GoodsListType2Adapter();

        linearLayoutManager = new LinearLayoutManager(getActivity());
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);

        // The starting layout follows singleOrDouble, and initRefreshLayout is given the same
        // layout manager that is installed on the list.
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
            public void addShoppingCartClick(int position) {

            }
        });
        goodsListType2Adapter.setOnAddShoppingCartListener(new GoodsListType2Adapter.OnAddShoppingCartListener() {
            @Override
            public void addShoppingCartClick(int position) {

            }
        });

    }

    /**
     * 设置样色为全部恢复
     */
    private void hindAll() {
        // Resets all three sort labels to the base colour and shows the unselected arrow. Callers
        // then highlight the option that was chosen.
        if (hasTab) {
            tuijianText.setTextColor(getResources().getColor(R.color.white));
            xiaoliangText.setTextColor(getResources().getColor(R.color.white));
            priceText.setTextColor(getResources().getColor(R.color.white));
        } else {
            tuijianText.setTextColor(getResources().getColor(R.color.black_3));
            xiaoliangText.setTextColor(getResources().getColor(R.color.black_3));
            priceText.setTextColor(getResources().getColor(R.color.black_3));
        }
        unchecked_row.setVisibility(View.VISIBLE);
        checked_row.setVisibility(View.GONE);
    }

    @OnClick({R2.id.tuijian_text, R2.id.xiaoliang_text, R2.id.price_line, R2.id.price_style_ima})
    public void onClick(View view) {
        int id = view.getId();
        // Recommendation order: field "sort", type "desc", with upOrDown cleared for the next
        // price click.
        if (id == R.id.tuijian_text) {
            hindAll();
            upOrDown = false;
            field = "sort";
            type = "desc";
            tuijianText.setTextColor(getResources().getColor(R.color.red_ff0250));
            // Scrolls to the top before the refresh so the new order is seen from its first item.
            recycleView.scrollToPosition(0);
            refresgLayout.autoRefresh();

        } else if (id == R.id.xiaoliang_text) {
            hindAll();
            upOrDown = false;
            // Sales order is always descending.
            field = "sale_num";
            type = "desc";
            xiaoliangText.setTextColor(getResources().getColor(R.color.red_ff0250));
            recycleView.scrollToPosition(0);
            refresgLayout.autoRefresh();


        } else if (id == R.id.price_line) {//价格 升序 降序按钮改变
            // Toggled before hindAll, which does not touch upOrDown. Starting from false, the
            // first price click gives "asc" with the arrow at 0°, and the next gives "desc"
            // rotated 180°.
            upOrDown = !upOrDown;
            hindAll();
            field = "price";
            priceText.setTextColor(getResources().getColor(R.color.red_ff0250));
            unchecked_row.setVisibility(View.GONE);
            checked_row.setVisibility(View.VISIBLE);
            if (upOrDown) {
                type = "asc";
                this.checked_row.setRotation(0f);
            } else {
                type = "desc";
                this.checked_row.setRotation(180f);
            }
            recycleView.scrollToPosition(0);
            refresgLayout.autoRefresh();

        } else if (id == R.id.price_style_ima) {//排列方式 单列 双列 按钮改变
            // Only swaps the icon and the layout. No request is made because both adapters already
            // hold the data.
            singleOrDouble = !singleOrDouble;
            if (singleOrDouble) {
                priceStyleIma.setImageResource(R.drawable.ic_store_single_list);
            } else {
                priceStyleIma.setImageResource(R.drawable.ic_store_product_style);
            }
            changeAdapterLayout(singleOrDouble);


        }
    }
}
