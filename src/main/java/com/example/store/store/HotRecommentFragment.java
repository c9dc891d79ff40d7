/*
 * Shows a paged, pull-to-refresh list of hot-recommended products for one store. initView parses
 * the argument string as JSON to get the store id and open state, then sets up the list, the
 * refresh layout and the skeleton placeholder. initData fetches one page of 20 using the current
 * page number; loadNextPage and onReLoad set that number and call initData again. Each reply hides
 * the skeleton and passes the page and its bounds to the base class's setListData.
 */
package com.example.store.store;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreProductAdapter;
import com.example.store.bean.ProductLisBean;
import com.example.store.storemodle.StoreServiceImp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/hotrecomment_fragment")
public class HotRecommentFragment extends NewBasePageFragment {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Store id read from the "data" JSON; it stays null if parsing fails.
     */
    private String smid;
    private StoreProductAdapter storeProductAdapter;
    /**
     * Page number sent with the next request. It starts at 1 and is overwritten by loadNextPage
     * and onReLoad.
     */
    private int pa = 1;
    /**
     * Open state from the "data" JSON, passed to the adapter; it stays 0 if parsing fails.
     */
    private int p_statue;
    private RecyclerViewSkeletonScreen skeletonScreen;

    /**
     * Stores the raw JSON string under "data" in the arguments, where initView reads it.
     */
    public static HotRecommentFragment getInstance(String data) {
        HotRecommentFragment fragment = new HotRecommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadNextPage(int pa) {
        this.pa = pa;
        initData();
    }


    @Override
    public void onReLoad(int pa) {
        this.pa = pa;
        initData();
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_hot_recomment;
    }

    @Override
    protected void initView(View view) {
        barTitle.setTitleName("热门推荐");
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            smid = jsonObject.getString("smid");
            p_statue = jsonObject.getInt("p_statue");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when parsing failed, so the list is still built with the default smid and
        // p_statue.
        initRecycle();
    }


    @Override
    protected void initData() {
        // Page size is fixed at "20", and pa is sent as a string.
        StoreServiceImp.getInstance(mContext).getHotRecommentProductList(smid, pa + "", "20", new OnLoadListener<ProductLisBean>() {
            @Override
            public void success(ProductLisBean bean) {
                // The skeleton is hidden on both success and failure, so placeholders never stay
                // up once a reply arrives.
                hindSkeletonScreen();
                if (bean != null && bean.getData() != null) {
                    ProductLisBean.DataDTO data = bean.getData();
                    int page = data.getPage();
                    int pageSize = data.getPageSize();
                    int total = data.getTotal();
                    Pages pages = new Pages();
                    pages.setCurrentPage(page);
                    pages.setPageSize(pageSize);
                    pages.setTotal(total);
                    // The last page is total divided by page size, rounded up. With total 45 and
                    // pageSize 20, the division gives 2 and the remainder 5 adds 1, so 3. A total
                    // of 40 gives exactly 2.
                    pages.setLastPage(total / pageSize + (total % pageSize == 0 ? 0 : 1));
                    if (data != null) {
                        List<ProductLisBean.DataDTO.ListDTO> list = data.getList();
                        setListData(pages, storeProductAdapter, (ArrayList) list);
                    }
                }
            }

            @Override
            public void fail(Object o) {
                hindSkeletonScreen();
            }
        });
    }


    private void initRecycle() {
        storeProductAdapter = new StoreProductAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(storeProductAdapter);
        initRefreshLayout(recycleView, linearLayoutManager, R.id.refresh_layout);
        //骨架屏
        initSkeletonScreen();
        storeProductAdapter.setStoreOpenState(p_statue);
    }

    /**
     * 骨架屏
     */
    public void initSkeletonScreen() {
        // Shows 15 placeholder rows of the skeleton layout with a 1200 ms shimmer at a 20 degree
        // angle. The handle is kept so the placeholder can be hidden once data arrives.
        skeletonScreen = Skeleton.bind(recycleView)
                .adapter(storeProductAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(15)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();
    }

    public void hindSkeletonScreen() {
        // The null check and reset make repeated calls harmless, since every reply calls this.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }
}
