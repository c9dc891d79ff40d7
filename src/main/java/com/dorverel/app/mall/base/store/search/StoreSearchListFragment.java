/*
 * Paged list of stores that match a search keyword. updateData stores the keyword, resets to page
 * 1 and asks the refresh layout to refresh. loadNextPage and onReLoad set the page and call
 * getStoreListData, which requests that page from StoreService. The result goes to setListData
 * together with page bounds worked out from the total count. Tapping a row or its enter-store
 * button opens that store's home page.
 */
package com.dorverel.app.mall.base.store.search;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.store.adapter.StoreListAdapter;
import com.dorverel.app.mall.base.store.bean.StoreListBean;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 供货商列表--搜索
 * */
public class StoreSearchListFragment extends NewBasePageFragment {

    @BindView(R.id.store_recycler)
    RecyclerView store_recycler;
    @BindView(R.id.store_refresh)
    SmartRefreshLayout store_refresh;

    private StoreListAdapter storeListAdapter;
    /**
     * page is 1-based and moves with each load. pageSize stays 10 and is used both in the request
     * and when working out the last page.
     */
    private int page = 1, pageSize = 10;
    private String keyword;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_search_list;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        initStoreRecycler();
    }

    private void initStoreRecycler(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        storeListAdapter = new StoreListAdapter();
        initRefreshLayout(null, linearLayoutManager, R.id.store_refresh);
        store_recycler.setLayoutManager(linearLayoutManager);
        store_recycler.setAdapter(storeListAdapter);
        // Both the enter-store button and the whole row are registered, and the listener below
        // treats them the same way.
        storeListAdapter.addChildClickViewIds(R.id.store_list_item_into_store);
        storeListAdapter.addChildClickViewIds(R.id.item_view);
        storeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                StoreListBean.DataBean.ListBean item = (StoreListBean.DataBean.ListBean) adapter.getData().get(position);
                if (view.getId() == R.id.store_list_item_into_store || view.getId() == R.id.item_view) {
                    if(item!=null){
                        Map map1 = new HashMap<>();
                        // The store id is sent as JSON under spid, the key StoreService also uses.
                        map1.put("spid", item.getId());
                        String toJson1 = new Gson().toJson(map1);
                        RouterManger.startActivity(getContext(), "/mall/storehome", true, toJson1, "店铺");
                    }
                }
            }
        });
    }

    public void updateData(String keyword) {
        page = 1;
        this.keyword = keyword;
        // Before the views are bound, the refresh layout is null; in that case only the keyword
        // and page are stored.
        if(store_refresh!=null){
            store_refresh.autoRefresh();
        }
    }

    //获取店铺
    public void getStoreListData() {
        StoreService.getInstance(getActivity()).getGoodsSearchStoreList(page, pageSize, keyword, new OnLoadListener<StoreListBean>() {
            @Override
            public void success(StoreListBean storeListBean) {
                // A null reply or null data is ignored, and the list stays as it is.
                if (storeListBean != null && storeListBean.getData() != null) {
                    Pages pages = new Pages();
                    pages.setCurrentPage(storeListBean.getData().getPage());
                    int count = storeListBean.getData().getCount();
                    // The last page is count divided by pageSize, rounded up. With 25 stores there
                    // are 2 full pages plus a remainder of 5, so lastPage is 3. With 20 stores it
                    // is 2, and with 0 stores it is 0.
                    int mod = count % pageSize;
                    int pageCount = count / pageSize;
                    if (mod == 0) {
                        pages.setLastPage(pageCount);
                    } else {
                        pages.setLastPage(pageCount + 1);
                    }
                    pages.setTotal(count);
                    pages.setPageSize(pageSize);
                    List<StoreListBean.DataBean.ListBean> list = storeListBean.getData().getList();
                    setListData(pages, storeListAdapter, (ArrayList) list);
                }
            }

            @Override
            public void fail(Object o) {
                // A null error is ignored. Otherwise it is cast to OkHttpException and its message
                // is shown. The error view's retry then reloads whatever page is current.
                if (o != null) {
                    OkHttpException ex = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), ex.getEmsg());
                    showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                        @Override
                        public void refreshClick() {
                            getStoreListData();
                        }
                    });
                }
            }
        });
    }


    @Override
    public void loadNextPage(int nextPage) {
        // The page is stored first so that getStoreListData requests it.
        this.page = nextPage;
        getStoreListData();
    }

    @Override
    public void onReLoad(int page) {
        // A reload goes through loadNextPage with the page it is given.
        loadNextPage(page);
    }
}
