/*
 * Top cashback-order screen with two tabs, own orders and team orders. Each tab is a
 * BackMoneyOrderChildFragment given {"type":1} or {"type":2} as its "data" argument, shown in a
 * ViewPager2 that the title bar's tab strip drives. The date picker sends the chosen day or month
 * to the visible tab, which passes it to its visible status list. The classification popup is
 * filled from the view model's LiveData. On confirm it posts the chosen model as a
 * CPS_ORDER_CLASSIFY event, which the order list fragments handle by reloading from page 1. The
 * chosen position and model are kept in fields, so the popup reopens with the last choice.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.GridSpaceItemDeciration;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_common_ui.titlebar.TitleTabBarView;
import com.dorverel.app.lib_common_ui.utils.date.CustomDatePicker;
import com.dorverel.app.lib_common_ui.utils.date.DateFormatUtils;
import com.dorverel.app.lib_common_ui.utils.date.PickerUtile;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.adapter.BackMoneyOrderClassifyAdapter;
import com.dorverel.lib_mine.equity.backmoneyorder.vm.BackMoeyOrderViewModule;
import com.dorverel.lib_mine.equity.bean.BackMoneyOrderClassifyBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/center/backmoney_index_fragment")
public class BackMoneyOrderFragment extends NewBaseFragment {

    @BindView(R2.id.bar_linelayout)
    LinearLayout bar_linelayout;
    @BindView(R2.id.titlebar_layout)
    TitleTabBarView titlebar_layout;
    @BindView(R2.id.main_view)
    LinearLayout main_view;
    @BindView(R2.id.viewpager)
    ViewPager2 viewpager;
    @BindView(R2.id.date_chose)
    ImageView dateChose;
    @BindView(R2.id.filter_chose)
    ImageView filterChose;

    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private SlidingTabLayout.InnerPagerAdapter mAdapter;
    private final String[] mTitles = {
            "我的订单", "团队订单"
    };

    private CommonPopupWindow commonPopupWindow;

    /**
     * Latest classification list from the view model; it stays null until delivered, and the
     * filter button does nothing while it is null.
     */
    private BackMoneyOrderClassifyBean backMoneyOrderClassifyBean;
    /**
     * Model chosen in the popup and posted on confirm; 0 means all, matching the list fragment's
     * default "0".
     */
    private int modle=0;

    /**
     * Adapter position highlighted when a popup opens; set together with modle on item click and
     * reset with it on cancel.
     */
    private int classifySelectPosition = 0;
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_back_money_order;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void initView(View view) {
        // type stays 0 unless the "data" JSON carries it; 0 leaves the initial tab unchanged.
        int type = 0;
        try {
            JSONObject jsonObject = new JSONObject(getArguments().getString("data"));
            type = jsonObject.getInt("type");

        }catch (Exception e){

        }



        // Each tab gets its scope as a JSON string under "data", the form
        // BackMoneyOrderChildFragment.initView parses.
        BackMoneyOrderChildFragment backMoneyOrderChildFragment = new BackMoneyOrderChildFragment();
        Bundle bundle = new Bundle();
        JSONObject myType = new JSONObject();
        try{
            myType.put("type",1);
        }catch (Exception e){
            
        }
        bundle.putString("data", myType.toString());
        backMoneyOrderChildFragment.setArguments(bundle);

        BackMoneyOrderChildFragment backMoneyTeamOrderChildFragment = new BackMoneyOrderChildFragment();
        JSONObject type2 = new JSONObject();
        try{
            type2.put("type",2);
        }catch (Exception e){
            
        }
        Bundle teambundle = new Bundle();
        teambundle.putString("data",type2.toString());
        backMoneyTeamOrderChildFragment.setArguments(teambundle);

        mFragments.add(backMoneyOrderChildFragment);
        mFragments.add(backMoneyTeamOrderChildFragment);


        // mFragments order must match mTitles: index 0 is own orders, index 1 is team orders.
        mAdapter = new SlidingTabLayout.InnerPagerAdapter(getActivity(),mFragments,mTitles);

        viewpager.setAdapter(mAdapter);
        titlebar_layout.getTablayout().setViewPager(viewpager);

        // The tab index is type - 1, so type 2 opens the team tab; any exception from
        // setCurrentTab is ignored.
        if (type != 0){
            try {
                titlebar_layout.getTablayout().setCurrentTab(type - 1);
            }catch (Exception e){
                
            }

        }


    }

    @Override
    public void initData() {
        // The view model is scoped to this fragment and added as a lifecycle observer; each
        // LiveData change replaces the cached classification bean.
        BackMoeyOrderViewModule backMoeyOrderViewModule = new ViewModelProvider(this).get(BackMoeyOrderViewModule.class);
        getLifecycle().addObserver(backMoeyOrderViewModule);
        backMoeyOrderViewModule.getCpsClassify().observe(this, new Observer<BackMoneyOrderClassifyBean>() {
            @Override
            public void onChanged(BackMoneyOrderClassifyBean backMoneyOrderClassifyBean) {
                BackMoneyOrderFragment.this.backMoneyOrderClassifyBean = backMoneyOrderClassifyBean;
            }
        });
    }

    @OnClick({R2.id.date_chose,R2.id.filter_chose})
    public void onClick(View view){
        int viewId = view.getId();
        if (viewId == R.id.date_chose){
            PickerUtile pickerUtile = new PickerUtile();
            pickerUtile.needAllDay(false);
            pickerUtile.titleAbout("#999999","#1bb723",4);
            pickerUtile.setCancaleOut(true);
            pickerUtile.timePicker(getContext(), "yyyy-MM-dd", new CustomDatePicker.Callback() {
                @Override
                public void onTimeSelected(long date, boolean isMonth) {
                    String time;
                    // A whole-month pick is formatted as yyyy-MM, a single day as yyyy-MM-dd, and
                    // either string is sent as the time filter.
                    if (isMonth){
                        time = DateFormatUtils.long2Str_format(date,"yyyy-MM");
                    }else {
                        time = DateFormatUtils.long2Str_format(date,"yyyy-MM-dd");
                    }
                    Log.e("list++++time",time);
                    // Only the visible scope tab receives the time, and it forwards it only to its
                    // visible status list; other lists keep their previous time.
                    BackMoneyOrderChildFragment tempFragment = (BackMoneyOrderChildFragment)mFragments.get(viewpager.getCurrentItem());
                    tempFragment.timeSelect(time);
                }
            });

        }else if (viewId == R.id.filter_chose){
            if (backMoneyOrderClassifyBean != null){
                // A new popup is built on each tap and stored in the field, so the listeners
                // inside can dismiss it.
                commonPopupWindow = new CommonPopupWindow.Builder(getContext())
                        .setOutsideTouchable(true)
                        .setView(R.layout.pop_back_money_classify)
                        .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
                        .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {

                            private BackMoneyOrderClassifyAdapter backMoneyOrderClassifyAdapter;
                            @Override
                            public void getChildView(View view, int layoutResId) {
                                RecyclerView recycleView = view.findViewById(R.id.recycle_view);
                                TextView cacle = view.findViewById(R.id.cacle);
                                TextView sure = view.findViewById(R.id.sure);
                                RelativeLayout popRootRela = view.findViewById(R.id.pop_root_rela);
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)popRootRela.getLayoutParams();
                                // The popup is full screen, so this top margin pushes its content
                                // 50dp down from the top.
                                layoutParams.topMargin = DimensionUtil.dp2px(50);
                                popRootRela.setLayoutParams(layoutParams);

                                sure.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Posts whatever modle currently holds, whether picked in
                                        // this popup or kept from an earlier one.
                                        EventBusUtils.post(new EventMessage<Integer>(EventCode.CPS_ORDER_CLASSIFY,modle));
                                        commonPopupWindow.dismiss();
                                    }
                                });
                                cacle.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel resets the choice to position 0 and model 0 but
                                        // keeps the popup open and posts nothing; the lists change
                                        // only on confirm.
                                        classifySelectPosition = 0;
                                        modle=0;
                                        if (backMoneyOrderClassifyAdapter != null){
                                            backMoneyOrderClassifyAdapter.setSelectIndex(classifySelectPosition);
                                        }
                                    }
                                });

                                // Tapping the root layout closes the popup without posting the
                                // choice.
                                popRootRela.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        commonPopupWindow.dismiss();
                                    }
                                });
                                List<BackMoneyOrderClassifyBean.DataDTO> data = backMoneyOrderClassifyBean.getData();

                                // With null data the grid stays empty, while confirm and cancel
                                // still work.
                                if (data != null){
                                    // Four columns; the decoration gets the item count, the column
                                    // count and 15dp and 7dp spacing.
                                    GridLayoutManager manager = new GridLayoutManager(getContext(),4);
                                    recycleView.addItemDecoration(new GridSpaceItemDeciration(data.size(), 4, DimensionUtil.dp2px(15), DimensionUtil.dp2px(7)));

                                    backMoneyOrderClassifyAdapter = new BackMoneyOrderClassifyAdapter();
                                    backMoneyOrderClassifyAdapter.setList(data);
                                    recycleView.setLayoutManager(manager);
                                    recycleView.setAdapter(backMoneyOrderClassifyAdapter);
                                    // Restores the highlight from the previous popup or from
                                    // cancel.
                                    backMoneyOrderClassifyAdapter.setSelectIndex(classifySelectPosition);

                                    backMoneyOrderClassifyAdapter.setOnItemClickListener((adapter, view1, position) -> {
                                        classifySelectPosition = position;
                                        backMoneyOrderClassifyAdapter.setSelectIndex(position);
                                        try {
                                            // The item's model string is parsed as an int; a
                                            // non-numeric or missing value falls back to 0.
                                            modle = Integer.parseInt(data.get(position).getModel());
                                        }catch (Exception e){
                                            modle = 0;
                                        }
                                    });

                                }

                            }
                        })
                        .create();
                commonPopupWindow.showAtLocation(main_view,Gravity.BOTTOM,0,0);
            }

        }
    }

    @Override
    public void reFresh() {

    }

}
