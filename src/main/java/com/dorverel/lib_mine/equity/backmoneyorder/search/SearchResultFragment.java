/*
 * Search result screen. It reads tradeId and a nested type from its JSON argument, shows the
 * tradeId in the search box, and fills a ViewPager2 with one order-list fragment per status tab,
 * linked to a SlidingTabLayout. A new keyboard search replaces tradeId and rebuilds every tab
 * through reloadTabs. The fields tradeId, type and keywords are therefore the state shared by
 * parsing, searching and tab creation. The back and clear controls finish this activity, and the
 * cancel text also finishes the previous one.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.util.KeyboardUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.backmoneyorder.BackMoneyOrderChilderIndexFragment;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/center/backmoney_order_search_result_fragment")
public class SearchResultFragment extends NewBaseFragment {
    /**
     * Tab titles. Their positions fix the status each tab sends in reloadTabs, and the first and
     * last positions are special cases.
     */
    private final String[] mTitles = {
            "全部", "已付款", "已收货",
            "已结算", "已失效"};
    /**
     * Kept when the argument is empty or its JSON has no readable nested type.
     */
    private int type = 1;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private SlidingTabLayout.InnerPagerAdapter mAdapter;
    /**
     * Passed unchanged to every tab. Nothing in this class changes it from empty.
     */
    private String keywords = "";
    /**
     * Set from the argument, then replaced by each new search. reloadTabs reads it.
     */
    private String tradeId = "";
    @BindView(R2.id.cancle_but)
    ImageView cancleBut;
    @BindView(R2.id.back_line)
    LinearLayout backLine;
    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.clear_search)
    ImageView clearSearch;
    @BindView(R2.id.search_line)
    LinearLayout searchLine;
    @BindView(R2.id.search_bar_line)
    LinearLayout searchBarLine;//搜索父节点
    @BindView(R2.id.indictor_view)
    SlidingTabLayout indictorView;
    @BindView(R2.id.child_view_pager)
    ViewPager2 childViewPager;


    public static SearchResultFragment getInstance(String data) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initView(View convertView) {
        // A top margin equal to the status bar height keeps the search bar clear of the status
        // bar.
        int statusBarHeight = ScreenTools.instance(mContext).getStatusBarHeight();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchBarLine.getLayoutParams();
        layoutParams.topMargin = statusBarHeight;
        searchBarLine.setLayoutParams(layoutParams);

        String data = getArguments().getString("data");
        // A parse failure is only printed. Fields set before the failure keep their new values and
        // the rest keep their defaults. For example, JSON with tradeId but no "data" key sets
        // tradeId and leaves type at 1.
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject object = new JSONObject(data);
                tradeId = object.getString("tradeId");
                String type_data = object.getString("data");
                // The inner data is itself a JSON string, so it is parsed a second time to reach
                // type.
                JSONObject object1 = new JSONObject(type_data);
                type = object1.getInt("type");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Shows the id being searched so the user can edit it and search again.
        searchEdit.setText(tradeId);
        initEdit();
        // Must run after parsing so the tabs receive the parsed type and tradeId.
        reloadTabs();

    }


    private void initEdit() {
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(v.getText().toString().trim())) {
                        ToastUtils.show("请输入搜索内容");
                        return true;
                    }
                    KeyboardUtil.hideSoftInput(getActivity());
                    // The shared field is updated before reloadTabs so that the new tabs use the
                    // new id.
                    tradeId = v.getText().toString().trim();
                    reloadTabs();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Recreates the tab fragments so every tab requests the current tradeId.
     */
    private void reloadTabs() {
        // Each call builds new fragments and a new adapter rather than updating the existing tabs.
        mFragments = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            // Status by position: position 0 sends "", the last position (4) sends "-1", and every
            // other position sends i-1, so positions 1, 2 and 3 send "0", "1" and "2".
            String status ;
            if (i==0){
                status = "";
            }else if(i == mTitles.length -1){
                status = "-1";
            }
            else {
                status = String.valueOf((i-1));
            }
            BackMoneyOrderChilderIndexFragment fragment = BackMoneyOrderChilderIndexFragment.getInstance(type, keywords, tradeId,status);
            mFragments.add(fragment);
        }
        mAdapter = new SlidingTabLayout.InnerPagerAdapter(getActivity(), mFragments, mTitles);
        childViewPager.setAdapter(mAdapter);
        //ViewPager要放在setAdapter--之后
        indictorView.setViewPager(childViewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    /**
     * back_line and clear_search both finish this activity. cancle_text first calls
     * ActivityStackManager.finishPreActivity and then finishes this one.
     */
    @OnClick({R2.id.back_line, R2.id.clear_search, R2.id.cancle_text})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back_line) {
            getActivity().finish();
        } else if (i == R.id.clear_search) {
            getActivity().finish();
        } else if (i == R.id.cancle_text) {
            ActivityStackManager.getActivityManager().finishPreActivity();
            getActivity().finish();
        }
    }
}
