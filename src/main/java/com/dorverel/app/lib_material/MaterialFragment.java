/*
 * Builds a tabbed material screen. initView resizes a spacer to the status bar height, and
 * initData requests the category list from MaterialService. On success, each category that is
 * shown becomes a tab title in mTitles and a page fragment in mFragments. The response's style
 * value decides how many tabs appear and whether they share the width equally. Once both lists are
 * filled, initTabLayout hands them to a ViewPagerAdapter and binds the pager to the sliding tab
 * strip. On failure a toast shows the error message and, unless the code is the timeout code, an
 * error view offers a retry.
 */
package com.dorverel.app.lib_material;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.link.bean.Link;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayoutWithNoPreLoad;
import com.dorverel.app.lib_common_ui.tablayout.ViewPagerAdapter;
import com.dorverel.app.lib_common_ui.tablayout.widget.NoPreloadViewPager;
import com.dorverel.app.lib_material.bean.MaterialCategoryBean;
import com.dorverel.app.lib_material.model.MaterialService;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Registered with ARouter under this path so it can be obtained by path rather than by class.
 */
@Route(path = "/mater/index_fragment")
public class MaterialFragment extends NewBasePageFragment {
    /**
     * These three views are assigned by MaterialFragment_ViewBinding from the inflated layout and
     * set back to null by its unbind.
     */
    @BindView(R2.id.material_status_bar_layout)
    LinearLayout material_status_bar_layout;
    @BindView(R2.id.material_tabLayout)
    SlidingTabLayoutWithNoPreLoad tabLayout;
    @BindView(R2.id.material_viewPager)
    NoPreloadViewPager viewPager;

    /**
     * Filled in step with mFragments, one title per fragment, in category-list order.
     */
    private List<String> mTitles = new ArrayList<>();
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();
    private ViewPagerAdapter mAdapter;

    private int type;

    @Override
    protected boolean needHeard() {
        return false;
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_material;
    }

    @Override
    protected void initView(View view) {
        initStatusBar();
    }

    /**
     * 根据分类的跳转链接创建对应的页面
     * @param bean
     */
    private void initFragment(MaterialCategoryBean.DataBean.ListBean bean) {
        // The jump link is round-tripped through Gson to turn whatever object the bean holds into
        // a typed Link.
        String jsonStr = new Gson().toJson(bean.getJump_link());
        Link link = new Gson().fromJson(jsonStr, Link.class);
        // The type is turned into text and reparsed as a Double, so both 1 and 1.0 compare as 1
        // after intValue; text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        Double tmpInt = Double.valueOf(String.valueOf(link.getType()));
        // Links of any type other than 1 get a "data" argument: a JSON object whose
        // "firstCategory" value is the whole bean already serialized to a JSON string, so it
        // arrives as nested text rather than as a nested object.
        if (tmpInt.intValue() != 1){
            BaseFragment fragment = LinkManager.getInstance().getFragment(getContext(),bean.getJump_link());
            Bundle bundle = new Bundle();
            Map<String, String> params = new HashMap<>();
            params.put("firstCategory", new Gson().toJson(bean));
            bundle.putString("data", new Gson().toJson(params));
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }else {
            // Type 1 uses the overload with the extra true flag and receives no arguments bundle.
            BaseFragment fragment = LinkManager.getInstance().getFragment(getContext(),bean.getJump_link(),true);
            mFragments.add(fragment);
        }
    }

    private void initTabLayout() {
        mAdapter = new ViewPagerAdapter(getChildFragmentManager(),getActivity(), mFragments, mTitles);
        viewPager.setAdapter(mAdapter);
        tabLayout.setViewPager(viewPager);
    }

    private void initStatusBar(){
        // The spacer is resized only if it was bound; it becomes full width and exactly the status
        // bar height.
        if (material_status_bar_layout != null){
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    ScreenTools.getStatusBarHeight(ApplicationGlobals.getApplication()));
            material_status_bar_layout.setLayoutParams(llParams);
        }
    }

    @Override
    public void onReLoad(int errorCode) {

    }

    private void getIntentData() {
        try {
            // Reads an optional integer "type" from the JSON in the "data" argument; any parse
            // failure is caught and printed, leaving type at 0.
            if (getArguments() != null) {
                String data = getArguments().getString("data");
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("type")) {
                    type = jsonObject.getInt("type");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // Each callback below dismisses this dialog before doing anything else.
        showDialog();
        MaterialService.getInstance(getActivity()).getMaterialCategory(new OnLoadListener<MaterialCategoryBean>() {
            @Override
            public void success(MaterialCategoryBean mobilesBean) {
                dissDialog();
                // A missing or empty list falls through to the single placeholder tab.
                if (mobilesBean != null && mobilesBean.getData() != null &&mobilesBean.getData().getList() != null && mobilesBean.getData().getList().size() > 0){
                    List<MaterialCategoryBean.DataBean.ListBean> list = mobilesBean.getData().getList();
                    int style = mobilesBean.getData().getStyle();  //style为0、1或超过tab数时显示全部tab且不平分，否则只显示style个并平分
                    int size=list.size();//tab个数
                    int showTatal = size;
                    // With 5 categories: a style of 0, 1 or 7 shows all 5 tabs, unevenly spaced; a
                    // style of 3 shows the first 3 with equal widths; a style of 5 shows all 5
                    // with equal widths; a negative style gives the loop no iterations, so no tab
                    // is added.
                    if (style > size || style == 0){
                        showTatal = size;
                        tabLayout.setTabSpaceEqual(false);
                    }else {
                        showTatal = style;
                        switch (style){
                            case 1:{
                                showTatal = size;
                                tabLayout.setTabSpaceEqual(false);
                                break;
                            }
                            default:
                                tabLayout.setTabSpaceEqual(true);
                                break;
                        }
                    }
                    // The title and the fragment are appended in the same iteration, so index y in
                    // one list matches index y in the other.
                    for (int y=0; y<showTatal; y++) {// 处理tab
                        MaterialCategoryBean.DataBean.ListBean t = list.get(y);
                        String name = t.getName();
                        mTitles.add(name);
                        initFragment(t);
                    }
                }else {
                    // A placeholder title paired with an EmptyDataFragment gives the pager one
                    // page when no categories arrive.
                    mTitles.add("分类");
                    EmptyDataFragment fragment = new EmptyDataFragment();
                    mFragments.add(fragment);
                }
                // Reached on both branches, so the adapter is built from whatever the lists now
                // hold.
                initTabLayout();
            }

            @Override
            public void fail(Object object) {
                dissDialog();
                // A null failure object stops after the dialog is dismissed, with no toast and no
                // error view; a non-null one is cast to OkHttpException.
                if (object != null) {
                    OkHttpException okHttpException = (OkHttpException) object;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                    // Timeouts get only the toast; every other error code also shows the NET_500
                    // error view.
                    if (okHttpException.getEcode() != NetAndLocalErrorStatue.TIME_OUT_INTER) {
                        showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                // Retrying repeats the whole request, including the loading
                                // dialog.
                                initData();
                            }
                        });
                    }
                }
            }
        });

    }

    @Override
    public void loadNextPage(int currentPage) {
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
