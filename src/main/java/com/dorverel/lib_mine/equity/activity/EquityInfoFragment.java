/*
 * Shows a user's privileges as up to two swipeable tabs, plus an optional "more" link row.
 * initView reads the UserBaseInfo given to the constructor and hides or tags the more row. It then
 * builds one EquityInfoItemsFragment per non-empty interests list, hands those pages and titles to
 * an InnerPagerAdapter on the ViewPager2, and links the SlidingTabLayout to that pager.
 * onMoreClick later reads back the tag set in initView and passes it to LinkManager. initView
 * depends on the four @BindView fields already holding their views.
 */
package com.dorverel.lib_mine.equity.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class EquityInfoFragment extends NewBaseFragment {

    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager2 viewpager;
    @BindView(R2.id.more_equity_layout)
    LinearLayout more_equity_layout;//更多特权点击
    @BindView(R2.id.equity_root_layout)
    LinearLayout equity_root_layout;//整个特权内容区域

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Fixed at two slots, indexed like mFragments; when only one page is built, the second title
     * stays null.
     */
    private final String[] mTitles = new String[2];
    private SlidingTabLayout.InnerPagerAdapter mAdapter;
    /**
     * Stays null when the no-argument constructor is used, and is held only in this field rather
     * than in the fragment arguments.
     */
    private EquityInfoBean.UserBaseInfo userBaseInfo;

    public EquityInfoFragment() {

    }

    /**
     * userBaseInfo:整个特权区域数据
     *
     * @param userBaseInfo
     */
    public EquityInfoFragment(EquityInfoBean.UserBaseInfo userBaseInfo) {
        this.userBaseInfo=userBaseInfo;
    }

    @Override
    public int getContentViewId() {
        return R.layout.equityinfofragment_layout;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void initView(View view) {
        if (userBaseInfo != null) {
            // Status 1 keeps the row visible and stores the link object as the view tag for
            // onMoreClick; any other status hides the row.
            if (userBaseInfo.getMore_interests().getStatus() == 1) {
                more_equity_layout.setTag(userBaseInfo.getMore_interests().getLink());//更多特权点击
            } else {
                more_equity_layout.setVisibility(View.GONE);
            }
            ArrayList<EquityInfoBean.Interests> next_interests = userBaseInfo.getNext_interests();
            ArrayList<EquityInfoBean.Interests> interests = userBaseInfo.getInterests();
            // Promotion interests always take index 0 when present. Example: next has 3 items and
            // current has 2, giving two tabs with next first. Next empty and current with 2 items
            // gives a single tab at index 0 showing the current list.
            if (next_interests != null && next_interests.size() > 0 && interests != null && interests.size() > 0) {
                mTitles[0] = "晋升权益";
                mFragments.add(new EquityInfoItemsFragment(next_interests));
                mTitles[1] = "当前权益";
                mFragments.add(new EquityInfoItemsFragment(interests));

            } else if (next_interests != null && next_interests.size() > 0 && (interests == null || interests.size() <= 0)) {
                mTitles[0] = "晋升权益";
                mFragments.add(new EquityInfoItemsFragment(next_interests));
            } else if ((next_interests == null || next_interests.size() <= 0) && interests != null && interests.size() > 0) {
                mTitles[0] = "当前权益";
                mFragments.add(new EquityInfoItemsFragment(interests));
            }

            // Neither list had items, so the whole privilege area is hidden; the adapter below is
            // still attached, with no pages.
            if (mFragments.size() == 0) {
                equity_root_layout.setVisibility(View.GONE);
            }

            mAdapter = new SlidingTabLayout.InnerPagerAdapter(this, mFragments, mTitles);
            viewpager.setAdapter(mAdapter);
            tablayout.setViewPager(viewpager);

        } else {
            // Without data only the more row is hidden, and the pager never gets an adapter.
            more_equity_layout.setVisibility(View.GONE);
        }

    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.more_equity_layout)
    public void onMoreClick(View view) {
        try {
            // Any exception from the cast or from startLink is swallowed, so a tag of another type
            // makes the click do nothing.
            LinkedTreeMap tag = (LinkedTreeMap) view.getTag();
            LinkManager.getInstance().startLink(getContext(), tag);
        } catch (Exception e) {

        }
    }

    @Override
    public void reFresh() {

    }


}
