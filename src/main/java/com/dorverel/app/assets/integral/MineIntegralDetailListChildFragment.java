/*
 * Shows one tab of the integral detail list inside MineIntegralDetailListFragment. It reads its
 * tab index from the arguments, sets up a RecyclerView with an adapter and a refresh layout, and
 * fetches records one page at a time through IntegarlService. The pages counter is shared state:
 * onReLoad resets it to 1, loadNextPage increments it and a failed request steps it back, while
 * initData requests the current value with the index. Each response's Pages info and list go to
 * setListData together with the adapter.
 */
package com.dorverel.app.assets.integral;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.integral.adapter.IntegarlDetailListAdapter;
import com.dorverel.app.assets.integral.bean.IntegarlListBean;
import com.dorverel.app.assets.integral.module.IntegarlService;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MineIntegralDetailListChildFragment extends NewBasePageFragment {


    /**
     * Tab position taken from the arguments; it is 0 to 2 when created by
     * MineIntegralDetailListFragment and stays 0 when no arguments were set.
     */
    private int index;

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private IntegarlDetailListAdapter integarlDetailListAdapter;

    /**
     * 1-based number of the page the next request asks for.
     */
    private int pages = 1;

    @Override
    public void loadNextPage(int containerId) {
        // Increments before loading, so a list showing page 1 requests page 2; fail undoes the
        // step.
        pages++;
        initData();
    }

    @Override
    public void onReLoad(int containerId) {
        // Resetting to 1 makes the request start again from the first page.
        pages = 1;
        initData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mine_integral_detail_list_chid;
    }

    @Override
    protected void initView(View mView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
        }
        initRcycleView();
    }

    private void initRcycleView() {
        integarlDetailListAdapter = new IntegarlDetailListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(integarlDetailListAdapter);
        // Hands the RecyclerView's own layoutManager to the base class; the refresh layout is
        // found by the R.id.refresh_layout id rather than through the bound field.
        initRefreshLayout(null, layoutManager, R.id.refresh_layout);
    }

    @Override
    protected void initData() {
        // Page and index are sent as decimal strings; for example, page 3 of tab 1 becomes "3" and
        // "1".
        IntegarlService.getInstance(mContext).getIntegarlList(pages + "", index + "", new OnLoadListener<IntegarlListBean>() {
            @Override
            public void success(IntegarlListBean integarlListBean) {
                // A null body or null data returns without calling setListData.
                if (integarlListBean != null) {
                    IntegarlListBean.DataDTO dataDTO = integarlListBean.getData();
                    if (dataDTO != null) {
                        // This local pages shadows the page counter field and holds the Pages
                        // object from the response.
                        Pages pages = dataDTO.getPages();
                        List<IntegarlListBean.DataDTO.ListDTO> list = dataDTO.getList();
                        // The raw ArrayList cast requires the returned list to be an ArrayList at
                        // run time.
                        setListData(pages, integarlDetailListAdapter, (ArrayList) list);
                    }
                }
            }

            @Override
            public void fail(Object reason) {
                // Step back so the next load asks again for the page that failed.
                if (pages > 1) {
                    // Stepping back only above 1 keeps the counter at 1 or more; a failed load of
                    // page 3 leaves it at 2, so the next loadNextPage asks for 3 again.
                    pages--;
                }
                // refreshLayout is null once the view binding has been unbound. Both the refresh
                // indicator and the load-more indicator are stopped with failure, since either
                // could be running.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh(false);
                    refreshLayout.finishLoadMore(false);
                }
            }
        });
    }


    @Override
    protected boolean needHeard() {
        return false;
    }

}
