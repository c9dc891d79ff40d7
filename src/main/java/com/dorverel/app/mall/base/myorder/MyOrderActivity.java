/*
 * Shows the user's orders as six tabs, each an AllOrderFragment for one order status, paged by a
 * ViewPager2 and linked to a SlidingTabLayout. The JSON in the routed "data" extra may carry
 * order_status, which picks the starting tab. Tab positions and status codes differ past index 3,
 * because status 4 has no tab.
 */
package com.dorverel.app.mall.base.myorder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.myorder.fragment.AllOrderFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/mall/order_index")
public class MyOrderActivity extends NewBaseActivity {
    @BindView(R2.id.ll_back)
    LinearLayout ll_back; //返回键
    @BindView(R2.id.ll_right_btn)
    LinearLayout ll_right_btn;
    @BindView(R2.id.title_right_iv)
    ImageView title_right_iv;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.my_order_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.myOrderViewPager)
    ViewPager2 viewPager;

    /**
     * 全部:order_status:0
     * 待付款：order_status:1
     * 待发货：order_status:2
     * 待收货：order_status:3
     * 已完成：order_status:5
     * 已取消: order_status:6
     */
    private final String mTitles[] = new String[]{"全部", "待付款", "待发货", "待收货", "已完成", "已取消"};
    /**
     * Filled once by initFragment in tab order, so index i here matches mTitles[i].
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private FragmentStateAdapter mAdapter;

    @Autowired
    String data;
    /**
     * Stays 0 ("全部") unless the intent JSON supplies order_status.
     */
    private int order_status;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initView() {
        // Order matters: the status must be parsed before the tab is chosen, and fragments must
        // exist before the adapter is built from them.
        getIntentData();
        initHeader();
        initFragment();
        initTabLayout();
        // Maps a status back to a tab position. Status 5 goes to tab 4 ("已完成") and 6 to tab 5,
        // while 0 to 3 are used directly as positions.
        if (order_status == 5 || order_status == 6) {
            tabLayout.setCurrentTab(order_status - 1, false);
        } else {
            tabLayout.setCurrentTab(order_status, false);
        }
    }

    /**
     * A null, malformed or non-integer value is caught and logged, leaving order_status at its
     * previous value.
     */
    private void getIntentData() {
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("order_status")) {
                order_status = jsonObject.getInt("order_status");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each fragment gets a "data" argument holding JSON like {"order_status":5}. Indexes 4 and 5
     * are shifted by one to skip status 4, so index 4 sends 5.
     */
    private void initFragment() {
        for (int i = 0; i < mTitles.length; i++) {
            AllOrderFragment allOrderFragment = new AllOrderFragment();
            Bundle bundle = new Bundle();
            Map map = new HashMap();
            if (i == 4 || i == 5) {
                map.put("order_status", i + 1);
            } else {
                map.put("order_status", i);
            }
            Gson gson = new Gson();
            String jsonStr = gson.toJson(map);
            bundle.putString("data", jsonStr);
            allOrderFragment.setArguments(bundle);
            mFragments.add(allOrderFragment);
        }
    }

    /**
     * The adapter reads mFragments and mTitles, so initFragment must run first; the tab strip then
     * follows the pager.
     */
    private void initTabLayout() {
        mAdapter = new SlidingTabLayout.InnerPagerAdapter(this, mFragments, mTitles);
        viewPager.setAdapter(mAdapter);
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public void initData() {

    }

    /**
     * Shows the back and right header buttons and hides the right icon image.
     */
    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);
        title.setText("我的订单");
        title.setTextColor(Color.parseColor("#080808"));
        ll_right_btn.setVisibility(View.VISIBLE);
        title_right_iv.setVisibility(View.GONE);
        title_right_iv.setBackgroundResource(R.drawable.more_icon2);
    }


    @OnClick({R2.id.ll_back, R2.id.ll_right_btn})
    public void OnMyOrderClick(View view) {
        if (view.getId() == R.id.ll_back)
            finish();
        else if (view.getId() == R.id.ll_right_btn) {

        }
    }
}
