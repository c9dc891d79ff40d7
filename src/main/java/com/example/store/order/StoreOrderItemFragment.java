/*
 * Shows one tab of the store order list: a paged RecyclerView of orders, filtered by a status
 * index and an optional search title, fetched from the store service. initView reads the status
 * index from the arguments set by getInstance, builds the adapter and shows a skeleton placeholder
 * over the list. initData requests whatever page is held in page. loadNextPage, onReLoad, the
 * error view's retry and setSearch each set page and then call initData again. Each response is
 * handed to the base class's setListData together with computed paging info.
 */
package com.example.store.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreOrderAdapter;
import com.example.store.bean.StoreOrderListBean;
import com.example.store.storemodle.StoreServiceImp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class StoreOrderItemFragment extends NewBasePageFragment {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private StoreOrderAdapter storeOrderAdapter;
    private int orderStatue;
    /**
     * Page number sent with the next request, starting at 1. The paging and reset paths overwrite
     * it before each fetch.
     */
    private int page = 1;
    private int pageSize = 20;
    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * Search text sent with every request. It stays empty until setSearch is called, then is kept
     * for later pages and reloads.
     */
    private String title = "";

    /**
     * The index is stored in the arguments Bundle so it survives fragment re-creation.
     * StoreOrderListFragment passes the tab position, so values run from 0 to 5.
     */
    public static StoreOrderItemFragment getInstance(int i) {
        StoreOrderItemFragment orderFragment = new StoreOrderItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", i);
        orderFragment.setArguments(bundle);
        return orderFragment;
    }


    @Override
    public void loadNextPage(int currentPageNum) {
        page = currentPageNum;
        //下一页数据
        initData();
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void onReLoad(int pageStatue) {
        // A reload always restarts from the first page.
        page = 1;
        initData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_order_list_item;
    }

    @Override
    protected void initView(View rootView) {
        // Reads the argument written by getInstance, so this fragment is expected to be created
        // through that factory.
        orderStatue = getArguments().getInt("index");

        initAdapter();
        // Must follow initAdapter, because the skeleton wraps the adapter already set on the
        // RecyclerView and shows 15 placeholder rows until hidden.
        initSkeletonScreen();
    }


    private void initSkeletonScreen() {
        //骨架屏
        skeletonScreen = Skeleton.bind(recycleView)
                .adapter(storeOrderAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(15)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();

    }

    /**
     * Hides the placeholder once and drops the reference, so later calls from success or fail do
     * nothing.
     */
    private void hindSkeletonScreen() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }


    @Override
    protected void initData() {
        // All numeric parameters are sent as strings, and the status index is passed through
        // unchanged.
        StoreServiceImp.getInstance(mContext).getStoreOrderList(orderStatue + "", title, page + "", pageSize + "", new OnLoadListener<StoreOrderListBean>() {
            @Override
            public void success(StoreOrderListBean storeOrderListBean) {
                hindSkeletonScreen();
                StoreOrderListBean.DataDTO dataDTO = storeOrderListBean.getData();
                // A response with no data block leaves the list untouched, although the skeleton
                // has already been hidden.
                if (dataDTO != null) {
                    List<StoreOrderListBean.DataDTO.ListDTO> demo_data = dataDTO.getList();
                    int mCurrentPageNum = dataDTO.getPage();
                    int mTotalCount = dataDTO.getTotal();
                    Pages pages = new Pages();
                    pages.setCurrentPage(mCurrentPageNum);
                    pages.setPageSize(20);
                    pages.setTotal(mTotalCount);
                    // Rounds the total up to whole pages of 20. A total of 45 gives 45/20 = 2,
                    // plus 1 for the remainder of 5, so 3 pages; a total of 40 gives exactly 2; a
                    // total of 0 gives 0.
                    int lastPage = mTotalCount / 20 + (mTotalCount % 20 == 0 ? 0 : 1);
                    pages.setLastPage(lastPage);
                    setListData(pages, storeOrderAdapter, (ArrayList) demo_data);
                }

            }

            @Override
            public void fail(Object o) {
                hindSkeletonScreen();
                // The retry button restarts from page 1 rather than repeating the page that
                // failed.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        page = 1;
                        initData();
                    }
                });
            }
        });
    }

    private void initAdapter() {
        storeOrderAdapter = new StoreOrderAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(storeOrderAdapter);
        initRefreshLayout(recycleView, layoutManager, com.example.store.R.id.refresh_layout);
    }

    /**
     * Starts a new search from page 1, resetting both this class's page and the inherited mPage
     * counter so the two paging states agree.
     */
    public void setSearch(String str) {
        title = str;
        page =1;
        mPage = 1;
        initData();
    }
}
