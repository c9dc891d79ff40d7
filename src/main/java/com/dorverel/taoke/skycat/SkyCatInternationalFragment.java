/*
 * Paged product list shared by two routed activities, with type 1 or 2 taken from the fragment
 * arguments. initView reads the type and builds the adapter. It attaches the refresh layout and a
 * shimmer skeleton, then adds a header image chosen by type. initData requests a page from
 * ClassifyService using next_page. On success it hides the skeleton, hands the rows to
 * setListData, stores the server's next page, and sets the title and background colour for the
 * type. A reload resets next_page to 1 before fetching, while loading more fetches whatever page
 * the last response stored.
 */
package com.dorverel.taoke.skycat;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;
import com.dorverel.taoke.classify.modle.ClassifyService;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/taoke/skycat_interational_fragment")
public class SkyCatInternationalFragment extends NewBasePageFragment {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.main_view)
    LinearLayout main_view;
    private SkyCatAdapter skyCatAdapter;
    /**
     * The page to request; it starts at 1, is reset by onReLoad and is overwritten from each
     * successful response, so the nextPage argument of the base callbacks is not used.
     */
    private int next_page = 1;
    private int type;
    private List<SkyCatBean.DataDTO.ListDTO> list;
    private RecyclerViewSkeletonScreen skeletonScreen;

    /**
     * Factory used by both activities; the type travels in the arguments bundle so initView can
     * read it back.
     */
    public static SkyCatInternationalFragment getInstance(int type) {
        SkyCatInternationalFragment fragment = new SkyCatInternationalFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadNextPage(int nextPage) {
        initData();
    }

    @Override
    public void onReLoad(int nextPage) {
        this.next_page = 1;
        initData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sky_cat_international;
    }

    @Override
    protected void initView(View view) {
        // Must come first: initRecycle builds the adapter with this type, and initHeardView picks
        // its image from it.
        type = getArguments().getInt("type");
        initRecycle();
        // Runs after initRecycle because it adds the header to skyCatAdapter, which is still null
        // before that.
        initHeardView();
    }

    private void initHeardView() {
        // The header is inflated without a parent, and the adapter adds it as a row above the
        // products.
        View inflate = getLayoutInflater().inflate(R.layout.heard_ima_view, null);
        ImageView heard_ima = inflate.findViewById(R.id.heard_ima);
        if (type == 1) {
            heard_ima.setImageResource(R.drawable.icon_skycat_international);
        } else {
            heard_ima.setImageResource(R.drawable.icon_skycat_market);
        }
        skyCatAdapter.addHeadView(inflate);
    }

    private void initRecycle() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(linearLayoutManager);
        skyCatAdapter = new SkyCatAdapter(type);
        recycleView.setAdapter(skyCatAdapter);
        initRefreshLayout(null, linearLayoutManager, R.id.refresh_layout);
        initSkeletonScreen();
    }

    public void initSkeletonScreen() {
        // Shows ten shimmering placeholder rows over the real adapter until the first response,
        // success or failure, hides them.
        skeletonScreen = Skeleton.bind(recycleView).adapter(skyCatAdapter).shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.goods_list_item_skeleton)
                .show();
    }

    public void hindSkeletonScreen() {
        // Nulling the field turns later calls into no-ops, so every response can call this without
        // hiding the skeleton twice.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    @Override
    protected void initData() {
        // type and next_page are sent as strings; for example, type 2 on the first page sends "2"
        // and "1".
        ClassifyService.getInstance(mContext).getSkyCat(type + "", next_page + "", new OnLoadListener<SkyCatBean>() {
            @Override
            public void success(SkyCatBean bean) {
                hindSkeletonScreen();
                list = bean.getData().getList();
                // setListData gets the page just requested, before the field is advanced to the
                // server's next page. The cast relies on Gson deserializing a List as an ArrayList.
                setListData(next_page, skyCatAdapter, (ArrayList<SkyCatBean.DataDTO.ListDTO>) list);
                next_page = bean.getData().getNext_page();
                if (type == 1) {
                    barTitle.setTitleName("天猫国际");
                    main_view.setBackgroundColor(Color.parseColor("#69009E"));
                } else {
                    barTitle.setTitleName("天猫超市");
                    main_view.setBackgroundColor(Color.parseColor("#0CA818"));
                }
            }

            @Override
            public void fail(Object error) {
                hindSkeletonScreen();
                // The error is cast to OkHttpException, so the listener must deliver that type, or
                // this cast throws.
                ToastUtils.showCenter(mContext, ((OkHttpException) error).getEmsg());
            }
        });

    }

    @Override
    protected boolean needHeard() {
        // Asks the base class for a title bar; success sets the title on the inherited barTitle.
        return true;
    }
}
