/*
 * Shows a paged, sortable, filterable list of the user's fans. initView reads the "type" argument
 * and sets up the list, its item-click handling and a placeholder skeleton. initData then calls
 * FansService.getMyFansList with every query field held on the fragment. Sort taps, filter
 * confirmation and paging change those fields (type, time_type, start and end time, user_level,
 * page, the two sort flags) and run the same request again, so the fields are the state shared
 * between the handlers and the request. Results reach the base class's setListData together with a
 * Pages object built from the response.
 */
package com.dorverel.lib_mine.myfans.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.myfans.adapter.MyFansListAdapter;
import com.dorverel.lib_mine.myfans.bean.MyFansListBean;
import com.dorverel.lib_mine.myfans.bean.ScreenUserLevelBean;
import com.dorverel.lib_mine.myfans.model.FansService;
import com.dorverel.lib_mine.myfans.pop.ScreenPopupWindow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/fans/my_fans_list_fragment")
public class MyFansListFragment extends NewBasePageFragment {

    @BindView(R2.id.myFansListRecycler)
    RecyclerView myFansListRecycler;

    @BindView(R2.id.fans_list_root)
    LinearLayout fans_list_root;
    @BindView(R2.id.fans_list_join_time_sort)
    LinearLayout joinTimeSortCheckBox;
    @BindView(R2.id.iv_fans_list_join_time_sort)
    ImageView iv_fans_list_join_time_sort;
    @BindView(R2.id.fans_list_fans_count)
    LinearLayout fansCountCheckBox;
    @BindView(R2.id.iv_fans_list_fans_count)
    ImageView iv_fans_list_fans_count;
    @BindView(R2.id.ll_fans_list_screen)
    LinearLayout ll_fans_list_screen;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private RecyclerViewSkeletonScreen skeletonScreen;
    private MyFansListAdapter myFansListAdapter;
    /**
     * Read from the "type" key of the JSON in the "data" argument and left at 0 when that is
     * absent; it is sent with every list request and also passed to the filter popup.
     */
    private int type;
    /**
     * The four filter fields stay null or 0 until a filter is confirmed in ScreenPopupWindow, and
     * are sent as they stand with every request.
     */
    private String user_level;//用户等级
    private int time_type = 0;//选择时间类型
    private String start_time;//自定义开始时间
    private String end_time;//自定义结束时间
    private int page_size = 10;//分页
    /**
     * One-based page sent to the server; loadNextPage sets it from the base class's page number,
     * and sorting or filtering resets it to 1.
     */
    private int page = 1;
    /**
     * Both sort flags toggle between 2 and 1 in fansListOnClick; the starting value 2 matches the
     * arrow icons being selected in initViewLayout.
     */
    private int created_time_sort = 2;
    private int fans_num_sort = 2;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_my_fans_list;
    }

    @Override
    public void initView(View layout) {
        getIntentData();
        initViewLayout();
        initRecycler();
        // The skeleton is bound after initRecycler because it wraps the recycler and adapter
        // created there.
        initSkeletonScreen();
    }

    private void initViewLayout() {
        //默认选中
        iv_fans_list_join_time_sort.setSelected(true);
        iv_fans_list_fans_count.setSelected(true);
    }

    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The same layout manager is handed to the base class's refresh setup and set on the
        // recycler.
        initRefreshLayout(null, linearLayoutManager, R.id.refreshLayout);

        myFansListAdapter = new MyFansListAdapter();
        myFansListRecycler.setLayoutManager(linearLayoutManager);
        myFansListRecycler.setAdapter(myFansListAdapter);
        // Only the item root is registered, so the listener below reacts to taps on that view
        // alone.
        myFansListAdapter.addChildClickViewIds(R.id.ll_fans_list_item);
        myFansListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {


                if (view.getId() == R.id.ll_fans_list_item) {
                    MyFansListBean.DataBean.ListBean bean = (MyFansListBean.DataBean.ListBean) adapter.getData().get(position);
                    // Only fans whose type is "1" open the detail page, passing {"uid": <uid>} as
                    // JSON; any other type shows a toast instead.
                    if ("1".equals(bean.getType())) {
                        HashMap goodsDetailMap = new HashMap();
                        goodsDetailMap.put("uid", bean.getUid());
                        String goodsData = new Gson().toJson(goodsDetailMap);
                        RouterManger.startActivity(mContext, "/fans/my_fans_detail", true, goodsData, "粉丝详情");
                    } else {
                        //锁粉用户
                        toastMsg("锁粉用户无推广信息");
                    }
                }
            }
        });
    }


    public void initSkeletonScreen() {

        // The placeholder draws 15 rows of the skeleton item layout over the recycler with a 1200
        // ms shimmer, and stays until the first response arrives.
        skeletonScreen = Skeleton.bind(myFansListRecycler)
                .adapter(myFansListAdapter)
                .shimmer(true)
                .angle(20)//shimmer的角度
                .color(R.color.white_66)//shimmer的颜色
                .frozen(true)
                .duration(1200)//shimmer的时长
                .count(15)//recyclerView条目数量
                .load(R.layout.goods_list_item_skeleton)//骨架屏的布局
                .show();

    }

    /**
     * Hides the placeholder once and nulls it, so later responses that call this again do nothing.
     */
    public void hindSkeletonScreen() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    @Override
    public void initData() {
        getFansList();
    }

    private void getFansList() {

        // The current query fields are read as arguments when the call is made, so changing them
        // afterwards does not affect a request already sent.
        FansService.getInstance().getMyFansList(type, time_type, start_time, end_time, user_level, page_size,
                page, created_time_sort, fans_num_sort, new OnLoadListener<MyFansListBean>() {
                    @Override
                    public void success(MyFansListBean myFansListBean) {
                        hindSkeletonScreen();
                        //成功的回调
                        if (null != myFansListBean && null != myFansListBean.getData()) {
                            List<MyFansListBean.DataBean.ListBean> list = myFansListBean.getData().getList();
                            Pages pages = new Pages();
                            // setListData is reached only when the response carries a pages block;
                            // otherwise the adapter is left unchanged. The paging values are
                            // copied into the Pages type that the base class uses.
                            if (myFansListBean.getData().getPages() != null) {
                                pages.setCurrentPage(myFansListBean.getData().getPages().getCurrentPage());
                                int total = myFansListBean.getData().getPages().getTotal();
                                pages.setLastPage(myFansListBean.getData().getPages().getLastPage());
                                pages.setTotal(total);
                                pages.setPageSize(myFansListBean.getData().getPages().getPageSize());
                                setListData(pages, myFansListAdapter, (ArrayList<MyFansListBean.DataBean.ListBean>) list);
                            }
                        }
                    }

                    @Override
                    public void fail(Object error) {
                        // The skeleton is hidden on failure too, so it does not cover the error
                        // view.
                        hindSkeletonScreen();
                        OkHttpException data = (OkHttpException) error;
                        if (null != error) {
                            ToastUtils.showCenter(ApplicationGlobals.getApplication(), data.getEmsg());
                            // The server message is always toasted. Code 705 gets no error view;
                            // every other code gets one whose retry reruns initData with the
                            // current query state.
                            if (data.getEcode() != 705) {
                                showError(data.getEcode(), new ErrorViewClickListener() {
                                    @Override
                                    public void refreshClick() {
                                        initData();
                                    }
                                });
                            }
                        }
                    }
                });
    }

    /**
     * The "data" argument is a JSON string. Any failure while reading it is caught, such as a
     * missing string, bad JSON or a "type" that is not an integer, and leaves type at 0.
     */
    private void getIntentData() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                String data = bundle.getString("data");
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("type")) {
                    type = jsonObject.getInt("type");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadNextPage(int pageNum) {
        // Stores the requested page, then fetches again with every other query field unchanged.
        this.page = pageNum;
        getFansList();
    }

    @Override
    public void onReLoad(int pageNum) {
        // Retry goes through the same page-load path for the given page number.
        loadNextPage(pageNum);
    }

    @OnClick({R2.id.ll_fans_list_screen, R2.id.fans_list_join_time_sort, R2.id.fans_list_fans_count})
    public void fansListOnClick(View view) {

        if (view.getId() == R.id.ll_fans_list_screen) {                 //筛选

            getScreenUserLevel();

        } else if (view.getId() == R.id.fans_list_join_time_sort) {     //加入时间

            // Each tap flips the icon and the flag together: selected becomes unselected with 1,
            // unselected becomes selected with 2. The icon therefore always mirrors the flag.
            if (iv_fans_list_join_time_sort.isSelected()) {
                iv_fans_list_join_time_sort.setSelected(false);
                created_time_sort = 1;
            } else {
                iv_fans_list_join_time_sort.setSelected(true);
                created_time_sort = 2;
            }
            // Reset before refreshing so the new order starts from the first page.
            page = 1;
            refreshLayout.autoRefresh();

        } else if (view.getId() == R.id.fans_list_fans_count) {         //粉丝数量

            if (iv_fans_list_fans_count.isSelected()) {
                iv_fans_list_fans_count.setSelected(false);
                fans_num_sort = 1;
            } else {
                iv_fans_list_fans_count.setSelected(true);
                fans_num_sort = 2;
            }
            page = 1;
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Fetches the level options first and opens the filter popup only after they arrive; on
     * failure nothing is shown.
     */
    private void getScreenUserLevel() {

        FansService.getInstance().getFansScreenUserLevel(new OnLoadListener<ScreenUserLevelBean>() {
            @Override
            public void success(ScreenUserLevelBean bean) {
                if (null != bean && null != bean.getData()) {
                    List<ScreenUserLevelBean.DataBean> list = bean.getData();

                    // The popup gets the same type that the list request uses.
                    ScreenPopupWindow pop = new ScreenPopupWindow(getActivity(), type, list);
                    pop.showPopWindow();
                    pop.setClickListener(new ScreenPopupWindow.OnPopupWindowClick() {
                        @Override
                        public void confirm(String user_level, int time_type, String start_time, String end_time) {

                            MyFansListFragment.this.user_level = user_level;
                            MyFansListFragment.this.time_type = time_type;
                            MyFansListFragment.this.start_time = start_time;
                            MyFansListFragment.this.end_time = end_time;

                            // Both this page field and the base class's mPage go back to 1, then
                            // the list is requested directly with the new filter.
                            page = mPage = 1;
                            initData();
                        }
                    });
                }
            }

            @Override
            public void fail(Object error) {

            }
        });
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

}
