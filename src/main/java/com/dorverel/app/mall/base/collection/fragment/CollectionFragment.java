/*
 * Shows the user's collected goods as a paged list with two sort tabs, a right-side filter drawer
 * of category and time chips, and a search entry. loadNextPage sends the page, the page size and
 * the shared filter state (time_id, category_id, keywords, price) to CollectionService, and its
 * success path builds a Pages record for setListData on the UI thread. Chip clicks only store an
 * id; the drawer's confirm button applies it by reloading page 1. Pinning and cancelling go
 * through CollectionUtils, and their results come back as bus events that onReceiveEvent turns
 * into toasts, row removal or reloads.
 */
package com.dorverel.app.mall.base.collection.fragment;

import android.content.Intent;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.OrientationHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.RecyclerViewNoBugLinearLayoutManager;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SlideRecyclerView;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SpacesCollectionItemDecoration;
import com.dorverel.app.lib_common_ui.banner.util.LogUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.customView.XCSlideView;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.dorverel.app.mall.base.collection.activity.CollectionSearchActivity;
import com.dorverel.app.mall.base.collection.adapter.CollectionAdapter;
import com.dorverel.app.mall.base.collection.base.CollectionBean;
import com.dorverel.app.mall.base.collection.bean.CollectionEventBean;
import com.dorverel.app.mall.base.collection.bean.CollectionScreenBean;
import com.dorverel.app.mall.base.collection.model.CollectionService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mall/collection_fragment")
public class CollectionFragment extends NewBasePageFragment implements View.OnClickListener{
    /**
     * The two sort tabs and the drawer opener; onClick colours the chosen tab red and the other
     * one dark grey.
     */
    private TextView tv_good_collection_all, tv_good_collection_cut_price, tv_good_collection_screen;
    /**
     * List that the row-button handler asks to closeMenu before acting on a row's top or cancel
     * button.
     */
    private SlideRecyclerView collection_or_foot_list;
    private CollectionAdapter mAdapter;
    private RecyclerViewSkeletonScreen skeletonScreen;
    private XCSlideView mSlideViewRight;
    private View mMaskView;
    private View menuViewRight;
    private FlowLayout collection_time_flow, collection_type_flow;
    private TextView tv_fix, tv_reset;
    private TextView tv_title_bar_right;
    /**
     * price is "" for the default tab and "price" for the cut-price tab; keywords is never
     * assigned in this class, so every request sends it empty.
     */
    private String price = "",keywords = "";
    /**
     * Rows from the latest successful response only; each success replaces this reference rather
     * than appending to it.
     */
    private List<CollectionBean.DataBean.ListBean> collectionList = new ArrayList();
    /**
     * Sent as the request size and also used to turn the total row count into a last-page number.
     */
    private int pageSize = 20;

    /**
     * Filter options from getCollectionScreen; both stay null until that request succeeds, and the
     * chip builders do nothing while they are null or empty.
     */
    private List<CollectionScreenBean.DataBean.CategoryBean> categoryBeanList;
    private List<CollectionScreenBean.DataBean.TimeBean> timeBeanList;
    /**
     * Chips in display order, index 0 being the 全部 chip; each rebuild replaces the list, and chip
     * clicks scan it to move the highlight.
     */
    private List<TextView> categoryTextList= null;
    private List<TextView> timeTextList= null;
    /**
     * Current filter ids, 0 meaning the 全部 chip; chip clicks set them, reset clears them, and
     * loadNextPage sends them as decimal strings.
     */
    private int category_id = 0;
    private int time_id = 0;


    @Override
    public int getContentViewId() {
        return R.layout.collection_fragment_list;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void initView(View parentView) {
        barTitle.setTitleName("商品收藏");
        // initViews must run first: it creates mAdapter, which the child-click listener below is
        // attached to.
        initViews(parentView);
        initSlideScreenView(parentView);

        // Top toggles the pin: is_top 1 sends "0", any other value sends "1". Cancel passes the
        // row position and type 2, which onReceiveEvent checks before removing that row.
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position indexes the adapter's data, which holds every loaded row.
                CollectionBean.DataBean.ListBean data = (CollectionBean.DataBean.ListBean) adapter.getItem(position);
                // The open menu is closed before either action is sent, whichever button was hit.
                collection_or_foot_list.closeMenu();
               if (view.getId() == R.id.tv_goods_collect_top) {
                    CollectionUtils.getInstance().topCollection(data.getId()+"", data.getIs_top() == 1 ? String.valueOf(0) : String.valueOf(1));
                } else if (view.getId() == R.id.tv_goods_collect_cancel_collect) {
                    CollectionUtils.getInstance().cancelCollection(data.getId()+"", position, 2);
                }
            }
        });
    }

    private void initViews(View view) {
        tv_good_collection_all = view.findViewById(R.id.tv_good_collection_all);
        tv_good_collection_cut_price = view.findViewById(R.id.tv_good_collection_cut_price);
        tv_good_collection_screen = view.findViewById(R.id.tv_good_collection_screen);
        collection_or_foot_list = view.findViewById(R.id.collection_or_foot_list);

        barTitle.setLineVisibility(View.GONE);
        // The title bar's right text becomes the search icon, and its clicks are handled by
        // onClick in this class.
        tv_title_bar_right = barTitle.getRightText();
        tv_title_bar_right.setBackgroundResource(R.drawable.collection_search_icon);
        tv_title_bar_right.setOnClickListener(this);
        tv_good_collection_all.setOnClickListener(this);
        tv_good_collection_cut_price.setOnClickListener(this);
        tv_good_collection_screen.setOnClickListener(this);
        RecyclerViewNoBugLinearLayoutManager layoutManager = new RecyclerViewNoBugLinearLayoutManager(getContext());
        initRefreshLayout(collection_or_foot_list, layoutManager, R.id.refreshLayout);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        collection_or_foot_list.setLayoutManager(layoutManager);
        collection_or_foot_list.addItemDecoration(new SpacesCollectionItemDecoration(getActivity().getResources().getDimensionPixelSize(R.dimen.dp_10), true, true));
        mAdapter = new CollectionAdapter(R.layout.collection_fragment_list_item);
        collection_or_foot_list.setAdapter(mAdapter);
        // A row tap opens the goods detail route, passing a JSON object whose only key is goods_id
        // and the detail title.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CollectionBean.DataBean.ListBean data = (CollectionBean.DataBean.ListBean) adapter.getItem(position);
                HashMap<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("goods_id", data.getId());
                final String json = new Gson().toJson(paramsMap);
                RouterManger.startActivity(mContext, "/mall/goods_detail", false, json, "商品详情");
            }
        });
        // The skeleton covers the list until the first list request returns; both the success and
        // the failure paths hide it.
        initSkeletonScreen();

    }

    /**
     * 显示骨架屏
     */
    public void initSkeletonScreen() {
        // Ten shimmering placeholder rows in the skeleton item layout, with a 1200 ms cycle at a
        // 20-degree angle, stand in for real rows until hidden.
        skeletonScreen = Skeleton.bind(collection_or_foot_list)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();
    }

    /**
     * 隐藏骨架屏
     */
    public void hindSkeletonScreen() {
        // Hides once and drops the reference, so the later calls made by every list response do
        // nothing.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    /**
     * Back is consumed while the filter drawer is showing, and closes the drawer and mask. The
     * drawer covers the page with its own dimmed layer, so the mask itself stays hidden.
     */
    public boolean onBackPressed() {
        if (null != mSlideViewRight && mSlideViewRight.isShow()) {
            mSlideViewRight.dismiss();
            mMaskView.setVisibility(View.GONE);
            return true;
        } else {
            return false;
        }
    }

    private void initSlideScreenView(View view) {
        int width = ScreenTools.instance(getActivity()).getScreenWidth();
        // The drawer slides in from the right and its content is inflated without a parent; it
        // holds both chip flows and the reset and confirm buttons.
        mSlideViewRight = XCSlideView.create(getActivity(), XCSlideView.Positon.RIGHT, false);
        menuViewRight = LayoutInflater.from(getActivity()).inflate(R.layout.collection_screen_slide_view, null);
        mSlideViewRight.setMenuView(getActivity(), menuViewRight);
        // Drawer width is 80% of the screen width, truncated to an int: a 1080 px screen gives 864
        // px.
        mSlideViewRight.setMenuWidth((int) (width * 0.80));//设置宽度
        collection_time_flow = menuViewRight.findViewById(R.id.collection_time_flow);
        collection_type_flow = menuViewRight.findViewById(R.id.collection_type_flow);
        tv_reset = menuViewRight.findViewById(R.id.tv_reset);
        tv_fix = menuViewRight.findViewById(R.id.tv_fix);
        tv_reset.setOnClickListener(this);
        tv_fix.setOnClickListener(this);

        // A full-size mask view is added over the fragment's root RelativeLayout and starts
        // hidden.
        RelativeLayout mainView = view.findViewById(R.id.relative);
        RelativeLayout.LayoutParams maskLp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mMaskView = new View(getContext());
        mMaskView.setBackgroundColor(getContext().getResources().getColor(R.color.mask_color));
        mainView.addView(mMaskView, maskLp);
        mMaskView.setVisibility(View.GONE);
        // Being clickable, the mask takes touches meant for the views beneath it while visible; a
        // click closes the drawer if it is open and hides the mask.
        mMaskView.setClickable(true);
        mMaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mSlideViewRight.isShow()) {
                    mSlideViewRight.dismiss();
                    mMaskView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
       // Two separate if chains follow: this one handles the tabs, the drawer opener and search,
       // the next one the drawer's confirm and reset buttons; each view id matches at most one
       // branch.
       if (view.getId() == R.id.tv_good_collection_all) {
           // The 全部 tab clears the price sort and reloads from page 1; the chosen tab turns
           // #F71313 red and the other #333333.
           price = "";
           tv_good_collection_all.setTextColor(Color.parseColor("#F71313"));
           tv_good_collection_cut_price.setTextColor(Color.parseColor("#333333"));
           loadNextPage(1);
        } else if (view.getId() == R.id.tv_good_collection_cut_price) {
           // The cut-price tab sends "price" as the sort value and likewise reloads from page 1.
           price = "price";
           tv_good_collection_cut_price.setTextColor(Color.parseColor("#F71313"));
           tv_good_collection_all.setTextColor(Color.parseColor("#333333"));
           loadNextPage(1);
        } else if (view.getId() == R.id.tv_good_collection_screen) {
            // Opening is skipped when the drawer is already showing.
            if (!mSlideViewRight.isShow()) {
                mSlideViewRight.show();
            }
            AppUtils.isMainActivity(getActivity());
            mMaskView.setVisibility(View.GONE);
        }else if (view.getId() == R.id.right_txt) {
            // The title bar's right icon opens CollectionSearchActivity.
            startActivity(new Intent(getActivity(), CollectionSearchActivity.class));
        }
       // Confirm applies the ids that chip clicks already stored by reloading page 1, then closes
       // the drawer.
       if (view.getId() == R.id.tv_fix) {
           loadNextPage(1);
           if (mSlideViewRight.isShow()) {
               mSlideViewRight.dismiss();
           }
           mMaskView.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_reset) {
           // Reset sets both ids to 0, reloads, and rebuilds both chip rows from the stored
           // options so the 全部 chips are highlighted again.
           category_id = 0;
           time_id = 0;

           loadNextPage(1);
           initScreenCategory();
           initScreenTime();
           if (mSlideViewRight.isShow()) {
               mSlideViewRight.dismiss();
           }
           mMaskView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // The first list page and the filter options are requested together; their callbacks are
        // independent and may finish in either order.
        loadNextPage(1);
        getCollectionScreen();//筛选参数
    }

    @Override
    public void loadNextPage(int page) {
        // Every argument is a string: page 1 with no filters on the default tab sends "1", "20",
        // "0", "0", "", "".
        CollectionService.getInstance(getActivity()).getCollectionList(String.valueOf(page), String.valueOf(pageSize), time_id+"", category_id+"", keywords, price, new OnLoadListener<CollectionBean>() {
            @Override
            public void success(CollectionBean collectionBean) {
                // The skeleton is hidden before the detach check, so it goes away even when the
                // result is then dropped.
                hindSkeletonScreen();
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only code 200 with non-null data updates the list; any other response
                        // leaves the current rows as they were.
                        if (collectionBean.getCode() == 200 && collectionBean.getData() != null) {
                            collectionList = collectionBean.getData().getList();
                            Pages pages = new Pages();
                            // Last page is total divided by pageSize, rounded up: total 45 leaves
                            // 5, so 45/20+1 = 3; total 40 gives 2; total 0 gives 0. Both branches
                            // set the other fields the same way.
                            int total = collectionBean.getData().getTotal() % pageSize;
                            if (total == 0) {
                                pages.setCurrentPage(collectionBean.getData().getPage()); // 当前页
                                pages.setTotal(collectionBean.getData().getTotal()); // 条数
                                pages.setLastPage(collectionBean.getData().getTotal() / pageSize);
                                pages.setPageSize(pageSize);
                            } else {
                                pages.setCurrentPage(collectionBean.getData().getPage()); // 当前页
                                pages.setTotal(collectionBean.getData().getTotal()); // 条数
                                pages.setLastPage(collectionBean.getData().getTotal() / pageSize + 1);
                                pages.setPageSize(pageSize);
                            }

                            setListData(pages, mAdapter, (ArrayList<CollectionBean.DataBean.ListBean>) collectionList);
                        }
                    }
                });
            }

            @Override
            public void fail(Object obj) {
                hindSkeletonScreen();
                // A failure shows the network error view; its retry reloads page 1, whatever page
                // had failed.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        loadNextPage(1);
                    }
                });
            }
        });
    }

    @Override
    public void onReLoad(int what) {
        // Forwards the requested page number unchanged to loadNextPage.
        loadNextPage(what);
    }

    //获取筛选条件
    private void getCollectionScreen() {
        CollectionService.getInstance(getActivity()).getCollectionScreen("", new OnLoadListener<CollectionScreenBean>() {
            @Override
            public void success(CollectionScreenBean collectionScreenBean) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Replaces both lists and rebuilds both flows. The highlight follows the
                        // stored category_id and time_id, which are not changed here.
                        if (collectionScreenBean.getCode() == 200 && collectionScreenBean.getData() != null) {
                            categoryBeanList = collectionScreenBean.getData().getCategory();
                            timeBeanList = collectionScreenBean.getData().getTime();
                            initScreenCategory();
                            initScreenTime();
                        }
                    }
                });
            }

            // A failed fetch changes nothing: the drawer keeps the chips it already had.
            @Override
            public void fail(Object obj) {

            }
        });
    }
    public void initScreenCategory(){
        // Runs only with a non-empty option list; otherwise the flow and its chips are left as
        // they were.
        if(categoryBeanList != null && categoryBeanList.size() >0){
            collection_type_flow.setVisibility(View.VISIBLE);
            collection_type_flow.removeAllViews();
            categoryTextList = new ArrayList<>();
            // If getting an inflater throws NullPointerException the method returns, after the
            // flow was already cleared, leaving it empty.
            LayoutInflater mInflater = null;
            try {
                mInflater = LayoutInflater.from(getActivity());
            }catch (NullPointerException e){
                return;
            }
            // One chip more than there are categories: index 0 is 全部 with tag 0, and index i shows
            // category i-1 as title(count), so Shoes with count 3 reads Shoes(3). A chip is
            // highlighted when its tag equals category_id.
            for (int i = 0; i < categoryBeanList.size() + 1; i++) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_screen_record_item, collection_type_flow, false);
                if(i == 0){
                    tv.setTag(0);
                    tv.setText("全部");
                    tv.setBackgroundResource(category_id == 0 ? R.drawable.search_screen_record_item_select_bg : R.drawable.search_screen_record_item_un_select_bg);
                    tv.setTextColor(Color.parseColor(category_id == 0 ? "#FFFFFF" : "#B5B5B5"));
                }else{

                    tv.setTag(categoryBeanList.get(i-1).getCategory_id());
                    tv.setText(categoryBeanList.get(i-1).getTitle() + "(" + categoryBeanList.get(i-1).getCount() + ")");
                    tv.setBackgroundResource((int) tv.getTag() == category_id ? R.drawable.search_screen_record_item_select_bg : R.drawable.search_screen_record_item_un_select_bg);
                    tv.setTextColor(Color.parseColor((int) tv.getTag() == category_id ? "#FFFFFF" : "#B5B5B5"));
                }
                categoryTextList.add(tv);

                // A click highlights every chip whose tag equals its own, greys the rest and
                // stores the tag in category_id; no request is made until the confirm button.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for(int j = 0; j < categoryTextList.size(); j ++){
                            TextView textView = categoryTextList.get(j);
                            if((int)tv.getTag() == (int)textView.getTag()){
                                textView.setBackgroundResource(R.drawable.search_screen_record_item_select_bg);
                                textView.setTextColor(Color.parseColor("#FFFFFF"));
                                category_id = (int)tv.getTag();
                                LogUtils.d("category_id======="+category_id);
                            }else{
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
    /**
     * Same build as the category chips, over the time options: tags are the option ids, labels are
     * the names, and time_id picks the highlighted chip.
     */
    public void initScreenTime(){
        if(timeBeanList != null && timeBeanList.size() >0){
            collection_time_flow.setVisibility(View.VISIBLE);
            collection_time_flow.removeAllViews();
            timeTextList = new ArrayList<>();
            LayoutInflater mInflater = null;
            try {
                mInflater = LayoutInflater.from(getActivity());
            }catch (NullPointerException e){
                return;
            }
            int flowWidth = ScreenTools.getScreenWidth(ApplicationGlobals.getApplication()) * 7 / 9 ;
            int flowHorizontal = DimensionUtil.dp2px(30);
            int width = (flowWidth - DimensionUtil.dp2px(18) - flowHorizontal) / 2;
            for (int i = 0; i < timeBeanList.size() + 1; i++) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_screen_record_item, collection_time_flow, false);
                if(i == 0){
                    tv.setTag(0);
                    tv.setText("全部");
                    tv.setBackgroundResource(time_id == 0 ? R.drawable.search_screen_record_item_select_bg : R.drawable.search_screen_record_item_un_select_bg);
                    tv.setTextColor(Color.parseColor(time_id == 0 ? "#FFFFFF" : "#B5B5B5"));
                }else{
                    tv.setTag(timeBeanList.get(i- 1).getId());
                    tv.setText(timeBeanList.get(i - 1).getName());
                    tv.setBackgroundResource((int) tv.getTag() == time_id ? R.drawable.search_screen_record_item_select_bg : R.drawable.search_screen_record_item_un_select_bg);
                    tv.setTextColor(Color.parseColor((int) tv.getTag() == time_id ? "#FFFFFF" : "#B5B5B5"));
                }
                timeTextList.add(tv);

                // Clicks move the highlight and set time_id the same way; the list reloads only on
                // confirm.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for(int j = 0; j < timeTextList.size(); j ++){
                            TextView textView = timeTextList.get(j);
                            if((int)tv.getTag() == (int)textView.getTag()){
                                textView.setBackgroundResource(R.drawable.search_screen_record_item_select_bg);
                                textView.setTextColor(Color.parseColor("#FFFFFF"));
                                time_id = (int)tv.getTag();
                                LogUtils.d("time_id======="+time_id);
                            }else{
                                textView.setBackgroundResource(R.drawable.search_screen_record_item_un_select_bg);
                                textView.setTextColor(Color.parseColor("#B5B5B5"));
                            }
                        }
                    }
                });
                collection_time_flow.addView(tv);
            }
        }
    }

    @Override
    public void onReceiveEvent(EventMessage pMessage) {
        // Add and cancel results share one path. Type 2 with isCollection false marks a cancel
        // sent from this list's own cancel button, which passes type 2.
        switch (pMessage.getCode()) {
            case EventCode.EVENT_ADD_CANCEL_COLLECTION_SUCCESS:
            case EventCode.EVENT_ADD_CANCEL_COLLECTION_FAIL:
                CollectionEventBean eventBean = (CollectionEventBean) pMessage.getData();
                if (eventBean.getType() == 2 && !eventBean.isCollection()) {//取消收藏
                    if (pMessage.getCode() == EventCode.EVENT_ADD_CANCEL_COLLECTION_FAIL) {//取消收藏失败
                        ToastUtils.show(getContext(), "取消收藏失败");
                    } else {//取消收藏成功
                        ToastUtils.show(getContext(), "取消收藏成功");
                        // Removes the row at the position captured when cancel was tapped.
                        mAdapter.removeCommonData(eventBean.getPosition());
                    }
                }
                // Category counts appear in the chip labels, so they are refetched. The rebuilt
                // chips keep the stored selection highlighted.
                getCollectionScreen();//筛选参数
                break;
            case EventCode.EVENT_TOP_COLLECTION_SUCCESS:
                CollectionEventBean collectionEventBean = (CollectionEventBean) pMessage.getData();
                // isFootTop chooses between the pin and unpin messages; a successful change
                // reloads page 1 so the list shows the new pin state.
                if (collectionEventBean.isFootTop()) {
                    ToastUtils.show(getContext(), "置顶成功");
                } else {
                    ToastUtils.show(getContext(), "取消置顶成功");
                }
                loadNextPage(1);
                break;
            case EventCode.EVENT_TOP_COLLECTION_FAIL:
                // A failed pin or unpin only shows a toast; the list is not reloaded.
                collectionEventBean = (CollectionEventBean) pMessage.getData();
                if (collectionEventBean.isFootTop()) {
                    ToastUtils.show(getContext(), "置顶失败");
                } else {
                    ToastUtils.show(getContext(), "取消置顶失败");
                }
                break;
        }
    }

}
