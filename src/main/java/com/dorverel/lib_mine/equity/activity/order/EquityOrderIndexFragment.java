/*
 * Builds a two-tab pager of order lists. Two EquityOrderFragment instances get "data" arguments
 * {"type":1} and {"type":2} and go into a ViewPager2 through SlidingTabLayout.InnerPagerAdapter,
 * with fixed titles. The title bar's tab layout is then linked to that pager. An optional "type"
 * in this fragment's own "data" argument picks the opening tab, and the refresh and data hooks do
 * nothing.
 */
package com.dorverel.lib_mine.equity.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_common_ui.titlebar.TitleTabBarView;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;

import java.util.ArrayList;

import org.json.JSONObject;

@Route(path = "/center/equityorder_index_fragment")
public class EquityOrderIndexFragment extends NewBaseFragment {
    @BindView(R2.id.titlebar_layout)
    TitleTabBarView titlebar_layout;
    @BindView(R2.id.order_viewpager)
    ViewPager2 viewpager;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Title order must match the order of mFragments: index 0 is the own-order page and index 1
     * the team page.
     */
    private final String[] mTitles = {"我的订单", "团队订单"};
    private SlidingTabLayout.InnerPagerAdapter mAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.equityorderindexfragment_layout;
    }

    @Override
    public void initView(View view) {
        // 0 means no tab was requested, and any parse failure keeps it, so the pager opens on its
        // first tab.
        int type = 0;
        try {
            JSONObject jsObj = new JSONObject(getArguments().getString("data"));
            type = jsObj.getInt("type");
        } catch (Exception e) {

        }
        EquityOrderFragment myFragment = new EquityOrderFragment();
        Bundle bundle = new Bundle();
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put declares the checked JSONException, which is why a constant put still
        // needs a try block.
        try {
            jsonObject.put("type", 1);
        } catch (Exception e) {

        }
        bundle.putString("data", jsonObject.toString());
        myFragment.setArguments(bundle);
        EquityOrderFragment teamFragment = new EquityOrderFragment();
        JSONObject jsonObject2 = new JSONObject();
        try {
            jsonObject2.put("type", 2);
        } catch (Exception e) {

        }
        // Each page gets its own Bundle, so the two fragments never share argument state.
        Bundle bundle2 = new Bundle();
        bundle2.putString("data", jsonObject2.toString());
        teamFragment.setArguments(bundle2);
        mFragments.add(myFragment);
        mFragments.add(teamFragment);
        mAdapter = new SlidingTabLayout.InnerPagerAdapter(getActivity(), mFragments, mTitles);
        viewpager.setAdapter(mAdapter);
        titlebar_layout.getTablayout().setViewPager(viewpager);
        try {
            // The tab index is type minus one, so type 2 opens the team tab; any exception from
            // selecting the tab is swallowed.
            if (type != 0) {
                int finalType = type;
                titlebar_layout.getTablayout().setCurrentTab(finalType - 1);
            }
        } catch (Exception e) {

        }
    }


    
    @Override
    public void initData() {

    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }
}
