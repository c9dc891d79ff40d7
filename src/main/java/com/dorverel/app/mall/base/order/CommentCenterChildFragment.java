/*
 * Shows one tab of the comment center as a paged list of comments, filtered by the tab index
 * passed in the arguments. initView reads the type, builds the adapter with that style and wires
 * up the refresh layout. initData then requests the current page from the order service and passes
 * the items, along with computed paging info, to setListData. The reload and next-page callbacks
 * set page and call initData again, so page is the only state carried from one request to the
 * next.
 */
package com.dorverel.app.mall.base.order;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.order.adapter.CommentCenterAdapter;
import com.dorverel.app.mall.base.order.bean.CommentCenterBean;
import com.dorverel.app.mall.base.order.model.OrderPayService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CommentCenterChildFragment extends NewBasePageFragment {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private CommentCenterAdapter commentCenterAdapter;
    /**
     * The page number sent with the next request. It starts at 1 and is replaced by the reload and
     * load-more callbacks.
     */
    private int page = 1;
    /**
     * The tab index read from the arguments. It stays 0 when no arguments are set.
     */
    private int type;

    public static CommentCenterChildFragment getInstance(int type) {
        CommentCenterChildFragment fragment = new CommentCenterChildFragment();
        Bundle bundle = new Bundle();
        // This key must match the one read back in initView.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_recycle;
    }


    @Override
    protected void initView(View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
        // Runs after type is read, so the adapter style matches this tab.
        initRecycleView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("aaaaaaaaa====", type + "");
    }

    @Override
    protected void initData() {
        // Tab 0 sends "1" as the filter argument, and every other tab sends "0".
        OrderPayService.getInstance(mContext).postCommentCenter(page, type == 0 ? "1" : "0", new OnLoadListener<CommentCenterBean>() {
            @Override
            public void success(CommentCenterBean commentCenterBean) {
                if (commentCenterBean != null) {
                    Pages pages = new Pages();
                    // Only the response itself is null-checked, so a response with null data
                    // throws here.
                    pages.setPageSize(commentCenterBean.getData().getPageSize());
                    pages.setCurrentPage(commentCenterBean.getData().getPage());
                    pages.setTotal(commentCenterBean.getData().getTotal());
                    // Rounded up, so a total of 25 with pageSize 10 gives 3. A pageSize of 0
                    // throws ArithmeticException.
                    pages.setLastPage((commentCenterBean.getData().getTotal() + commentCenterBean.getData().getPageSize() - 1) / commentCenterBean.getData().getPageSize());
                    List<CommentCenterBean.DataDTO.ListDTO> list = commentCenterBean.getData().getList();
                    // The raw cast lets the typed list pass to the base class's paging helper
                    // together with the page info and the adapter.
                    setListData(pages, commentCenterAdapter, (ArrayList) list);
                }
            }

            @Override
            public void fail(Object errorMsg) {

            }
        });

    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        commentCenterAdapter = new CommentCenterAdapter();
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(commentCenterAdapter);
        // Uses type, which initView has already read before calling this method.
        commentCenterAdapter.setStyle(type);
        initRefreshLayout(null, layoutManager, R.id.refresh_layout);
    }

    @Override
    public void onReLoad(int id) {
        // A reload asks for the page it is given; pull-to-refresh gives 1.
        page = id;
        initData();
    }
    @Override
    public void loadNextPage(int nextPage) {
        // Like onReLoad, stores the requested page so that initData asks for it.
        page = nextPage;
        initData();
    }
    @Override
    protected boolean needHeard() {
        return false;
    }
}
