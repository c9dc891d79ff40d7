/*
 * Shows the user's browsing history for one month at a time, grouped by time interval, loading it
 * page by page through CollectionService into FootTimeAdapter. end_time holds the selected month
 * as "yyyy/MM". The arrow buttons shift it by one month and restart at page 1, and every request
 * sends it with dashes instead of slashes. A title-bar button toggles an edit mode that shows
 * checkboxes on every item, shows the bottom delete bar and turns off refresh and auto-load.
 * Selection lives in the adapter's beans themselves, so checked ids and time intervals are read
 * back by scanning the adapter data, and delete results arrive as EventBus events.
 */
package com.dorverel.app.mall.base.collection.fragment;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.RecyclerViewNoBugLinearLayoutManager;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SpacesFootDecoration;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.dorverel.app.mall.base.collection.adapter.FootTimeAdapter;
import com.dorverel.app.mall.base.collection.bean.CollectionEventBean;
import com.dorverel.app.mall.base.collection.bean.FootBean;
import com.dorverel.app.mall.base.collection.bean.FootEventBean;
import com.dorverel.app.mall.base.collection.model.CollectionService;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Registered with ARouter under this path so other modules can obtain the fragment by path string.
 */
@Route(path = "/mall/footprint_fragment")
public class FootFragment extends NewBasePageFragment implements View.OnClickListener {
    private LinearLayout mLlBackLayout;
    private TitleBarView mTitlebarLayout;
    private LinearLayout mNoDataLayout;

    private ImageView mIvTitleRight;
    private TextView mTvTitleRight;
    private RecyclerView mFootListRv;
    private CheckBox mChxFootCheckAll;
    private TextView mTvFootAllDelete;
    /**
     * Empty means no month chosen yet; getEndDate then starts from the current date instead of
     * parsing this value.
     */
    private String end_time = "";
    /**
     * false shows change_layout_icon_1 and true shows change_layout_icon_2; onClick flips it and
     * hands it to the adapter.
     */
    private boolean isRecyclerViewOrientation = false;
    private Date nowTime = null;
    /**
     * Month precision only, so any value parsed with this pattern lands on the first day of its
     * month; the same pattern is reused for parsing via toPattern().
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM");
    private FootTimeAdapter mFootTimeAdapter;
    private LinearLayout ll_foot_all_select_chx;
    private LinearLayout ll_foot_top_time_left;
    private LinearLayout ll_foot_top_time_right;
    private ImageView iv_foot_list_top;
    private TextView tv_foot_top_time;
    /**
     * True while edit mode is on; loadNextPage passes it to setNotifyData so newly loaded pages
     * show checkboxes too.
     */
    private boolean isDelete = false;
    private RelativeLayout mRlBottom;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Sent to the server as the page size and also used to work out the last page number from the
     * total.
     */
    private int pageSize = 21;
    private RecyclerViewNoBugLinearLayoutManager linearLayoutManager;
    private RecyclerViewSkeletonScreen skeletonScreen;

    @Override
    public int getContentViewId() {
        return R.layout.foot_fragment_time_list;
    }

    /*是否启用eventBus*/
    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        mTitlebarLayout = rootView.findViewById(R.id.titlebar_layout);
        mTitlebarLayout.setLineVisibility(View.GONE);
        mLlBackLayout = rootView.findViewById(R.id.back_layout);
        mNoDataLayout = rootView.findViewById(R.id.no_data_layout);
        mIvTitleRight = mTitlebarLayout.getRightImage();
        mTvTitleRight = mTitlebarLayout.getRightText();
        mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
        mFootListRv = rootView.findViewById(R.id.foot_list_rv);
        iv_foot_list_top = rootView.findViewById(R.id.iv_foot_list_top);
        mChxFootCheckAll = rootView.findViewById(R.id.chx_foot_check_all);

        ll_foot_all_select_chx = rootView.findViewById(R.id.ll_foot_all_select_chx);
        ll_foot_top_time_left = rootView.findViewById(R.id.ll_foot_top_time_left);
        ll_foot_top_time_right = rootView.findViewById(R.id.ll_foot_top_time_right);
        mTvFootAllDelete = rootView.findViewById(R.id.tv_foot_all_delete);
        tv_foot_top_time = rootView.findViewById(R.id.tv_foot_top_time);
        mRlBottom = rootView.findViewById(R.id.rl_bottom);

        mIvTitleRight.setVisibility(View.VISIBLE);
        mIvTitleRight.setBackgroundResource(R.drawable.change_layout_icon_1);
        mTvTitleRight.setBackgroundResource(R.drawable.foot_delete_icon);

        mLlBackLayout.setOnClickListener(this);
        mIvTitleRight.setOnClickListener(this);
        mTvTitleRight.setOnClickListener(this);
        mTvFootAllDelete.setOnClickListener(this);
        ll_foot_all_select_chx.setOnClickListener(this);
        ll_foot_top_time_left.setOnClickListener(this);
        ll_foot_top_time_right.setOnClickListener(this);
        iv_foot_list_top.setOnClickListener(this);

        linearLayoutManager = new RecyclerViewNoBugLinearLayoutManager(getContext());
        initRefreshLayout(null, linearLayoutManager, R.id.refreshLayout);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // All item animations are zeroed and change animations disabled, so the frequent
        // notifyDataSetChanged calls from checkbox toggles redraw items without animation.
        mFootListRv.getItemAnimator().setAddDuration(0);
        mFootListRv.getItemAnimator().setChangeDuration(0);
        mFootListRv.getItemAnimator().setMoveDuration(0);
        mFootListRv.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) mFootListRv.getItemAnimator()).setSupportsChangeAnimations(false);
        mFootListRv.setLayoutManager(linearLayoutManager);
        // Spacing between items is the pixel size of the dp_10 dimension.
        mFootListRv.addItemDecoration(new SpacesFootDecoration(getActivity().getResources().getDimensionPixelSize(R.dimen.dp_10)));
        mFootTimeAdapter = new FootTimeAdapter();
        //加载列表数据
        mFootListRv.setAdapter(mFootTimeAdapter);
        //显示骨架屏
        initSkeletonScreen();
        //控制移至顶部按钮显示
        mFootListRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //滑动的距离
                int distance = mFootListRv.computeVerticalScrollOffset();
                // The back-to-top button appears only after more than 500 pixels of vertical
                // scrolling.
                if (distance > 500) {
                    iv_foot_list_top.setVisibility(View.VISIBLE);
                } else {
                    iv_foot_list_top.setVisibility(View.GONE);
                }
                // The title text "完成" is set only while edit mode is on, so it serves as the
                // edit-mode check here; at the bottom, the list gets a bottom margin equal to the
                // delete bar's height and scrolls by that height so the last items are not
                // covered.
                if (mTvTitleRight.getText().equals("完成")) {
                    if (isSlideToBottom(mFootListRv)) {
                        ((ViewGroup.MarginLayoutParams) (mRefreshLayout.getLayoutParams())).setMargins(0, 0, 0, mRlBottom.getHeight() + 0);
                        mFootListRv.smoothScrollBy(0, mRlBottom.getHeight());
                    }
                }
            }
        });
        //全选
        mChxFootCheckAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Programmatic setChecked calls, such as those from EVENT_FOOT_CHECKBOX_LISTENER
                // and initDelete, also fire this listener; checking isPressed keeps them from
                // overwriting individual selections, and the row click handler fakes a press so it
                // still counts.
                if (buttonView.isPressed()) {//仅响应用户点击
                    // Passing true keeps checkboxes visible while setting every group and every
                    // goods item to the new checked state.
                    setNotifyData(mFootTimeAdapter.getData(), true, isChecked);
                    // Rebuilds footGoods from the updated beans; the returned list is not used
                    // here.
                    getFootGoodId();
                    // The "all" flag is sent along with the delete request by the delete button.
                    all = isChecked ? "all" : "";
                }
            }
        });
        // Both the label and end_time start at the current month, because end_time is still empty
        // when getEndDate runs.
        tv_foot_top_time.setText(getEndDate(0));
        end_time = getEndDate(0);
    }

    /**
     * Covers the list with 10 shimmering placeholder rows until hindSkeletonScreen is called from
     * a load callback.
     */
    public void initSkeletonScreen() {
        skeletonScreen = Skeleton.bind(mFootListRv)
                .adapter(mFootTimeAdapter)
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
        // The field is cleared after hiding, so calls from later page loads do nothing.
        if (null != skeletonScreen) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_layout) {
            getActivity().finish();
        } else if (id == R.id.right_tv) {
        } else if (id == R.id.right_txt) {
            // Toggles edit mode on or off.
            initDelete();
        } else if (id == R.id.right_iv) {
            // Only the flag and the icon change here; the adapter decides how to lay items out
            // from the flag.
            if (isRecyclerViewOrientation) {
                isRecyclerViewOrientation = false;
                mIvTitleRight.setBackgroundResource(R.drawable.change_layout_icon_1);
            } else {
                isRecyclerViewOrientation = true;
                mIvTitleRight.setBackgroundResource(R.drawable.change_layout_icon_2);
            }
            mFootTimeAdapter.setRecyclerViewOrientation(isRecyclerViewOrientation);
        } else if (id == R.id.tv_foot_all_delete) {
            // With nothing checked, a toast is shown and no delete request is made.
            List<String> footGoodId = getFootGoodId();
            if (footGoodId != null && footGoodId.size() == 0) {
                ToastUtils.showCenter(getActivity(), getString(R.string.mall_please_select_delete_goods));
                return;
            }
            // Sends the checked goods ids, the time intervals of checked groups and the "all"
            // flag; the list is updated only when the success event arrives.
            CollectionUtils.getInstance().deleteFoot(getFootGoodId(), getFootTime(), all);
        } else if (id == R.id.ll_foot_all_select_chx) {
            // The checkbox is marked pressed around setChecked so the isPressed check in its
            // listener treats this row click as a user click.
            mChxFootCheckAll.setPressed(true);
            mChxFootCheckAll.setChecked(!mChxFootCheckAll.isChecked());
            mChxFootCheckAll.setPressed(false);
        } else if (id == R.id.ll_foot_top_time_left) {
            // Moves one month back and reloads from page 1; Calendar handles the year change, so
            // January goes to December of the previous year.
            end_time = getEndDate(-1);
            tv_foot_top_time.setText(end_time);
            mPage = 1;
            loadNextPage(mPage);
        } else if (id == R.id.ll_foot_top_time_right) {
            // Both sides are first-of-month timestamps, so the forward arrow stops once the shown
            // month reaches the current month.
            if (getInItDaeTime() >= getCurrentDateTime()) {
                ToastUtils.show(getActivity(), "不能大于当前时间");
                return;
            }
            end_time = getEndDate(1);
            tv_foot_top_time.setText(end_time);
            mPage = 1;
            loadNextPage(mPage);
        } else if (id == R.id.iv_foot_list_top) {
            int first = 0;
            // Scrolls back to the first item.
            smoothMoveToPosition(mFootListRv, first);
        }
    }

    /**
     * When the target is above the visible range, or below it, RecyclerView scrolls it into view.
     * When it is visible, the list scrolls by that child's top so it lands at the top edge. For
     * example, with items 5 to 9 visible, position 7 is child index 2, and its top offset is the
     * scroll distance.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            int movePosition = position - firstItem;
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            mRecyclerView.smoothScrollToPosition(position);
        }
    }

    /**
     * Formatting the current time and parsing it back cuts it to the start of the current month,
     * so it can be compared with getInItDaeTime.
     */
    private long getCurrentDateTime() {
        Date curTime = new Date(new Date().getTime());
        String curTimeStr = simpleDateFormat.format(curTime);
        return getStringToDate(curTimeStr, simpleDateFormat.toPattern());
    }

    /**
     * Reads the month shown in the label; if it does not parse, getStringToDate returns the
     * current time instead.
     */
    private long getInItDaeTime() {
        String initData = tv_foot_top_time.getText().toString().trim();
        return getStringToDate(initData, simpleDateFormat.toPattern());
    }

    /**
     * Takes the base date from end_time, or from now when end_time is empty, shifts it by count
     * months and formats it back to "yyyy/MM". A parsed end_time is always the first day of its
     * month, so adding a month never runs past a month's end.
     */
    private String getEndDate(int count) {
        if (end_time.equals("")) {
            //第一次进入 取当前时间
            nowTime = new Date();
        } else {
            //点击箭头后的时间 或者初始时间
            nowTime = new Date(getStringToDate(end_time, simpleDateFormat.toPattern()));
        }
        //设置时间
        Calendar calendar = Calendar.getInstance();
        //设置当前时间
        calendar.setTime(nowTime);
        //按月偏移
        calendar.add(Calendar.MONTH, count);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * @param time   String形式的时间
     * @param format 格式
     * @return 毫秒时间戳，解析失败时为当前时间
     */
    public long getStringToDate(String time, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        Date date = new Date();
        try {
            date = dateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * The title text decides the direction. Leaving edit mode restores the delete icon, hides the
     * bar, removes the bottom margin and re-enables refresh and auto-load. Entering reverses each
     * of these.
     */
    private void initDelete() {
        if (mTvTitleRight.getText().equals("完成")) {
            mTvTitleRight.setText("");
            mTvTitleRight.setBackgroundResource(R.drawable.foot_delete_icon);
            isDelete = false;
            mRlBottom.setVisibility(View.GONE);
            mChxFootCheckAll.setChecked(false);
            ((ViewGroup.MarginLayoutParams) (mRefreshLayout.getLayoutParams())).setMargins(0, 0, 0, 0);
            mRefreshLayout.setEnableAutoLoadMore(true);// 开启自动加载功能
            mRefreshLayout.setEnableRefresh(true);
        } else {
            mTvTitleRight.setText("完成");
            mChxFootCheckAll.setChecked(false);
            mTvTitleRight.setBackgroundResource(R.color.white);
            isDelete = true;
            mRlBottom.setVisibility(View.VISIBLE);
            ((ViewGroup.MarginLayoutParams) (mRefreshLayout.getLayoutParams())).setMargins(0, 0, 0, mRlBottom.getHeight() + 0);
            if (isSlideToBottom(mFootListRv)) {
                mFootListRv.smoothScrollBy(0, mRlBottom.getHeight());
            }
            mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.white));
            mRefreshLayout.setEnableAutoLoadMore(false);// 关闭自动加载功能
            mRefreshLayout.setEnableRefresh(false);
        }
        // Runs in both directions and always clears every check, so switching modes never keeps an
        // earlier selection.
        setNotifyData(mFootTimeAdapter.getData(), isDelete, false);
    }

    /**
     * @param recycleView 列表
     * @return 是否已滑动到底部
     */
    public static boolean isSlideToBottom(RecyclerView recycleView) {
        if (recycleView == null) return false;
        // The end is reached when the visible extent plus the scrolled offset covers the whole
        // scroll range.
        return recycleView.computeVerticalScrollExtent() + recycleView.computeVerticalScrollOffset()
                >= recycleView.computeVerticalScrollRange();
    }

    /**
     * Sets checkbox visibility and check state on each group and on each goods item in it, then
     * redraws the whole adapter; it also works on a list not yet in the adapter, as loadNextPage
     * uses it.
     */
    private void setNotifyData(List<FootBean.DataBean.ListBean> data, boolean isDelete, boolean check) {
        for (int i = 0; i < data.size(); i++) {
            FootBean.DataBean.ListBean listBean = data.get(i);
            for (int j = 0; j < listBean.getGoods_list().size(); j++) {
                FootBean.DataBean.ListBean.GoodsListBean goodsListBean = listBean.getGoods_list().get(j);
                goodsListBean.setIs_checkbox_visible(isDelete);
                goodsListBean.setIs_checkbox(check);
            }
            listBean.setIs_checkbox_visible(isDelete);
            listBean.setIs_checkbox(check);
        }
        mFootTimeAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Starts at page 1 of the current month through onReLoad.
        onReLoad(1);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void loadNextPage(final int page) {
        // end_time goes to the server with "/" replaced by "-", so "yyyy/MM" becomes "yyyy-MM".
        CollectionService.getInstance(getActivity()).getFootList(String.valueOf(page), String.valueOf(pageSize), end_time.replace("/", "-"), new OnLoadListener<FootBean>() {
            @Override
            public void success(FootBean footBean) {
                //隐藏骨架屏
                hindSkeletonScreen();
                // The skeleton is already hidden, so a non-200 code or missing data just leaves
                // the list as it is.
                if (footBean.getCode() != 200) {
                    return;
                }
                if (footBean.getData() == null) {
                    return;
                }
                // Kept in a field so repeatData can merge it with groups already in the adapter.
                data = footBean.getData().getList();
                Pages pages = new Pages();
                pages.setCurrentPage(footBean.getData().getPage());
                pages.setTotal(footBean.getData().getTotal());
                // The last page is total divided by pageSize, rounded up: a total of 43 gives
                // remainder 1 and quotient 2, so the last page is 3, while a total of 42 gives
                // exactly 2.
                int i = footBean.getData().getTotal() % pageSize;
                int i1 = footBean.getData().getTotal() / pageSize;
                if (i == 0) {
                    pages.setLastPage(i1);
                } else {
                    pages.setLastPage(i1 + 1);
                }
                pages.setPageSize(pageSize);
                // Later pages may continue a time group from the previous page, so those goods are
                // merged into the existing group instead of adding a second group with the same
                // interval.
                if (pages.getCurrentPage() != 1) {
                    repeatData();
                }
                // New items follow the current edit mode and start unchecked before being handed
                // to the base class.
                setNotifyData(data, isDelete, false);
                setListData(pages, mFootTimeAdapter, (ArrayList) data);
            }

            @Override
            public void fail(Object o) {
                //隐藏骨架屏
                hindSkeletonScreen();
                // The retry button reloads page 1 and keeps the month already in end_time.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        loadNextPage(1);
                    }
                });
            }
        });
    }

    /**
     * 处理数据
     */
    private void repeatData() {
        if (mFootTimeAdapter.getData() != null && mFootTimeAdapter.getData().size() > 0) {
            List<FootBean.DataBean.ListBean> item = mFootTimeAdapter.getData();
            for (int i = 0; i < item.size(); i++) {
                FootBean.DataBean.ListBean listBeanItem = item.get(i);
                for (int j = 0; j < data.size(); j++) {
                    FootBean.DataBean.ListBean listBeanNew = data.get(j);
                    if (listBeanItem.getTime_interval().equals(listBeanNew.getTime_interval())) {
                        FootBean.DataBean.ListBean.GoodsListBean goodsListBeanItem = listBeanItem.getGoods_list().get(0);
                        for (int k = 0; k < listBeanNew.getGoods_list().size(); k++) {
                            FootBean.DataBean.ListBean.GoodsListBean goodsListBeanNew = listBeanNew.getGoods_list().get(k);
                            goodsListBeanNew.setIs_checkbox(goodsListBeanItem.isIs_checkbox());
                            goodsListBeanNew.setIs_checkbox_visible(goodsListBeanItem.isIs_checkbox_visible());
                            listBeanItem.getGoods_list().add(goodsListBeanNew);
                        }
                        data.remove(listBeanNew);
                    }
                }
            }
        }
        mFootTimeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReLoad(int pages) {
        // end_time is cleared first so getEndDate starts from now and not from the month chosen
        // earlier.
        end_time = "";
        end_time = getEndDate(0);
        tv_foot_top_time.setText(end_time);
        loadNextPage(pages);
    }

    /**
     * Holds only the groups from the most recent page response.
     */
    private List<FootBean.DataBean.ListBean> data = new ArrayList<>();
    /**
     * "all" while the select-all box is checked, otherwise empty.
     */
    private String all = "";

    @Override
    public void onReceiveEvent(EventMessage event) {
        switch (event.getCode()) {
            case EventCode.EVENT_ADD_CANCEL_COLLECTION_SUCCESS://收藏商品和品牌的时候
                CollectionEventBean data1 = (CollectionEventBean) event.getData();
                // Only type 3 events belong to this list; the event's position is used as a goods
                // id for the lookup.
                if (data1.getType() == 3) {
                    FootBean.DataBean.ListBean.GoodsListBean goods = getGoodsFootBean(data1.getPosition());
                    // On success the collect flag follows the requested direction: 1 after adding,
                    // 0 after cancelling.
                    if (data1.isCollection()) {
                        if (goods != null) goods.setIs_collect(1);
                        ToastUtils.showXY(getActivity(), "添加收藏成功", 0, 450);

                    } else {
                        ToastUtils.showXY(getActivity(), "取消收藏成功", 0, 450);
                        if (goods != null) goods.setIs_collect(0);
                    }
                    mFootTimeAdapter.notifyDataSetChanged();
                }
                break;
            case EventCode.EVENT_ADD_CANCEL_COLLECTION_FAIL:
                CollectionEventBean data1Error = (CollectionEventBean) event.getData();
                if (data1Error.getType() == 3) {
                    FootBean.DataBean.ListBean.GoodsListBean goods = getGoodsFootBean(data1Error.getPosition());
                    // On failure the flag is set to the value it had before the request.
                    if (data1Error.isCollection()) {
                        if (goods != null) goods.setIs_collect(0);
                        ToastUtils.show(getActivity(), "添加收藏失败");
                    } else {
                        ToastUtils.show(getActivity(), "取消收藏失败");
                        if (goods != null) goods.setIs_collect(1);
                    }
                    mFootTimeAdapter.notifyDataSetChanged();
                }
                break;
            case EventCode.EVENT_ADD_DELETE_FOOT_FAIL:
                ToastUtils.show(getActivity(), "删除失败");
                break;
            case EventCode.EVENT_ADD_DELETE_FOOT_SUCCESS:
                // deleteData reads the checked flags, so it must run before setNotifyData below
                // clears them.
                deleteData();
                mTvTitleRight.setText("");
                mTvTitleRight.setBackgroundResource(R.drawable.foot_delete_icon);
                isDelete = false;
                setNotifyData(mFootTimeAdapter.getData(), isDelete, false);
                mRlBottom.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) (mRefreshLayout.getLayoutParams())).setMargins(0, 0, 0, 0);
                mRefreshLayout.setEnableAutoLoadMore(true);// 开启自动加载功能
                mRefreshLayout.setEnableRefresh(true);
                ToastUtils.show(getActivity(), "删除成功");
                break;
            case EventCode.EVENT_FOOT_CHECKBOX_LISTENER:
                // Sent when single items are toggled; setChecked here is not a press, so the
                // select-all listener leaves the individual choices alone.
                FootEventBean data2 = (FootEventBean) event.getData();
                // Rebuilds footGoods from the current checked state.
                getFootGoodId();
                mChxFootCheckAll.setChecked(data2.isAllSelect());
                all = mChxFootCheckAll.isChecked() ? "all" : "";
                break;
        }
    }

    /**
     * Removes each goods item whose id is in the checked set from every group and drops groups
     * left empty. When nothing remains, the base class gets page 1 of 1 with a total of 0.
     */
    private void deleteData() {
        List<String> footGoodId = getFootGoodId();
        for (int i = 0; i < footGoodId.size(); i++) {
            for (int y = 0; y < mFootTimeAdapter.getData().size(); y++) {
                FootBean.DataBean.ListBean listBean = mFootTimeAdapter.getData().get(y);
                for (int j = 0; j < listBean.getGoods_list().size(); j++) {
                    FootBean.DataBean.ListBean.GoodsListBean goodsListBean = listBean.getGoods_list().get(j);
                    if (footGoodId.get(i).equals(goodsListBean.getId() + "")) {
                        listBean.getGoods_list().remove(goodsListBean);
                    }
                }
                if (listBean.getGoods_list().size() == 0) {
                    mFootTimeAdapter.getData().remove(listBean);
                }
            }
        }
        if (mFootTimeAdapter.getData().size() == 0) {
            setmPage(1);
            Pages pages = new Pages();
            pages.setCurrentPage(1);
            pages.setLastPage(1);
            pages.setTotal(0);
            setListData(pages, mFootTimeAdapter, (ArrayList) mFootTimeAdapter.getData());
        }
        mFootTimeAdapter.notifyDataSetChanged();
    }

    /**
     * Searches every group for the first goods item whose id matches; returns null when none
     * matches.
     */
    private FootBean.DataBean.ListBean.GoodsListBean getGoodsFootBean(int goodsId) {
        for (int i = 0; i < mFootTimeAdapter.getData().size(); i++) {
            FootBean.DataBean.ListBean listBean = mFootTimeAdapter.getData().get(i);
            for (int j = 0; j < listBean.getGoods_list().size(); j++) {
                FootBean.DataBean.ListBean.GoodsListBean goodsListBean = listBean.getGoods_list().get(j);
                if (goodsListBean.getId() == goodsId) {
                    return goodsListBean;
                }
            }
        }
        return null;

    }

    /**
     * getFootGoodId replaces footGoods with a new list on each call, while getFootTime clears
     * footTime in place, so a footTime list returned earlier changes on the next call.
     */
    List<String> footGoods = new ArrayList<>();
    List<String> footTime = new ArrayList<>();

    /**
     * Collects the ids of checked goods as strings. They are gathered into a fresh footGoods list,
     * and that list is returned.
     */
    private List<String> getFootGoodId() {
        footGoods = new ArrayList<>();
        for (int i = 0; i < mFootTimeAdapter.getData().size(); i++) {
            FootBean.DataBean.ListBean listBean = mFootTimeAdapter.getData().get(i);
            for (int j = 0; j < listBean.getGoods_list().size(); j++) {
                FootBean.DataBean.ListBean.GoodsListBean goodsListBean = listBean.getGoods_list().get(j);
                if (goodsListBean.isIs_checkbox()) {
                    footGoods.add(goodsListBean.getId() + "");
                }
            }
        }
        return footGoods;
    }

    /**
     * Collects time intervals only from groups whose own checkbox flag is set, separately from the
     * goods-level flags.
     */
    private List<String> getFootTime() {
        footTime.clear();
        for (int i = 0; i < mFootTimeAdapter.getData().size(); i++) {
            FootBean.DataBean.ListBean listBean = mFootTimeAdapter.getData().get(i);
            if (listBean.isIs_checkbox()) {
                footTime.add(listBean.getTime_interval());

            }
        }
        return footTime;
    }

}
