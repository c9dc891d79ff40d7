/*
 * Coupon usage record screen, opened by its route path. It holds one CouponUsingRecordFragment per
 * tab title in a ViewPager2 linked to a SlidingTabLayout. initView runs the header, fragment and
 * tab steps in that order. The pager adapter is built from the filled fragment list, and the tab
 * layout reads the pager only after the pager has its adapter.
 */
package com.dorverel.app.mall.base.coupon;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/mall/using_coupon_record")
public class CouponUsingRecordActivity extends NewBaseActivity{
    /**
     * Tab titles, "used" and "expired". Each title's array index is also passed to its fragment as
     * the type, so reordering them changes the type each tab's fragment receives.
     */
    private final String[] mTitles = {
            "已使用", "已过期"
    };

    @BindView(4793)
    TitleBarView titleBarView;
    @BindView(4980)
    SlidingTabLayout tabLayout;
    @BindView(4979)
    ViewPager2 viewPager;

    private FragmentStateAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initView() {
        initHeader();
        initFragment();

        initTabLayout();
    }

    private void initFragment() {
        for (int i = 0; i < mTitles.length; i++) {
            CouponUsingRecordFragment fragment = new CouponUsingRecordFragment();
            Bundle bundle = new Bundle();
            HashMap<String, Object> map = new HashMap<>();
            // Index i becomes the JSON argument; for example, the second tab's bundle holds "data"
            // = {"type":1}.
            map.put("type", i);
            bundle.putString("data", new Gson().toJson(map));
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
    }

    private void initTabLayout() {
        // The adapter takes the fragment list and titles in the same order, so position n shows
        // mFragments[n] under mTitles[n].
        mAdapter = new SlidingTabLayout.InnerPagerAdapter(this, mFragments, mTitles);
        viewPager.setAdapter(mAdapter);
        // Must follow setAdapter, since the tab layout builds its tabs from the pager's adapter.
        tabLayout.setViewPager(viewPager);
    }

    private void updateTitle(){
        TextView tv1 = tabLayout.getTitleView(0);
        tv1.setText("已使用(10)");
        TextView tv2 = tabLayout.getTitleView(1);
        tv2.setText("已过期(10)");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_coupon_using_record;
    }

    private void initHeader(){
        TextView title = titleBarView.getTitleText();
        title.setText("优惠券使用记录");
        title.setTextColor(Color.parseColor("#000000"));
    }

    @Override
    public void initData() {

    }
}
