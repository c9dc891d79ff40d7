/*
 * Shows one category's shake videos as a two-column paged grid. The cid comes from the
 * constructor, is also kept in the arguments, and initView reads it back from there. A skeleton
 * placeholder shows until the first page arrives. initData resets paging to page 1, and each
 * successful response adds its list and stores the server's next page number. A failure hides the
 * skeleton and shows an error view whose retry starts again from page 1.
 */
package com.dorverel.taoke.shakevideo;

import android.graphics.Color;
import android.os.Bundle;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.dorverel.taoke.shakevideo.adapter.ShakeVideoIntemAdapter;
import com.dorverel.taoke.shakevideo.bean.ShakeVideoBean;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;

public class ShakeVideoItemFragment extends NewBasePageFragment {
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.root_view)
    LinearLayout root_view;
    private ShakeVideoIntemAdapter adapter;
    private int cid;
    /**
     * Page the next request asks for: it starts at 1 and after each success holds the next_page
     * value from the response.
     */
    private int nextPage = 1;
    private RecyclerViewSkeletonScreen skeletonScreen;

    /**
     * A fragment built this way requests cid 0, unless the system rebuilds it with the cid kept in
     * its arguments.
     */
    public ShakeVideoItemFragment() {
        this.cid = 0;
    }

    /**
     * The cid goes both into the field and into the arguments under the key "cid", which initView
     * reads.
     */
    public ShakeVideoItemFragment(int cid) {
        this.cid = cid;
        Bundle args = new Bundle();
        args.putInt("cid", cid);
        setArguments(args);
    }


    @Override
    protected int getContentViewId() {

        return R.layout.shakevideoitemfragment_layout;
    }

    @Override
    protected void initView(View rootView) {
        // The arguments take priority over the field, so a rebuilt fragment gets its cid back
        // here; with no arguments the field value stays.
        if (getArguments() != null) cid = getArguments().getInt("cid");
        root_view.setBackgroundResource(R.color.white);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        initRefreshLayout(null, gridLayoutManager, R.id.refresh_layout);
        adapter = new ShakeVideoIntemAdapter();
        recyclerView.setAdapter(adapter);
        initSkeletonScreen();
    }

    public void initSkeletonScreen() {
        // Shows 20 frozen, shimmering placeholder rows from the skeleton layout over the real
        // adapter until hindSkeletonScreen removes them.
        skeletonScreen = Skeleton.bind(recyclerView)
                .adapter(adapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(20)
                .load(R.layout.goods_list_double_item_skeleton)
                .show();
    }

    public void hindSkeletonScreen() {
        // Nulling the screen turns later calls into no-ops, so both the success and failure paths
        // can call this.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    @Override
    protected void initData() {
        nextPage = 1;
        loadNextPage(nextPage);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void loadNextPage(int page) {
        // The request is built from the nextPage field, which initData resets and each success
        // advances.
        GoodListService.getInstance(getContext()).getShakeVideoListData(nextPage,1, cid, new OnLoadListener<ShakeVideoBean>() {
            @Override
            public void success(ShakeVideoBean shakeVideoBean) {
                if (shakeVideoBean != null) {
                    // The dark background is set only when real data arrives; until then the white
                    // background from initView shows behind the skeleton.
                    root_view.setBackgroundColor(Color.parseColor("#242A38"));
                    hindSkeletonScreen();
                    // setListData gets the page just requested, before nextPage is overwritten;
                    // for example, page 1 results go in first, then nextPage becomes the
                    // response's next_page, such as 2.
                    setListData(nextPage, adapter, shakeVideoBean.getData().getList());
                    nextPage = shakeVideoBean.getData().getNext_page();
                }
            }

            @Override
            public void fail(Object o) {
                hindSkeletonScreen();
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        initData();
                    }
                });
            }
        });

    }


    @Override
    public void onReLoad(int index) {
        // Every reload restarts from page 1.
        initData();
    }
}
