/*
 * Refund-order screen with six tabs, each backed by a ProtectOrderFragment filtered by one order
 * status. The routed "data" JSON supplies an initial order_status, the fragments and titles are
 * paired in a ViewPager2 through SlidingTabLayout's adapter, and the tab matching that status is
 * selected. Tab positions and status codes differ after index 3: tabs 0 to 3 carry statuses 0 to
 * 3, while tabs 4 and 5 carry statuses 5 and 6.
 */
package com.dorverel.app.mall.base.myorder.protectorder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@Route(path = "/mall/ordertk_index")
public class ProtectOrderActivity extends NewBaseActivity {

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.protect_order_tabLayout)
    SlidingTabLayout protect_order_tabLayout;
    @BindView(R2.id.protectOrderViewPager)
    ViewPager2 protectOrderViewPager;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final String[] mTitles = {
            "全部", "等待商家审核", "需回寄商品", "等待商家收货",
            "退款完成", "商家拒绝"
    };

    private FragmentStateAdapter mAdapter;
    @Autowired
    String data;
    private int order_status;

    @Override
    public int getContentViewId() {
        return R.layout.activity_protect_order;
    }

    @Override
    public void initView() {
        // The intent JSON is parsed before the layout is built, because initViewLayout uses
        // order_status to pick the starting tab.
        getIntentData();
        initViewLayout();
    }

    private void getIntentData() {
        try {

            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("order_status")) {
                order_status = jsonObject.getInt("order_status");
            }


        } catch (Exception e) {
            // A parse failure, such as text that is not valid JSON, is swallowed and order_status
            // stays 0, which opens the first tab.
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {

    }

    private void initViewLayout() {
        initHeader();
        initFragment();
        initTabLayout();

        // Maps a status back to its tab: 6 selects tab 5 and 5 selects tab 4, while 2 selects tab
        // 2. Selection runs after initTabLayout so the pager is already attached to the tab
        // layout.
        if (order_status == 5 || order_status == 6) {
            //状态5、6（完成和拒绝）对应的tab下标为状态-1
            protect_order_tabLayout.setCurrentTab(order_status - 1, false);
        } else {
            protect_order_tabLayout.setCurrentTab(order_status, false);
        }
    }

    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);
        title.setText("退款");
        title.setTextColor(Color.parseColor("#080808"));
    }

    private void initFragment() {
        for (int i = 0; i < 6; i++) {
            ProtectOrderFragment fragment = new ProtectOrderFragment();
            Bundle bundle = new Bundle();
            HashMap<String, String> hashMap = new HashMap<>();
            // Status 4 is skipped, so i of 4 and 5 become statuses 5 and 6, and each fragment's
            // Bundle holds JSON such as {"order_status":"5"} with the value as a string.
            if (i == 4 || i == 5) {
                hashMap.put("order_status", String.valueOf(i + 1));
            }else {
                hashMap.put("order_status", String.valueOf(i));
            }
            bundle.putString("data", new Gson().toJson(hashMap));
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
    }

    private void initTabLayout() {
        // mFragments and mTitles are paired by index, so the loop count of 6 in initFragment must
        // match the six titles.
        mAdapter = new SlidingTabLayout.InnerPagerAdapter(this, mFragments, mTitles);
        protectOrderViewPager.setAdapter(mAdapter);
        protect_order_tabLayout.setViewPager(protectOrderViewPager);
    }


    @OnClick({R2.id.ll_back})
    public void OnProtectOrderClick(View v) {
        if (v.getId() == R.id.ll_back) {
            finish();
        }
    }
}
