/*
 * Container page for integral detail records. It titles the bar with the configured integral name
 * plus a suffix, then builds one MineIntegralDetailListChildFragment per entry in titles, giving
 * each its position as the index argument. A ViewPager2 shows the children through
 * SlidingTabLayout's InnerPagerAdapter, and the tab strip is tied to that pager. Loading happens
 * inside the children, so initData and reFresh here are empty.
 */
package com.dorverel.app.assets.integral;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;

import java.util.ArrayList;

@Route(path = "/assets/integralDetailList_fragment")
public class MineIntegralDetailListFragment extends NewBaseFragment {

    public static MineIntegralDetailListFragment getInstance() {
        MineIntegralDetailListFragment mineIntegralDetailListFragment = new MineIntegralDetailListFragment();
        Bundle bundle = new Bundle();
        mineIntegralDetailListFragment.setArguments(bundle);
        return mineIntegralDetailListFragment;
    }

    @BindView(R2.id.tab_indictor)
    SlidingTabLayout tabIndictor;
    @BindView(R2.id.view_pager)
    ViewPager2 viewPager;

    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * The number of titles decides how many child pages exist, and a title's position becomes that
     * page's index.
     */
    private String titles[] = new String[]{"全部", "获取", "消耗"};

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mine_integral_detail_list;
    }

    @Override
    protected void initView(View mView) {
        // Falls back to an empty name when no integral config is stored, so the title is then only
        // the suffix.
        String integralName = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean() != null ? DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean().getName() : "";
        barTitle.setTitleName(integralName + "明细");
        // Clearing first keeps the list at exactly three entries if initView runs again on the
        // same instance.
        fragmentList.clear();
        for (int i = 0; i < titles.length; i++) {
            MineIntegralDetailListChildFragment intentionCustomerFragment = new MineIntegralDetailListChildFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("index", i);
            // The child reads this index in its own initView and sends it with every request it
            // makes.
            intentionCustomerFragment.setArguments(bundle);
            fragmentList.add(intentionCustomerFragment);
        }
        viewPager.setAdapter(new SlidingTabLayout.InnerPagerAdapter(getActivity(), fragmentList, titles));
        // The adapter is set first, so the tab layout is bound to a pager that already has its
        // pages and titles.
        tabIndictor.setViewPager(viewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

}
