/*
 * Shows a paged goods list with a sort bar, a store-search tab and a shopping-cart badge,
 * configured from a JSON string passed in the fragment arguments. onInitializeData runs setup in a
 * fixed order: sort titles, argument parsing, the cart view model, both RecyclerViews, the store
 * child fragment, then the first request and the cart count. Each request goes through
 * GoodsListService using the shared page, field, type and filter fields, and each response is
 * pushed into both the linear and the grid adapter so either layout can be shown. Sort taps,
 * keyword searches and refreshes reset page to 1 and reload, while the store tab swaps the list
 * for a child StoreSearchListFragment.
 */
package com.dorverel.app.mall.base.goodslist;

import android.os.Bundle;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.activity.DefaultPageSearchImp;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.base.MallRefreshBaseFragment;
import com.dorverel.app.mall.base.base.bean.ShoppingCartNumBean;
import com.dorverel.app.mall.base.base.viewmodel.ShoppingCartGoodsNumViewModel;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListAdapter;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListSortAdapter;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListType2Adapter;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListSortBean;
import com.dorverel.app.mall.base.goodslist.decoration.SpaceItemDecoration;
import com.dorverel.app.mall.base.goodslist.model.GoodsListService;
import com.dorverel.app.mall.base.store.search.StoreSearchListFragment;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * @Description: 商品列表
 */
@Route(path = "/mall/goods_list_fragment")
public class GoodsListFragment extends MallRefreshBaseFragment  implements DefaultPageSearchImp{
    @BindView(R2.id.goods_list_sort_rv)
    RecyclerView goods_list_sort_rv;
    @BindView(R2.id.goods_list_rv)
    RecyclerView goods_list_rv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.goods_list_shoppingCartBtn)
    FrameLayout goods_list_shoppingCartBtn;
    @BindView(R2.id.goods_list_shoppingCartNum)
    TextView goods_list_shoppingCartNum;
    @BindView(R2.id.store_icon)
    ImageView storeIcon;
    @BindView(R2.id.store_text)
    TextView storeText;
    @BindView(R2.id.store_bottom_icon)
    ImageView storeBottomIcon;
    @BindView(R2.id.store_search)
    RelativeLayout storeSearch;
    @BindView(R2.id.fl_store_contain)
    FrameLayout fl_store_contain;
    @BindView(R2.id.sort_line)
    LinearLayout sort_line;



    private GoodsListSortAdapter sortAdapter;
    private ArrayList<GoodsListSortBean> sortBeans;
    private ShoppingCartGoodsNumViewModel shoppingCartGoodsNumViewModel;
    private GoodsListAdapter goodsListAdapter;
    private GoodsListType2Adapter goodsListType2Adapter;
    private SpaceItemDecoration spaceItemDecoration;
    private RecyclerViewSkeletonScreen skeletonScreen;
    private LinearLayoutManager linearLayoutManager;
    private LinearLayoutManager gridLayoutManager;
    /**
     * page is 1-based and is overwritten by loadNextPage; pageSize also sets the skeleton row
     * count and the last-page arithmetic in initData.
     */
    private int page = 1,pageSize=10;
    /**
     * field and type are the sort sent to the server; field takes a sort title's key and starts at
     * "sort" to match the initially selected title.
     */
    private String field="sort",categoryId,spid,coupons_id,keyWord;
    private int fromtype,formWhere;
    private String type = "desc";
    /**
     * Position of the last tapped sort title, used to decide whether a price tap flips the order.
     */
    private int oldIndex;
    private boolean showSortLayout=false;
    /**
     * Chooses grid (true) or linear list during setup; changeAdapterLayout records it here when
     * the views are not bound yet.
     */
    private  boolean multi=false;
    private StoreSearchListFragment storeFragment;
    @Override
    protected boolean needHeard(){
        return false;
    }
    @Override
    public void onInitializeData(View view) {
        // Order matters: sortBeans must exist before initSortRecycleView builds its adapter,
        // getIntentData must run before the init methods because they read showSortLayout,
        // formWhere and multi, and the view model must exist before obtainShoppingCartGoodsNum
        // uses it.
        sortTitleData();
        getIntentData();
        shoppingCartGoodsNumViewModel = new ViewModelProvider(this).get(ShoppingCartGoodsNumViewModel.class);
        initSortRecycleView();
        initGoodsListRecycleView();
        initStoreFragment();
        initData();
        obtainShoppingCartGoodsNum();
    }

    public void getIntentData(){
        // Parses the "data" argument as JSON; missing arguments or invalid JSON land in the catch,
        // which sets a white background, and keys read before the failure keep their values.
        // Absent keys leave the fields at their defaults.
        try {
            String data=getArguments().getString("data");
            JSONObject jsonObject=new JSONObject(data);
            if (jsonObject.has("bgColog")){
                setBackGroundColor(jsonObject.getInt("bgColog"));
            }else {
                setBackGroundColor(ColorUtil.formtColor("#ffffff"));
            }
            if (jsonObject.has("category_id")){
                categoryId=jsonObject.getString("category_id");
            }
            if (jsonObject.has("keyWord")){
                keyWord=jsonObject.getString("keyWord");
            }
            if (jsonObject.has("multi")){
                multi=jsonObject.getBoolean("multi");
            }
            if (jsonObject.has("show_sort")){
                showSortLayout=jsonObject.getBoolean("show_sort");
            }
            if (jsonObject.has("spid")){
                spid=jsonObject.getString("spid");
            }
            if (jsonObject.has("type")){
                fromtype=jsonObject.getInt("type");
            }
            if (jsonObject.has("formWhere")){
                formWhere=jsonObject.getInt("formWhere");
            }
            if (jsonObject.has("coupons_id")){
                coupons_id=jsonObject.getString("coupons_id");
            }
        }catch (Exception e){
            e.printStackTrace();
            setBackGroundColor(ColorUtil.formtColor("#ffffff"));
        }
    }

    /**
     * 显示隐藏排序布局
     */
    public void showHideSortLayout(boolean showSortLayout) {
        this.showSortLayout = showSortLayout;
    }
    public void setKeyWord(String keyword){
        this.keyWord = keyword;
    }
    public void setFowmWhere(int formWhere){
        // formWhere 1 shows the store-search tab and any other value hides it; the value itself is
        // not stored, and storeSearch must already be bound.
        if (formWhere == 1){
            this.storeSearch.setVisibility(View.VISIBLE);
        }else {
            storeSearch.setVisibility(View.GONE);
        }
    }
    public void updateData(){
        // When the store container is showing, the keyword goes to the store fragment and the
        // goods list is not refreshed; otherwise the refresh layout starts a refresh from page 1.
        page = 1;
        if (fl_store_contain.getVisibility() == View.VISIBLE){
            if (this.storeFragment != null){
                storeFragment.updateData(this.keyWord);
            }
        }else {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        if (event != null && event.getCode() == EventCode.EVENT_UPDATE_SHOPPING_CART_NUM){
            // The event data must be a String of digits; Integer.parseInt throws on anything else.
            String numStr = (String)event.getData();
            int num = Integer.parseInt(numStr);
            updateShoppingCartNum(num);
        }
    }

    public void changeAdapterLayout(boolean isGrid){
        // If the views are not bound yet, only multi is recorded so initGoodsListRecycleView picks
        // the layout later. Switching to linear removes spaceItemDecoration in case it was
        // attached.
        if(isGrid){
            if (goods_list_rv!=null){
                goods_list_rv.setLayoutManager(gridLayoutManager);
                goods_list_rv.setAdapter(goodsListType2Adapter);
            }else {
                multi=true;
            }
        }else {
            if (goods_list_rv!=null){
                goods_list_rv.setLayoutManager(linearLayoutManager);
                goods_list_rv.setAdapter(goodsListAdapter);
                if(spaceItemDecoration!=null){
                    goods_list_rv.removeItemDecoration(spaceItemDecoration);
                }
            }else {
                multi=false;
            }
        }
    }
    private void initStoreFragment(){
        this.storeFragment = new StoreSearchListFragment();
        Bundle bundle = new Bundle();
        storeFragment.setArguments(bundle);
        // Added once into fl_store_contain; store-tab and sort clicks only toggle that container's
        // visibility.
        getChildFragmentManager().beginTransaction().add(R.id.fl_store_contain,storeFragment).commit();

    }
    private void initGoodsListRecycleView() {
        spaceItemDecoration = new SpaceItemDecoration(5);
        goodsListAdapter=new GoodsListAdapter();
        goodsListType2Adapter=new GoodsListType2Adapter();
        linearLayoutManager=new LinearLayoutManager(getActivity());
        // This replaces the instance initSortRecycleView stored in the same field, so from here on
        // the field holds the two-column goods manager while the sort bar keeps its own.
        gridLayoutManager=new GridLayoutManager(getActivity(),2);

        if (multi){
            initRefreshLayout(null, gridLayoutManager, R.id.refreshLayout);
            goods_list_rv.setLayoutManager(gridLayoutManager);
            goods_list_rv.setAdapter(goodsListType2Adapter);
        }else {
            // No adapter is set in linear mode; the skeleton below is bound with goodsListAdapter,
            // which the skeleton library puts on the RecyclerView when the skeleton is hidden.
            initRefreshLayout(null, linearLayoutManager, R.id.refreshLayout);
            goods_list_rv.setLayoutManager(linearLayoutManager);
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
        if (!multi){
            // Shows pageSize placeholder rows until the first response; success hides it and nulls
            // the field so later pages skip it.
            skeletonScreen = Skeleton.bind(goods_list_rv)
                    .adapter(goodsListAdapter)
                    .shimmer(true)
                    .angle(20)
                    .color(R.color.white_66)
                    .frozen(true)
                    .duration(1200)
                    .count(pageSize)
                    .load(R.layout.goods_list_item_type1_1_skeleton)
                    .show();
        }
    }
    @Override
    public void initData() {
        // spid is sent only when the "type" argument was 1, otherwise an empty string; categoryId,
        // keyWord and coupons_id are passed as they stand, null included.
        GoodsListService.getInstance(getActivity()).getGoodsList(categoryId,keyWord, page, pageSize, field, type, fromtype == 1 ? spid : "",coupons_id,new OnLoadListener<GoodsListItemBean>() {
            @Override
            public void success(GoodsListItemBean bean) {
                if (skeletonScreen != null) {
                    skeletonScreen.hide();
                    skeletonScreen = null;
                }

                if (bean != null && bean.getData() != null) {
                    Pages pages = new Pages();
                    pages.setCurrentPage(bean.getData().getPage());
                    int totalPage = bean.getData().getTotal();
                    // Total is an item count and lastPage rounds up: total 25 with pageSize 10
                    // gives 25/10 = 2 with remainder 5, so 3; total 20 gives 2; total 0 gives 0.
                    int remainder = totalPage % pageSize;
                    int lastPage = totalPage / pageSize;
                    if (remainder == 0) {
                        pages.setLastPage(lastPage);
                    } else {
                        lastPage++;
                        pages.setLastPage(lastPage);
                    }
                    pages.setTotal(totalPage);
                    pages.setPageSize(pageSize);

                    List<GoodsListItemBean.DataBean.ListBean> list = bean.getData().getList();
                    // The same list feeds both adapters so changeAdapterLayout can switch layouts
                    // without a new request; the cast requires the returned list to be an
                    // ArrayList.
                    setListData(pages, goodsListAdapter, (ArrayList<GoodsListItemBean.DataBean.ListBean>) list);
                    setListData(pages, goodsListType2Adapter, (ArrayList<GoodsListItemBean.DataBean.ListBean>) list);
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    // The error must be an OkHttpException. Code 705 shows no error page; any
                    // other code shows one whose retry calls initData again with the current page.
                    OkHttpException exception = (OkHttpException) error;
                    if (exception.getEcode() != 705) {
                        //给个错误界面  点击界面刷新
                        showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                initData();
                            }
                        });
                    }

                    if (skeletonScreen != null) {
                        skeletonScreen.hide();
                    }
                }
            }
        });
    }


    @OnClick({R2.id.goods_list_shoppingCartBtn, R2.id.store_search})
    public void goodsListFragmentClick(View view) {
        if (view.getId() == R.id.goods_list_shoppingCartBtn) {
            // Logged-in users open the cart with isShowBack true in the JSON payload; others are
            // sent to login instead.
            if (LoginImpl.getInstance().hasLogin()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("isShowBack", true);
                String data = new Gson().toJson(map);
                RouterManger.startActivity(mContext, "/mall/shoppingcart", false, data, "购物车");
            } else {
                LoginImpl.getInstance().login(getActivity());
            }
        }else if (view.getId() == R.id.store_search){
            // Clears every sort highlight, hides the goods list, shows the store container and
            // marks the store tab selected, then passes the current keyword to the store fragment.
            if (this.sortAdapter != null){
                List<GoodsListSortBean> list = this.sortAdapter.getData();
                for (GoodsListSortBean bean : list){
                    bean.setSelect(false);
                }
                this.sortAdapter.setList(list);
            }
            fl_store_contain.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
            storeIcon.setBackgroundResource(R.drawable.store_icon3);
            storeText.setSelected(true);
            storeBottomIcon.setVisibility(View.VISIBLE);
            if (this.storeFragment != null){
                storeFragment.updateData(this.keyWord);
            }
        }
    }

    /**
     * 排序
     */
    private void sortTitleData() {
        sortBeans = new ArrayList<>();
        // Each entry holds a title, the field key sent to the server and its position; position 2
        // is price, which itemClick treats specially.
        sortBeans.add(new GoodsListSortBean("推荐", "sort", 0,true));
        sortBeans.add(new GoodsListSortBean("销量", "sale_num", 1));
        sortBeans.add(new GoodsListSortBean("价格", "price", 2));
        sortBeans.add(new GoodsListSortBean(getString(R.string.mall_score), "score", 3));
    }
    private void initSortRecycleView(){
        // show_sort shows or hides the sort bar, store tab and divider together; formWhere 1 then
        // forces the store tab and divider visible, and any other formWhere hides the store tab
        // even when the sort bar shows.
        if (showSortLayout){
            goods_list_sort_rv.setVisibility(View.VISIBLE);
            storeSearch.setVisibility(View.VISIBLE);
            sort_line.setVisibility(View.VISIBLE);
        }else {
            goods_list_sort_rv.setVisibility(View.GONE);
            storeSearch.setVisibility(View.GONE);
            sort_line.setVisibility(View.GONE);
        }
        if (formWhere == 1){
            sort_line.setVisibility(View.VISIBLE);
            storeSearch.setVisibility(View.VISIBLE);
        }else {
            storeSearch.setVisibility(View.GONE);
        }
        // One column per title keeps all titles in a single row: 4 titles give 4 columns.
        gridLayoutManager=new GridLayoutManager(getActivity(),null!=sortBeans?sortBeans.size():4);
        goods_list_sort_rv.setNestedScrollingEnabled(false);
        goods_list_sort_rv.setLayoutManager(gridLayoutManager);
        sortAdapter=new GoodsListSortAdapter(sortBeans);
        goods_list_sort_rv.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new GoodsListSortAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, String field) {
                // Any sort tap leaves the store tab: restores its icon and text state, hides the
                // store container and shows the goods list.
                storeIcon.setBackgroundResource(R.drawable.store_icon2);
                storeText.setSelected(false);
                storeBottomIcon.setVisibility(View.INVISIBLE);
                fl_store_contain.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                page = 1;
                GoodsListFragment.this.field = field;
                // Price toggles: its first tap gives asc and a repeat tap flips the order; every
                // other position gives desc. Example: 推荐 then 价格 gives asc, 价格 again gives desc,
                // 销量 then 价格 gives asc.
                if (position == 2) {
                    if (oldIndex == position) {
                        if (type.equals("asc")) {
                            type = "desc";
                        } else {
                            type = "asc";
                        }
                    } else {
                        type = "asc";
                    }
                } else  {
                    type = "desc";
                }
                // Runs after page, field and type are set so the refresh uses the new sort.
                if (refreshLayout!=null){
                    refreshLayout.autoRefresh();
                }
                if (null!=sortBeans&&sortBeans.size()>0){
                    for (int i = 0; i < sortBeans.size(); i++) {
                        GoodsListSortBean sortBean = sortBeans.get(i);
                        if (null != sortBean) {
                            if (position == i) {
                                sortBean.setSelect(true);
                                // Only a selected price title passes its direction to the adapter;
                                // other selections pass an empty string.
                                if (position == 2) {
                                    sortAdapter.setPriceType(type);
                                } else {
                                    sortAdapter.setPriceType("");
                                }
                            } else {
                                sortBean.setSelect(false);
                            }
                        }
                    }
                    sortAdapter.notifyDataSetChanged();
                }
                // Updated last so the next tap compares against this one.
                oldIndex=position;
            }
        });
    }

    /**
     * 显示购物车 商品数量
     */
    private void obtainShoppingCartGoodsNum() {
        // The count is fetched only when the cart button is visible and the user is logged in;
        // otherwise the badge keeps its current state.
        if (goods_list_shoppingCartBtn.getVisibility() == View.VISIBLE) {
            if (LoginImpl.getInstance().hasLogin()) {
                getShoppingCartGoodsNum();
            }
        }
    }

    private void getShoppingCartGoodsNum() {
        // Observed with the fragment as lifecycle owner; goods_count must be a numeric string for
        // Integer.valueOf.
        shoppingCartGoodsNumViewModel.getShoppingCartGoodsNum(getActivity()).observe(this, new Observer<ShoppingCartNumBean>() {
            @Override
            public void onChanged(ShoppingCartNumBean shoppingCartNumBean) {
                if (shoppingCartNumBean != null && shoppingCartNumBean.getData() != null) {
                    int num = Integer.valueOf(shoppingCartNumBean.getData().getGoods_count());
                    updateShoppingCartNum(num);
                }
            }
        });
    }

    public void updateShoppingCartNum(int num) {
        // Zero or less hides the badge, 1 to 99 shows the number, and anything above shows "99+",
        // so 150 displays "99+".
        if (num > 0) {
            goods_list_shoppingCartNum.setVisibility(View.VISIBLE);
            if (num > 99) {
                goods_list_shoppingCartNum.setText("99+");
            } else {
                goods_list_shoppingCartNum.setText(num + "");
            }
        } else {
            goods_list_shoppingCartNum.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_list;
    }

    @Override
    public void loadNextPage(int currentPage) {
        // initData reads this field, so setting it first makes the request fetch currentPage.
        this.page = currentPage;
        initData();
    }

    @Override
    public void onReLoad(int curPage) {
        // Retry reloads the given page through the same path as paging.
        loadNextPage(curPage);
    }

    @Override
    public void seachFromKeyword(String keyWord) {
        // Stores the keyword, then updateData chooses between the store fragment and a list
        // refresh.
        this.setKeyWord(keyWord);
        updateData();
    }

    @Override
    public void setGrid(boolean isGrid) {
        this.changeAdapterLayout(isGrid);
    }
}
