/*
 * Shows the browsing history as groups keyed by time_interval. Each row has a date header, a group
 * checkbox and a nested RecyclerView of goods that is rebuilt on every bind. The nested list is a
 * 3-column grid with FootGridAdapter or a single column with FootListAdapter, chosen by
 * isOrientation through setRecyclerViewOrientation. The no-arg constructor registers on EventBus,
 * so that instance receives row-level check events from the inner adapters, updates the matching
 * group and posts the page-level all-selected event once every group is checked. Checking a group
 * checkbox cascades to all of its goods and rebinds that row.
 */
package com.dorverel.app.mall.base.collection.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.FootGridItemDecoration;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.FootListItemDecoration;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.RecyclerViewNoBugLinearLayoutManager;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.bean.FootBean;
import com.dorverel.app.mall.base.collection.bean.FootEventBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

public class FootTimeAdapter extends CommonAdapter<FootBean.DataBean.ListBean> {

    /**
     * Result of the last scan over all groups; rewritten before each read.
     */
    private boolean isAllSelect = false;
    /**
     * These three fields hold only the adapter and RecyclerView of the most recently bound row;
     * each bind replaces them.
     */
    private FootListAdapter mFootListAdapter;
    private FootGridAdapter mFootGridAdapter;
    /**
     * true selects the 3-column grid, false the single column.
     */
    private boolean isOrientation = false;
    private RecyclerView mFootList;

    public FootTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    public FootTimeAdapter(int layoutResId, @Nullable List<FootBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public FootTimeAdapter() {
        super(R.layout.foot_fragment_time_list_item);
        // Only this constructor registers for events, so instances built with the other
        // constructors never receive row events.
        EventBusUtils.register(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, FootBean.DataBean.ListBean footBean, int pos) {

        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.format(new Date(System.currentTimeMillis()));
        //处理时间显示样式
        String time_interval = footBean.getTime_interval();
        //包含“今”的直接显示，否则去掉年份并把“-”换成“/”
        if (time_interval.contains("今")) {
            helper.setText(R.id.tv_foot_time, time_interval);
        } else {
            // Drops the first five characters, the year and its dash, so a "yyyy-MM-dd" value
            // becomes "MM/dd" after the replace below.
            String mTime =footBean.getTime_interval().substring(5, footBean.getTime_interval().length());
            helper.setText(R.id.tv_foot_time, mTime.replace("-", "/"));
        }

        helper.getView(R.id.ll_chx_time).setVisibility(View.VISIBLE);
        // The group checkbox is shown only in edit mode. Its container is always made visible.
        helper.getView(R.id.foot_chx_time).setVisibility(footBean.isIs_checkbox_visible() ? View.VISIBLE : View.GONE);
        CheckBox checkBox_time = helper.getView(R.id.foot_chx_time);
        // The previous binding's listener is still attached here; its isPressed guard ignores this
        // programmatic change.
        checkBox_time.setChecked(footBean.isIs_checkbox());

        //初始化足迹商品列表
        mFootList = null;
        mFootList = helper.getView(R.id.foot_good_list);
        //移除所有子视图
        mFootList.removeAllViewsInLayout();
        mFootList.removeAllViews();
        //防止刷新闪动
        mFootList.getItemAnimator().setAddDuration(0);
        mFootList.getItemAnimator().setChangeDuration(0);
        mFootList.getItemAnimator().setMoveDuration(0);
        mFootList.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) mFootList.getItemAnimator()).setSupportsChangeAnimations(false);
        if (isOrientation) {
            //网格模式
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            mFootList.setLayoutManager(gridLayoutManager);
            final FootGridItemDecoration gridItemDecoration = new FootGridItemDecoration(ScreenTools.instance(ApplicationGlobals.getApplication()).dip2px(10));
            //先移除装饰类之后再添加
            while (mFootList.getItemDecorationCount() > 0) {
                mFootList.removeItemDecorationAt(0);
            }
            mFootList.addItemDecoration(gridItemDecoration);
            //禁止滑动 同时增加滑动流畅性
            mFootList.setNestedScrollingEnabled(false);

            // A new inner adapter for every bind carries this group's key, which its row events
            // use to find this group.
            mFootGridAdapter = new FootGridAdapter(footBean.getTime_interval());
            mFootList.setAdapter(mFootGridAdapter);
            mFootGridAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    //点击item
                    if (!footBean.isIs_checkbox_visible()) {
                        //非编辑模式
                        FootBean.DataBean.ListBean.GoodsListBean bean = footBean.getGoods_list().get(position);
                        HashMap<String, Object> contentParam = new HashMap<>();
                        contentParam.put("goods_id", bean.getId());
                        // The route parameter is a JSON object holding the goods id under
                        // "goods_id".
                        String params = new Gson().toJson(contentParam);
                        RouterManger.startActivity(view.getContext(), "/mall/goods_detail", false, params, "商品详情");
                    }
                }
            });
            // Data is set after the click listener is attached.
            mFootGridAdapter.setList(footBean.getGoods_list());
        } else {
            //单列模式
            final RecyclerViewNoBugLinearLayoutManager mLinearLayoutManager = new RecyclerViewNoBugLinearLayoutManager(getContext());
            mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            mFootList.setLayoutManager(mLinearLayoutManager);
            final FootListItemDecoration mItemDecoration = new FootListItemDecoration(ScreenTools.instance(ApplicationGlobals.getApplication()).dip2px(10));
            //先移除装饰类之后再添加
            while (mFootList.getItemDecorationCount() > 0) {
                mFootList.removeItemDecorationAt(0);
            }
            mFootList.addItemDecoration(mItemDecoration);
            //禁止滑动 同时增加滑动流畅性
            mFootList.setNestedScrollingEnabled(false);

            mFootListAdapter = new FootListAdapter(footBean.getTime_interval());
            mFootList.setAdapter(mFootListAdapter);
            mFootListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    //点击item
                    if (!footBean.isIs_checkbox_visible()) {
                        //非编辑模式
                        FootBean.DataBean.ListBean.GoodsListBean bean = footBean.getGoods_list().get(position);
                        HashMap<String, Object> contentParam = new HashMap<>();
                        contentParam.put("goods_id", bean.getId());
                        String params = new Gson().toJson(contentParam);
                        RouterManger.startActivity(view.getContext(), "/mall/goods_detail", false, params, "商品详情");
                    }
                }
            });
            mFootListAdapter.setList(footBean.getGoods_list());
        }
        //选中状态改变
        checkBox_time.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    getData().get(pos).setIs_checkbox(isChecked);
                    //全选 子列表也全选
                    for (int i = 0; i < footBean.getGoods_list().size(); i++) {
                        footBean.getGoods_list().get(i).setIs_checkbox(isChecked);
                    }
                    // Rebinding the row rebuilds the inner adapter from the beans, so the child
                    // checkboxes show the new state.
                    notifyItemChanged(pos);
                    //判断当前列表全部选中 回调选中状态事件
                    for (int i = 0; i < getData().size(); i++) {
                        if (!getData().get(i).isIs_checkbox()) {
                            isAllSelect = false;
                            break;
                        } else {
                            isAllSelect = true;
                        }
                    }
                    // The event is posted only when every group is checked; unchecking a group
                    // posts nothing from here. An id of -1 marks a group-level change.
                    if (isAllSelect) {
                        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FOOT_CHECKBOX_LISTENER, new FootEventBean(footBean.getTime_interval(), isAllSelect,-1)));
                    }
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Handles events posted by FootListAdapter rows. A row check posts only when its group is
        // fully checked, and an uncheck always posts.
        if (msg.getCode() == EventCode.EVENT_FOOT_PARENT_CHECKBOX_LISTENER) {
            //全部选中
            FootEventBean data = (FootEventBean) msg.getData();
            List<FootBean.DataBean.ListBean> mList = getData();
            for (int i = 0; i < mList.size(); i++) {
                FootBean.DataBean.ListBean listBean = mList.get(i);
                // Groups are matched by comparing time_interval strings, so every group with an
                // equal key is updated and rebound.
                if (listBean.getTime_interval().equals(data.getTime_interval())) {
                    // The group checkbox follows its rows: true when all rows are checked and
                    // false after a row is unchecked.
                    listBean.setIs_checkbox(data.isAllSelect());
                    notifyItemChanged(getItemPosition(listBean));
                }
            }
            // Rescans all groups after the update, using the same first-unchecked-breaks rule as
            // the click handler.
            for (int i = 0; i < mList.size(); i++) {
                if (!mList.get(i).isIs_checkbox()) {
                    isAllSelect = false;
                    break;
                } else {
                    isAllSelect = true;
                }
            }
            if (isAllSelect) {
                // Forwards the page-level event with the originating row's id and group key.
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FOOT_CHECKBOX_LISTENER, new FootEventBean(data.getTime_interval(), isAllSelect,data.getId())));
            }
        }
    }

    //设置网格 or 单列
    public void setRecyclerViewOrientation(boolean isOrientation) {
        this.isOrientation = isOrientation;
        // A full rebind rebuilds every nested list with the new layout manager and adapter type.
        notifyDataSetChanged();
    }
}
