/*
 * Shows one first-level material category as a row of tabs over a ViewPager2 of
 * MaterialSecondItemFragment pages. initView runs four steps in order, each relying on the one
 * before. getIntentData parses the category from the "data" argument, initTitle builds one title
 * per sub-category, initFragment builds one page per title, and initTabLayout attaches pages and
 * titles to the pager and tab strip. A category without sub-categories gets one untitled page with
 * the tab row hidden. More than four sub-categories reveal a button that opens a popup list of the
 * tabs.
 */
package com.dorverel.app.lib_material;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_material.bean.MaterialBannerBean;
import com.dorverel.app.lib_material.bean.MaterialCategoryBean;
import com.dorverel.app.lib_material.bean.MaterialCategorySubBean;
import com.dorverel.app.lib_material.view.MoreTabPopupWindow;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/mater/secondchild_fragment")
public class MaterialFirstItemFragment extends NewBasePageFragment {

    /**
     * Kept the same length as mFragments. Both hold one entry per sub-category, or exactly one
     * entry when there are none.
     */
    private List<String> mTitles = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private FragmentStateAdapter mAdapter;

    @BindView(R2.id.ll_tab_layout)
    LinearLayout ll_tab_layout;

    @BindView(R2.id.ll_more_tab)
    LinearLayout ll_more_tab;

    @BindView(R2.id.material_child_tabLayout)
    SlidingTabLayout tabLayout;

    @BindView(R2.id.material_child_viewPager)
    ViewPager2 viewPager;

    private List<MaterialBannerBean> bannerBeanList;
    /**
     * Stays null when the argument is missing, unparsable, or has no firstCategory key.
     */
    private MaterialCategoryBean.DataBean.ListBean listBean;
    private List<MaterialCategorySubBean> subs;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_material_first_item;
    }

    @Override
    protected void initView(View view) {
        getIntentData();
        initTitle();
        initFragment();
        initTabLayout();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void loadNextPage(int pager) {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void onReLoad(int pager) {

    }

    private void getIntentData() {
        try {
            if (getArguments() != null) {
                String data = getArguments().getString("data");
                // A missing or malformed "data" string makes this throw. The catch-all below
                // swallows the exception, leaving listBean, bannerBeanList and subs null.
                JSONObject object = new JSONObject(data);
                if (object.has("firstCategory")) {
                    // The firstCategory value is read as text and parsed by Gson into the
                    // ListBean, which supplies both the banner list and the sub-categories.
                    String firstCategory = object.getString("firstCategory");
                    Gson gson = new Gson();
                    listBean = gson.fromJson(firstCategory, MaterialCategoryBean.DataBean.ListBean.class);
                    if (listBean != null) {
                        bannerBeanList = listBean.getRoll_content();
                        subs = listBean.getSubs();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initTitle() {
        mTitles.clear();
        if (subs != null && subs.size() > 0) {
            for (int i = 0; i < subs.size(); i++) {
                // Appending "" turns a null name into the text "null", so no title is ever null.
                mTitles.add(subs.get(i).getName() + "");
            }
            // With five or more sub-categories, for example six, the more button is shown. With
            // four or fewer it is hidden.
            if (subs.size() > 4) {
                ll_more_tab.setVisibility(View.VISIBLE);
            } else {
                ll_more_tab.setVisibility(View.GONE);
            }
            ll_tab_layout.setVisibility(View.VISIBLE);
        } else {
            // One empty title matches the single fallback page built in initFragment, while the
            // hidden tab row keeps that title out of sight.
            mTitles.add("");
            ll_tab_layout.setVisibility(View.GONE);
        }
    }

    private void initFragment() {
        mFragments.clear();
        if (subs != null && subs.size() > 0) {

            // Loops over mTitles rather than subs. Both have the same size here because initTitle
            // added one title per sub-category.
            for (int i = 0; i < mTitles.size(); i++) {
                String cid = subs.get(i).getId();
                String relationId = subs.get(i).getRelation_id();
                String categoryName = subs.get(i).getName();
                List<MaterialBannerBean> banner = subs.get(i).getRoll_content();

                MaterialSecondItemFragment materialSecondItemFragment = new MaterialSecondItemFragment();
                Bundle args = new Bundle();
                Map<String, String> data = new HashMap<>();
                data.put("cid", cid);
                data.put("relation_id", relationId);
                data.put("category_name", categoryName);
                // Each page receives a JSON object of strings in its "data" argument. The banner
                // list is serialized to JSON on its own and stored as one string value inside that
                // object.
                data.put("banner", new Gson().toJson(banner));
                args.putString("data", new Gson().toJson(data));
                materialSecondItemFragment.setArguments(args);
                mFragments.add(materialSecondItemFragment);
            }
        } else {
            // Without sub-categories, the single page is built from the first-level category's own
            // id, relation id, name and banner list.
            MaterialSecondItemFragment materialSecondItemFragment = new MaterialSecondItemFragment();
            Bundle args = new Bundle();
            Map<String, String> data = new HashMap<>();
            data.put("cid", listBean.getId());
            data.put("relation_id", listBean.getRelation_id());
            data.put("category_name", listBean.getName());
            data.put("banner", new Gson().toJson(bannerBeanList));
            args.putString("data", new Gson().toJson(data));
            materialSecondItemFragment.setArguments(args);
            mFragments.add(materialSecondItemFragment);
        }
    }

    private void initTabLayout() {
        // ViewPager2 keeps up to three pages alive on each side of the current one, so switching
        // to nearby tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setIsEqualsTextLength(false);

        // The array is sized to mTitles, so its length equals the number of pages in mFragments.
        String[] array = new String[mTitles.size()];
        mTitles.toArray(array);

        mAdapter = new SlidingTabLayout.InnerPagerAdapter(this, mFragments, array);
        viewPager.setAdapter(mAdapter);
        tabLayout.setViewPager(viewPager);
    }

    @OnClick({R2.id.ll_more_tab})
    public void materialOnClick(View view) {
        if (view.getId() == R.id.ll_more_tab) {
            int currentTab = tabLayout.getCurrentTab();
            // The popup is built with the tab strip, all titles and the current tab index. Picking
            // an entry calls setCurrentTab with that entry's position.
            MoreTabPopupWindow moreTabPopupWindow = new MoreTabPopupWindow(getActivity(), tabLayout, mTitles, currentTab);
            PopupWindow popWindow = moreTabPopupWindow.getPopWindow();
            moreTabPopupWindow.setOnItemClickListener(new MoreTabPopupWindow.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    tabLayout.setCurrentTab(position);
                }
            });
            // The popup is shown only when MoreTabPopupWindow returned a PopupWindow.
            if (popWindow != null) {
                moreTabPopupWindow.showPopWindow();
            }
        }
    }

}
