/*
 * Base fragment for paged lists. It wires a SmartRefreshLayout's pull-to-refresh and load-more
 * callbacks to the shared page counter mPage, then takes each page's result through setListData,
 * which fills the adapter, shows an empty-state view, or marks the end of data. initRefreshLayout
 * must run after mView exists. A refresh resets mPage to 1 and calls onReLoad, while load-more
 * increments mPage and calls loadNextPage. Each load should end in a setListData call so that the
 * refresh and load-more indicators are finished.
 */
package com.dorverel.app.lib_common_ui.base.fragment;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.activity.DefaultPageInitializeImp;
import com.dorverel.app.lib_common_ui.activity.EndlessRecyclerOnScrollListener;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public abstract class NewBasePageFragment extends NewBaseFragment implements DefaultPageInitializeImp {
    /**
     * Page number starting at 1, shared by refresh, load-more and PageScrollListener; the first
     * setListData overload reads it to tell the first page from later ones.
     */
    protected int mPage = 1;
    protected ErrorView errorView;

    private RecyclerView recyclerView;
    protected int preLoadNumber = 8;
    SmartRefreshLayout smartRefreshLayout;

    public void setmPage(int mPage) {
        this.mPage = mPage;
    }

    /**
     * The int argument is a view id looked up in mView. Any exception thrown during lookup or
     * listener setup is caught and ignored.
     */
    @Override
    public void initRefreshLayout(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager, int smartRefreshLayout) {
        this.recyclerView = recyclerView;
        try {
            this.smartRefreshLayout = mView.findViewById(smartRefreshLayout);
            this.smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            this.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // The scroll listener is reset before reloading so that its paging starts over
                    // with more data allowed.
                    if (endlessRecyclerOnScrollListener != null)
                        endlessRecyclerOnScrollListener.reset(0, true);
                    // Load-more is re-enabled and the no-more-data flag is cleared, because
                    // reaching the last page earlier may have set it.
                    NewBasePageFragment.this.smartRefreshLayout.setEnableLoadMore(true);
                    NewBasePageFragment.this.smartRefreshLayout.setNoMoreData(false);
                    // mPage is reset before onReLoad so that setListData treats the response as
                    // the first page.
                    mPage = 1;
                    onReLoad(mPage);
                }
            });
            this.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // The counter is incremented before the request, so with mPage at 2 this calls
                    // loadNextPage(3).
                    mPage += 1;
                    loadNextPage(mPage);
                }
            });
        } catch (Exception e) {
        }
    }

    private EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener;

    /**
     * Both indicators are finished first. A null pages value ends paging. When the adapter has a
     * header, an empty list ends paging without touching the data, so no empty view replaces the
     * header. An empty first page shows an ErrorView with LOCAL_NO_DATA. A non-empty first page
     * replaces the list, and a later page is appended with setCommonData.
     */
    public void setListData(Pages pages, CommonAdapter adapter, ArrayList list) {
        finishRefresh();
        finishLoadMore();
        if (pages == null) {
            finishLoadMore();
            setNoMoreData(true);
            return;
        }
        if (adapter.getHeaderLayoutCount() != 0 && (list == null || (list != null && list.size() <= 0))) {
            setNoMoreData(true);
            return;
        }
        if (mPage == 1 && (list == null || (list != null && list.size() <= 0))) {
            errorView = new ErrorView(mContext);
            errorView.setFocusable(true);
            errorView.setClickable(true);
            errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
            adapter.setList(list);
            adapter.setEmptyView(errorView);
        } else {
            if (mPage == 1) {
                setNoMoreData(false);
                adapter.setList(list);
                finishRefresh();
            } else {
                if (list != null) adapter.setCommonData(list);
                finishLoadMore();
            }
            adapter.removeEmptyView();
        }

        // Paging ends on the last page, on a zero total, or once the adapter holds the total. For
        // example, with a total of 25 and 10 items per page, page 3 brings the data to 25, which
        // is at least 25, so no more data is set.
        if (pages.getLastPage() == pages.getCurrentPage() || pages.getTotal() == 0 || adapter.getData().size() >= pages.getTotal())
            setNoMoreData(true);
    }

    /**
     * Uses the passed page rather than mPage and has no totals to check. Paging therefore ends
     * only when a page comes back empty: page 3 with 5 items keeps load-more on, and page 4 with 0
     * items stops it.
     */
    public void setListData(int page, CommonAdapter adapter, ArrayList list) {
        finishRefresh();
        finishLoadMore();
        Log.e("heard===", adapter.getHeaderLayout() + "===" + adapter.getHeaderLayoutCount() + "==" + adapter.getHeaderViewPosition() + "==" + adapter.getHeaderViewAsFlow() + "===" + adapter.getHeaderWithEmptyEnable());
        if (adapter.getHeaderLayoutCount() != 0 && (list == null || (list != null && list.size() <= 0))) {
            setNoMoreData(true);
            return;
        }

        if (page == 1 && (list == null || (list != null && list.size() <= 0))) {
            errorView = new ErrorView(mContext);
            errorView.setFocusable(true);
            errorView.setClickable(true);
            errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
            adapter.setList(list);
            adapter.setEmptyView(errorView);
        } else {
            if (page == 1) {
                setNoMoreData(false);
                adapter.setList(list);
                finishRefresh();
            } else {
                if (list != null) adapter.setCommonData(list);
                finishLoadMore();
            }
            adapter.removeEmptyView();
        }

        if (list == null || (list != null && list.size() <= 0))
            setNoMoreData(true);
    }

    /**
     * The null check covers the case where initRefreshLayout has not run or its lookup failed.
     */
    public void finishLoadMore() {
        if (smartRefreshLayout != null)
            smartRefreshLayout.finishLoadMore();
    }

    /**
     * Footer-follow mode is turned off on every call, then the flag is set. The scroll listener
     * gets the inverse as its hasMore value.
     */
    public void setNoMoreData(boolean setNoMoreData) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            smartRefreshLayout.setNoMoreData(setNoMoreData);
        }
        if (endlessRecyclerOnScrollListener != null) {
            endlessRecyclerOnScrollListener.setHasMore(!setNoMoreData);
        }
    }

    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public void reFresh() {

    }

    public void finishRefresh() {
        if (smartRefreshLayout != null)
            smartRefreshLayout.finishRefresh();
    }


}
