/*
 * Shows four MyFansListFragment pages in a ViewPager2 under a SlidingTabLayout, opened through the
 * route /fans/my_fans_list. initView first reads the injected data JSON, which may rename the tabs
 * and choose the starting tab. It then builds one fragment per title, attaches the pager and tab
 * strip, and selects that tab. Each page learns its index only from a JSON "type" argument. A
 * search icon in the title bar opens the search route.
 */
package com.dorverel.lib_mine.myfans.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@Route(path = "/fans/my_fans_list")
public class MyFansListActivity extends NewBaseActivity {
    private String all_fans_name;
    @Autowired
    String data;
    private String exclusive_name;
    private FragmentStateAdapter mAdapter;
    private String ordinary_name;
    private String potential_name;
    @BindView(3768)
    SlidingTabLayout tabLayout;
    @BindView(4209)
    TitleBarView titleBarView;
    /**
     * Index of the tab selected first. It stays 0, the first tab, when data has no "type".
     */
    private int type;
    @BindView(3763)
    ViewPager2 viewPager;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Final only as a reference: getIntentData overwrites its entries. Its length of four sets how
     * many fragments and tabs exist.
     */
    private final String[] mTitles = {"全部", "专属粉丝", "普通粉丝", "潜在粉丝"};

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_fans_list;
    }

    @Override
    public void initView() {
        // The order matters. Titles and type must be read before the fragments and adapter are
        // built from mTitles, and the tab can be selected only after the pager is attached.
        getIntentData();
        initHeader();
        initFragment();
        initTabLayout();
        this.tabLayout.setCurrentTab(this.type, false);
    }

    @Override
    public void initData() {
    }

    /**
     * Each key is optional and read in turn, so a missing key keeps its default. For example,
     * {"type":2,"exclusive_name":"A"} gives type 2 and second title "A", with the other titles
     * unchanged. Any exception, including null or malformed data or a non-numeric "type", is
     * caught and printed, and keys after the failing one are not read.
     */
    private void getIntentData() {
        try {
            JSONObject jsonObject = new JSONObject(this.data);
            if (jsonObject.has("type")) {
                this.type = jsonObject.getInt("type");
            }
            if (jsonObject.has("all_fans_name")) {
                this.all_fans_name = jsonObject.getString("all_fans_name");
                this.mTitles[0] = this.all_fans_name;
            }
            if (jsonObject.has("exclusive_name")) {
                this.exclusive_name = jsonObject.getString("exclusive_name");
                this.mTitles[1] = this.exclusive_name;
            }
            if (jsonObject.has("ordinary_name")) {
                this.ordinary_name = jsonObject.getString("ordinary_name");
                this.mTitles[2] = this.ordinary_name;
            }
            if (jsonObject.has("potential_name")) {
                this.potential_name = jsonObject.getString("potential_name");
                this.mTitles[3] = this.potential_name;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    private void initHeader() {
        TextView center_title = this.titleBarView.getTitleText();
        center_title.setText(R.string.mine_team_members);
        center_title.setTextColor(Color.parseColor("#000000"));
        // The title bar's right image becomes a search button. It is set to 18dp square in pixels,
        // given the search icon and made visible.
        ImageView right_search = this.titleBarView.getRightImage();
        ViewGroup.LayoutParams layoutParams = right_search.getLayoutParams();
        layoutParams.height = DimensionUtil.dp2px(18);
        layoutParams.width = DimensionUtil.dp2px(18);
        right_search.setLayoutParams(layoutParams);
        right_search.setBackgroundResource(R.drawable.mine_search_icon);
        right_search.setVisibility(View.VISIBLE);
        this.titleBarView.setOnTitleBarClickLister(new TitleBarView.OnTitleBarClickLister() {
            @Override
            public void onclick(View v, TitleBarView.TITLEBARVIEW_BUTTON_FLAG flag) {
                // Only the right button reacts. Other title bar clicks are ignored by this
                // listener.
                if (flag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN) {
                    MyFansListActivity.this.gotoSearch();
                }
            }
        });
    }

    /**
     * Each fragment gets a Bundle whose "data" is JSON holding its index, so the third page
     * receives {"type":2}. The fragments are created once and held in mFragments for the adapter.
     */
    private void initFragment() {
        for (int i = 0; i < this.mTitles.length; i++) {
            MyFansListFragment fragment = new MyFansListFragment();
            Bundle bundle = new Bundle();
            HashMap hashMap = new HashMap();
            hashMap.put("type", i);
            bundle.putString("data", new Gson().toJson(hashMap));
            fragment.setArguments(bundle);
            this.mFragments.add(fragment);
        }
    }

    private void initTabLayout() {
        // The adapter is built from the same fragment list and titles, so both must already be
        // filled. The tab strip is bound only after the pager has its adapter.
        this.mAdapter = new SlidingTabLayout.InnerPagerAdapter(this, this.mFragments, this.mTitles);
        this.viewPager.setAdapter(this.mAdapter);
        this.tabLayout.setViewPager(this.viewPager);
    }

    private void gotoSearch() {
        RouterManger.startActivity(this.mContext, "/fans/my_fans_search", true, "", "搜索");
    }
}
