/*
 * Shows the user's followed shops as a paged list, with two adapters that can be swapped, three
 * sort tabs and a right-side slide panel of category chips. The filter state lives in fields
 * (page, lately_new, lately_look, spid_ids); each tab or chip click resets it and calls getData,
 * which asks StoreService for one page and passes the result to both adapters through setListData.
 * On the first page with no category filter, getClassifyData runs after the shop request returns,
 * so the "全部" chip can show the total just received. Pinning and unfollowing call StoreService and
 * then re-sort or remove rows in both adapters, and EventBus messages carrying a shop id trigger
 * the same two actions.
 */
package com.dorverel.app.mall.base.store.storefocus;

import android.content.Intent;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SlideRecyclerView;
import com.dorverel.app.lib_common_ui.banner.util.LogUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.customView.XCSlideView;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.collection.activity.CollectionSearchActivity;
import com.dorverel.app.mall.base.store.adapter.StoreFocusAdapter;
import com.dorverel.app.mall.base.store.adapter.StoreFocusAdapter2;
import com.dorverel.app.mall.base.store.bean.PosetBean;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.mall.base.store.bean.StroreFocusClassifyBean;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this ARouter path so other modules can open the fragment by that string instead
 * of by class.
 */
@Route(path = "/mall/storefocuslist_fragment")
public class StroreFocusListFragment extends NewBasePageFragment {
    @BindView(R2.id.bar_title_txt)
    TextView barTitleTxt;
    @BindView(R2.id.price_style_ima)
    ImageView priceStyleIma;
    @BindView(R2.id.all_text)
    TextView allText;
    @BindView(R2.id.last_look_text)
    TextView lastLookText;
    @BindView(R2.id.last_new_text)
    TextView lastNewText;
    /**
     * Decides which adapter is attached to refreshLayout: true attaches storeFocusAdapter, false
     * attaches storeFocusAdapter2. It starts true and is flipped by the price_style_ima click.
     */
    private boolean singleOrDouble = true;//单列

    @BindView(R2.id.title_rela)
    RelativeLayout titleRela;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;


    /**
     * Placeholder rows shown until the first response. The field is set to null after hiding, so
     * later hide calls do nothing.
     */
    private RecyclerViewSkeletonScreen skeletonScreen;

    @BindView(R2.id.refresh_layout)
    SlideRecyclerView refreshLayout;
    private StoreFocusAdapter storeFocusAdapter;
    private StoreFocusAdapter2 storeFocusAdapter2;
    /**
     * One-based page number. hintAll and chip clicks reset it to 1, and loadNextPage sets it from
     * the base class's paging.
     */
    private int page = 1;
    private int pageSize = 10;
    private String lately_new = "";//按最新关注过滤    new=最新
    private String lately_look = "";//按最近浏览过滤    new=最新
    /**
     * Built from the chosen category's spid_data, for example [3, 7] becomes "3,7". It stays empty
     * for "全部", and an empty value also allows the category panel to be rebuilt.
     */
    private String spid_ids = "";//所选分类下的店铺ID，多个用英文逗号分割
    @BindView(R2.id.tv_good_collection_screen)
    TextView tvGoodCollectionScreen;
    /**
     * Incremented each time a row is pinned, and the old value is stored in that row's index field
     * before the lists are sorted. It only grows during the fragment's life.
     */
    private int topIndex = 0;
    /**
     * Total from the latest successful page response. It feeds the last-page calculation and the
     * "全部" chip label.
     */
    private  int total;

    private XCSlideView mSlideViewRight;
    private View menuViewRight;

    /**
     * Lives inside the slide panel's inflated view, not the fragment layout, so it stays null
     * until initSlideScreenView has run.
     */
    private FlowLayout collection_type_flow;

    public static StroreFocusListFragment getInstance() {
        return new StroreFocusListFragment();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_focus;
    }


    @Override
    protected void initData() {
        getData();

    }

    private void getData() {
        // Every value is sent as a string, and the sixth argument is always empty. The same
        // callback serves first loads, paging, tab changes and chip filters, because they differ
        // only in the field values read here.
        StoreService.getInstance(mContext).getStoreFoucsList(page + "", pageSize + "", lately_new, lately_look, spid_ids, "", new OnLoadListener<StoreFocusListBean>() {
            @Override
            public void success(StoreFocusListBean storeFocusListBean) {
                hindSkeletonScreen();
                // The category panel is fetched only for page 1 with no category filter. This
                // keeps paging and chip filtering from rebuilding the chips, since a rebuild would
                // move the highlight back to "全部". It also runs in fail, so the panel is filled
                // even when the shop list request fails.
                if (page == 1 && spid_ids.isEmpty()) {
                    getClassifyData();
                }
                if (storeFocusListBean != null) {
                    StoreFocusListBean.DataDTO data = storeFocusListBean.getData();
                    if (data != null) {
                        Pages pages = new Pages();
                        // getPage is concatenated into a string and parsed back to an int, so a
                        // value that is not an integer string throws NumberFormatException here.
                        pages.setCurrentPage(Integer.parseInt("" + data.getPage()));
                        total = data.getTotal();
                        // The last page is total divided by pageSize, rounded up. With total 23:
                        // remainder 3 and quotient 2, so lastPage becomes 3. With total 20 it
                        // stays 2, and with total 0 it is 0.
                        int remainder =  total%pageSize;
                        int lastPage = total/ pageSize;
                        if (remainder == 0){
                            pages.setLastPage(lastPage);
                        }else {
                            lastPage++;
                            pages.setLastPage(lastPage);
                        }

                        pages.setTotal(total);
                        pages.setPageSize(pageSize);
                        List<StoreFocusListBean.DataDTO.ListDTO> list = data.getList();
                        // The same page goes to both adapters, so switching layout later needs no
                        // reload. The cast requires the parsed list to be an ArrayList.
                        setListData(pages, storeFocusAdapter, (ArrayList<StoreFocusListBean.DataDTO.ListDTO>) list);
                        setListData(pages, storeFocusAdapter2, (ArrayList<StoreFocusListBean.DataDTO.ListDTO>) list);
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // Hides the skeleton, toasts the error message and shows the error view. Its retry
                // button repeats getData with the unchanged page and filters.
                hindSkeletonScreen();
                if (page == 1 && spid_ids.isEmpty()) {
                    getClassifyData();
                }
                ToastUtils.show(((OkHttpException) o).getEmsg());
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getData();
                    }
                });
            }
        });
    }

    private void getClassifyData(){
        // Success rebuilds the chips from the returned categories. Failure only toasts, so any
        // chips already shown remain.
        StoreService.getInstance(mContext).getStoreFocusClassify(new OnLoadListener<StroreFocusClassifyBean>() {
            @Override
            public void success(StroreFocusClassifyBean storeFocusListBean) {
                if (storeFocusListBean != null) {
                    List<StroreFocusClassifyBean.DataDTO> data = storeFocusListBean.getData();
                    initScreenCategory(data);
                }
            }

            @Override
            public void fail(Object o) {
                ToastUtils.show(((OkHttpException) o).getEmsg());
            }
        });
    }

    /**
     * Does nothing for a null or empty list. Otherwise it rebuilds every chip: chip 0 is
     * "全部(total)" with tag 0 and starts selected, then one chip per category follows, tagged with
     * its id and labelled title(count). Two categories therefore give three chips.
     */
    public void initScreenCategory(List<StroreFocusClassifyBean.DataDTO> categoryBeanList) {
        if (categoryBeanList != null && categoryBeanList .size() > 0) {
            collection_type_flow.setVisibility(View.VISIBLE);
            collection_type_flow.removeAllViews();
            // A new list on every rebuild, so click handlers created earlier, which read the
            // field, only walk the current chips.
            categoryTextList = new ArrayList<>();

            LayoutInflater inflater = null;
            // The catch covers a fragment with no activity. In that case the method returns with
            // the flow already cleared and visible, but with no chips.
            try {
                inflater = LayoutInflater.from(getActivity());
            } catch (NullPointerException e) {
                return;
            }

            // 第一项为"全部"，其后依次为各分类
            for (int i = 0; i < categoryBeanList.size()+1; i++) {
                // Inflated with the flow as parent but not attached, so the item's layout params
                // apply. addView at the end of the loop attaches it.
                final TextView tv = (TextView) inflater.inflate(R.layout.search_screen_record_item, collection_type_flow, false);
                if (i==0){
                    tv.setTag(0);
                    tv.setText("全部" + "(" + total + ")");
                    tv.setBackgroundResource(R.drawable.search_screen_record_item_select_bg);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                }else {
                    tv.setTag(categoryBeanList.get(i-1).getId());
                    tv.setText(categoryBeanList.get(i-1).getTitle() + "(" + categoryBeanList.get(i-1).getCount() + ")");
                    tv.setBackgroundResource(R.drawable.search_screen_record_item_un_select_bg);
                    tv.setTextColor(Color.parseColor("#B5B5B5"));
                }
                // Captures the loop index so the click handler can reach this chip's category at
                // finalI - 1. Index 0 never reads the list.
                final int finalI = i;
                if (i==0){
                    categoryTextList.add(tv);
                }else {
                    categoryTextList.add(tv);
                }
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every chip is compared by tag with the clicked chip. Matches get the
                        // selected style and apply the filter; all others get the unselected
                        // style, so exactly the clicked chip appears active.
                        for (int j = 0; j < categoryTextList.size(); j++) {
                            TextView textView = categoryTextList.get(j);
                            int tag = (int) tv.getTag();
                            if (tag == (int) textView.getTag()) {
                                textView.setBackgroundResource(R.drawable.search_screen_record_item_select_bg);
                                textView.setTextColor(Color.parseColor("#FFFFFF"));
                                if (tag == 0){
                                    spid_ids = "";
                                }else {
                                    // Joins the category's shop ids with commas and trims the
                                    // trailing one. For example [12, 5] gives "12,5," and then
                                    // "12,5". A null or empty spid_data leaves spid_ids empty,
                                    // which filters like "全部".
                                    List<Integer> spid_data = categoryBeanList.get(finalI-1).getSpid_data();
                                    spid_ids = "";
                                    if (spid_data != null && spid_data.size() > 0) {
                                        for (Integer id : spid_data) {
                                            spid_ids += id + ",";
                                        }
                                        spid_ids = spid_ids.substring(0, spid_ids.length() - 1);
                                    }
                                }
                                LogUtils.d("spid_ids=======" + spid_ids);
                                // A chip choice moves the sort tabs back to "all", resets page and
                                // both sort flags, and keeps spid_ids. hintAll is not used here
                                // because it would clear spid_ids.
                                allText.setSelected(true);
                                lastLookText.setSelected(false);
                                lastNewText.setSelected(false);
                                page = 1;
                                lately_new = "";
                                lately_look = "";
                                getData();
                                // Closes the panel after the request is started, so the user
                                // returns to the list while it reloads.
                                if (mSlideViewRight.isShow()) {
                                    mSlideViewRight.dismiss();
                                }
                            } else {
                                textView.setBackgroundResource(R.drawable.search_screen_record_item_un_select_bg);
                                textView.setTextColor(Color.parseColor("#B5B5B5"));
                            }
                        }
                    }
                });
                collection_type_flow.addView(tv);
            }
        }
    }


    @Override
    protected void initView(View rootView) {
        // Pushes the title bar down by the status bar height. The cast requires titleRela's parent
        // to be a LinearLayout.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(mContext);
        LinearLayout.LayoutParams view_cover_params = (LinearLayout.LayoutParams) titleRela.getLayoutParams();
        view_cover_params.topMargin = statusBarHeight;
        titleRela.setLayoutParams(view_cover_params);
        barTitleTxt.setText("关注的店铺");
        // Resets the filters and selects "all". initRecycle must run before initSkeletonScreen
        // because the skeleton binds storeFocusAdapter, which initRecycle creates.
        // initSlideScreenView creates mSlideViewRight, which the click handlers use.
        hintAll();
        allText.setSelected(true);

        initRecycle();
        initSkeletonScreen();
        initSlideScreenView(rootView);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    public void initSkeletonScreen() {
        // Covers refreshLayout with 10 shimmering placeholder rows until hindSkeletonScreen runs.
        // storeFocusAdapter is passed as the adapter to restore when the skeleton is hidden.
        skeletonScreen = Skeleton.bind(refreshLayout)
                .adapter(storeFocusAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();
    }

    public void hindSkeletonScreen() {
        // Called from both success and fail of getData, so the skeleton is removed whatever the
        // outcome of the first load.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    private void initRecycle() {
        // Both adapters are created once and both receive every page, but only the one chosen by
        // singleOrDouble is attached. Both share the same vertical LinearLayoutManager.
        storeFocusAdapter = new StoreFocusAdapter();
        storeFocusAdapter2 = new StoreFocusAdapter2();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        refreshLayout.setLayoutManager(linearLayoutManager);
        initRefreshLayout(refreshLayout, linearLayoutManager, R.id.smart_refresh_layout);
        if (singleOrDouble) {
            refreshLayout.setAdapter(storeFocusAdapter);
        } else {
            refreshLayout.setAdapter(storeFocusAdapter2);
        }

        // Closes the open swipe menu first, then routes by the tapped child's id: the top button
        // pins or unpins, and the cancel button unfollows. Other child ids only close the menu.
        storeFocusAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                refreshLayout.closeMenu();
                if (view.getId() == R.id.tv_goods_collect_top) {
                    setTop(position);
                } else if (view.getId() == R.id.tv_goods_collect_cancel_collect) {
                    focusClick(position);
                }
            }
        });
        storeFocusAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                refreshLayout.closeMenu();
                if (view.getId() == R.id.tv_goods_collect_top) {
                    setTop(position);
                } else if (view.getId() == R.id.tv_goods_collect_cancel_collect) {
                    focusClick(position);
                }
            }
        });
        // Opens the shop's home page through RouterManger, with the id in a JSON map. For example
        // spid 42 is sent as {"spid":"42"}.
        storeFocusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                StoreFocusListBean.DataDTO.ListDTO bean = storeFocusAdapter.getData().get(position);
                int spid = bean.getSpid();
                Map<String, String> m = new HashMap<>();
                m.put("spid", spid + "");
                String data = new Gson().toJson(m);
                RouterManger.startActivity(mContext, "/mall/storehome", true, data, "店铺");
            }
        });
        storeFocusAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                StoreFocusListBean.DataDTO.ListDTO bean = storeFocusAdapter.getData().get(position);
                int spid = bean.getSpid();
                Map<String, String> m = new HashMap<>();
                m.put("spid", spid + "");
                String data = new Gson().toJson(m);
                RouterManger.startActivity(mContext, "/mall/storehome", true, data, "店铺");
            }
        });
    }

    /**
     * is_top	置顶(0-取消，1--置顶)
     */
    private void setTop(int position) {
        // Flips is_top on the row before the request, and a newly pinned row takes the next
        // topIndex. For example, is_top 0 becomes 1 and "1" is sent. On success both lists are
        // sorted by the row type's own ordering and redrawn. On failure is_top goes back to the
        // captured value, index keeps its new number, and nothing is re-sorted.
        StoreFocusListBean.DataDTO.ListDTO listDTO = storeFocusAdapter.getData().get(position);
        if (listDTO != null) {
            int is_top = listDTO.getIs_top();
            if (is_top == 0) {
                listDTO.setIs_top(1);
                listDTO.index = topIndex++;
            } else {
                listDTO.setIs_top(0);
            }
            StoreService.getInstance(mContext).getStoreTop(listDTO.getSpid() + "", listDTO.getIs_top() + "", new OnLoadListener<PosetBean>() {
                @Override
                public void success(PosetBean storeFocusListBean) {
                    Collections.sort(storeFocusAdapter.getData());
                    Collections.sort(storeFocusAdapter2.getData());
                    storeFocusAdapter.notifyDataSetChanged();
                    storeFocusAdapter2.notifyDataSetChanged();
                }

                @Override
                public void fail(Object o) {
                    if (is_top == 0) {
                        listDTO.setIs_top(0);
                    } else {
                        listDTO.setIs_top(1);
                    }
                }
            });
        }
    }

    private static final int SEARCH_FOCUS = 1000;

    private void focusClick(int position) {
        StoreFocusListBean.DataDTO.ListDTO stroreFoucsListBean = storeFocusAdapter.getData().get(position);
        // Sends the shop id with "0". Rows are removed only after the server succeeds, and a null
        // response body leaves both lists unchanged.
        StoreService.getInstance(getContext()).getStoreFocuse(stroreFoucsListBean.getSpid() + "", "0", new OnLoadListener<PosetBean>() {
            @Override
            public void success(PosetBean o) {
                if (o != null) {
                    ToastUtils.show(o.getMsg());
                    // The same shop is removed from both lists to keep them aligned. An
                    // emptied list is then reset to a single empty page with total 0.
                    storeFocusAdapter.getData().remove(stroreFoucsListBean);
                    storeFocusAdapter2.getData().remove(stroreFoucsListBean);
                    storeFocusAdapter.notifyDataSetChanged();
                    storeFocusAdapter2.notifyDataSetChanged();
                    // Checks the two lists separately, because each adapter holds its own data
                    // list.
                    if (storeFocusAdapter.getData() == null || (storeFocusAdapter.getData() != null && storeFocusAdapter.getData().size() <= 0)) {
                        Pages pages = new Pages();
                        pages.setCurrentPage(1);
                        pages.setLastPage(1);
                        pages.setTotal(0);
                        setListData(pages, storeFocusAdapter, null);
                    }
                    if (storeFocusAdapter2.getData() == null || (storeFocusAdapter2.getData() != null && storeFocusAdapter2.getData().size() <= 0)) {
                        Pages pages = new Pages();
                        pages.setCurrentPage(1);
                        pages.setLastPage(1);
                        pages.setTotal(0);
                        setListData(pages, storeFocusAdapter2, null);
                    }
                }
            }

            @Override
            public void fail(Object error) {
                // On failure only a toast is shown, and the row stays in both lists.
                ToastUtils.show(((OkHttpException) error).getEmsg());
            }
        });
    }

    @Override
    protected Boolean isEventBus() {
        // Returning true opts in to EventBus delivery, so onReceiveEvent receives messages.
        return true;
    }



    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event != null) {
            if (event.getCode() == EventCode.STORE_FOCUS_CHANG_FOCUS) {
                for (int i = 0; i < storeFocusAdapter.getData().size(); i++) {
                    if ((Integer) event.getData() == storeFocusAdapter.getData().get(i).getSpid()) {
                        focusClick(i);
                    }
                }
            } else if (event.getCode() == EventCode.STORE_FOCUS_CHANG_TOP) {
                for (int i = 0; i < storeFocusAdapter.getData().size(); i++) {
                    if ((Integer) event.getData() == storeFocusAdapter.getData().get(i).getSpid()) {
                        setTop(i);
                    }
                }
            }
        }
    }

    @Override
    public void loadNextPage(int page) {
        this.page = page;
        getData();
    }

    @Override
    public void onReLoad(int page) {
        loadNextPage(page);
    }

    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.bar_back_line, R2.id.price_style_ima, R2.id.search_ima, R2.id.all_text, R2.id.last_look_text, R2.id.last_new_text, R2.id.tv_good_collection_screen})
    public void onClick(View view) {
        int id = view.getId();
        {
            if (id == R.id.bar_back_line) {
                getActivity().finish();
            } else if (id == R.id.price_style_ima) {
                // Only swaps which adapter is attached and changes the icon. Both adapters already
                // hold the loaded rows, so nothing is fetched.
                singleOrDouble = !singleOrDouble;
                if (singleOrDouble) {
                    priceStyleIma.setImageResource(R.drawable.ic_store_product_style);
                    refreshLayout.setAdapter(storeFocusAdapter);
                } else {
                    priceStyleIma.setImageResource(R.drawable.ic_store_single_list);
                    refreshLayout.setAdapter(storeFocusAdapter2);
                }
            } else if (id == R.id.search_ima) {
                Intent intent = new Intent(getActivity(), CollectionSearchActivity.class);
                // Opens the search screen with type 1 in the intent.
                intent.putExtra("type", 1);
                startActivity(intent);
            } else if (id == R.id.all_text) {
                hintAll();
                allText.setSelected(true);
                getData();
            } else if (id == R.id.last_look_text) {
                hintAll();
                lastLookText.setSelected(true);
                lately_look = "new";
                getData();
            } else if (id == R.id.last_new_text) {
                hintAll();
                lastNewText.setSelected(true);
                lately_new = "new";
                getData();
            } else if (id == R.id.tv_good_collection_screen) {
                // Opens the category panel only when it is hidden, so repeated taps do nothing.
                if (!mSlideViewRight.isShow()) {
                    mSlideViewRight.show();
                }
            }
        }
    }

    private void initSlideScreenView(View parent) {
        // The panel width is 7/9 of the screen width in integer arithmetic. For example, 1080
        // gives 7560 / 9 = 840.
        int screenWidth = ScreenTools.instance(getActivity()).getScreenWidth();
        //初始化右侧滑动视图
        mSlideViewRight = XCSlideView.create(getActivity(), XCSlideView.Positon.RIGHT, false);
        // Inflated with no parent, so XCSlideView hosts it through setMenuView.
        // collection_type_flow is looked up in this view afterwards.
        menuViewRight = LayoutInflater.from(getActivity()).inflate(R.layout.store_screen_slide_view, null);
        mSlideViewRight.setMenuView(getActivity(), menuViewRight);
        mSlideViewRight.setMenuWidth(screenWidth * 7 / 9);
        collection_type_flow = menuViewRight.findViewById(R.id.collection_type_flow);
        TextView tv_type_title = menuViewRight.findViewById(R.id.tv_type_title);
        tv_type_title.setText("分类筛选");
    }
    private void hintAll() {
        // Clears the tab selection and all filters, including spid_ids, and moves back to page 1.
        // It does not fetch; callers call getData themselves.
        allText.setSelected(false);
        lastLookText.setSelected(false);
        lastNewText.setSelected(false);
        page = 1;
        lately_new = "";
        lately_look = "";
        spid_ids = "";
    }
    /**
     * Stays null until the first category build, and is replaced on each rebuild.
     */
    private  List<TextView> categoryTextList = null;

    public boolean onBackPressed() {
        // Returns true after closing a visible category panel, so the back press goes no further.
        // It returns false when there is no panel to close.
        if (menuViewRight != null && menuViewRight.getVisibility() == View.VISIBLE && mSlideViewRight.isShow()) {
            if (mSlideViewRight.isShow()) {
                mSlideViewRight.dismiss();
            }
            return true;
        }
        return false;
    }
}
