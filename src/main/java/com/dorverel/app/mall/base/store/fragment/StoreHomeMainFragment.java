/*
 * Shows a store's home page as a tab strip over a ViewPager2, with one child page per tab fetched
 * from the network. initView reads hasTab, spid and single_setting from the arguments, colours the
 * tab strip, shows the strip only when single_setting is 1, and then calls getTab. getTab requests
 * the tabs for spid. On success it rebuilds fragmentList and titleList side by side, one
 * StoreHomeChildFragment per tab, each built from that tab's data serialised to JSON. On failure
 * it shows an error view whose retry button calls getTab again.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.store.bean.StoreTabBean;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class StoreHomeMainFragment extends NewBaseFragment {
    @BindView(R2.id.tab_indictor)
    SlidingTabLayout tabIndictor;
    @BindView(R2.id.view_pager)
    ViewPager2 viewPager;
    /**
     * Store id sent to getStoreHomeTab. It is overwritten from the arguments in initView, so the
     * empty default is only seen before that.
     */
    private String spid = "";
    private String[] titleList;
    /**
     * Only the value 1 shows the tab strip. Any other value hides it (GONE), but the tabs and
     * pages are still loaded.
     */
    private int single_setting = 0;
    /**
     * Kept index-aligned with titleList: entry i is the page for the tab titled titleList[i].
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void initView(View view) {
        // getArguments() must be non-null here. Missing keys fall back to the Bundle defaults:
        // false, null and 0.
        boolean hasTab = getArguments().getBoolean("hasTab");
        spid = getArguments().getString("spid");
        single_setting = getArguments().getInt("single_setting");
        if (hasTab) {
            // With hasTab, the unselected text, selected text and indicator all turn white.
            // Without it, only the unselected text colour is set and the other two keep their
            // layout defaults.
            tabIndictor.setTextUnselectColor(getResources().getColor(R.color.white));
            tabIndictor.setTextSelectColor(getResources().getColor(R.color.white));
            tabIndictor.setIndicatorColor(getResources().getColor(R.color.white));
        } else {
            tabIndictor.setTextUnselectColor(getResources().getColor(R.color.black_3));
        }
        if (single_setting == 1) {
            tabIndictor.setVisibility(View.VISIBLE);
        } else {
            tabIndictor.setVisibility(View.GONE);
        }
        getTab();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_home_main;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    private void getTab() {
        StoreService.getInstance(getContext()).getStoreHomeTab(spid, new OnLoadListener<StoreTabBean>() {
            @Override
            public void success(StoreTabBean storeTabBean) {
                if (storeTabBean != null) {
                    // The list is cleared before rebuilding so a retried or repeated call does not
                    // append duplicate pages. If the response has no tabs, the list stays empty
                    // and the pager is left untouched.
                    fragmentList.clear();
                    List<StoreTabBean.DataDTO> data = storeTabBean.getData();
                    if (data != null && data.size() > 0) {
                        titleList = new String[data.size()];
                        for (int i = 0; i < data.size(); i++) {
                            StoreTabBean.DataDTO dataDTO = data.get(i);
                            // Each child receives its tab's full data as a Gson JSON string rather
                            // than as an object.
                            StoreHomeChildFragment fragment = StoreHomeChildFragment.getInstance(new Gson().toJson(dataDTO));
                            fragmentList.add(fragment);
                            titleList[i] = dataDTO.getTag_name();
                        }
                        // Reached only with at least one tab. For example, three tabs give three
                        // titles and three fragments, which are handed to the strip together with
                        // the pager.
                        tabIndictor.setViewPager(viewPager, titleList, getActivity(), fragmentList);
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // Every failure is shown as the NET_500 error state, whatever its cause;
                // refreshClick repeats the same request for the same spid.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getTab();
                    }
                });
            }
        });
    }
}
