/*
 * Shows a list of countries and regions read from a JSON asset and sorted by pinyin, with a letter
 * side bar that jumps to the first entry for a letter. Picking an entry posts the adapter's value
 * on the event bus under EVENT_LOGIN_OBTAIN_AREA_CODE and closes the host activity; the back row
 * also closes it. initView(View) runs header, list setup and data loading in that order, because
 * initData hands the beans to the adapter that initView() creates.
 */
package com.dorverel.app.lib_login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_login.regions.AreaCodeListAdapter;
import com.dorverel.app.lib_login.regions.AreaPhoneBean;
import com.dorverel.app.lib_common_ui.addressselector.sidebar.DLSideBar;
import com.dorverel.app.lib_common_ui.util.PinyinUtils;
import com.dorverel.app.lib_login.util.ReadAssetsJsonUtil;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;

/**
 * 描述:选择国家和地区
 */
@Route(path = "/log/countrycity_fragment")
public class SelectCountriesRegionsFragment extends NewBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.countries_listView)
    RecyclerView countries_listView;
    @BindView(R2.id.index_listView)
    DLSideBar index_listView;

    private LinearLayoutManager manager;
    private AreaCodeListAdapter mAdapter;
    /**
     * Holds the same sorted beans that are given to the adapter. The side-bar listener searches
     * this list by index to pick a scroll position.
     */
    private ArrayList<AreaPhoneBean> mBeans = new ArrayList<>();

    @Override
    protected void initView(View view) {
        initHeader();
        initView();
        initData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_countries_regions;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    private void initHeader() {
        title.setText("选择国家和地区");
    }

    @OnClick(R2.id.ll_back)
    public void countriesRegionsClick(View view) {
        if (view.getId() == R.id.ll_back) {
            getActivity().finish();
        }
    }

    @Override
    public void reFresh() {

    }

    private void initView() {
        countries_listView.setVerticalScrollBarEnabled(false);
        mAdapter = new AreaCodeListAdapter();
        manager = new LinearLayoutManager(getActivity());
        countries_listView.setLayoutManager(manager);
        countries_listView.setAdapter(mAdapter);
        index_listView.setOnTouchingLetterChangedListener(mSBTouchListener);
        mAdapter.setOnItemClickListener(new AreaCodeListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(String data) {
                // The value is posted before finish, so it is already on the bus when the picker
                // closes.
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_OBTAIN_AREA_CODE, data));
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initData() {
        // Cleared first so that a repeated call does not append a second copy of every entry.
        mBeans.clear();
        JSONArray mData = ReadAssetsJsonUtil.getJSONArray(getResources().getString(R.string.area_select_json_name), getActivity());
        // When the reader gives back null, an empty array keeps the loop from running and the list
        // stays empty.
        if (mData == null) {
            mData = new JSONArray();
        }
        for (int i = 0; i < mData.length(); i++) {
            AreaPhoneBean bean = new AreaPhoneBean();
            // Each element must be an object with a non-empty zh name, because substring(0, 1)
            // needs at least one character. optString returns an empty string for a missing key.
            bean.name = mData.optJSONObject(i).optString("zh");
            // The initial comes from the first character alone, and it is the value the side-bar
            // letters are compared against.
            bean.fisrtSpell = PinyinUtils.getFirstSpell(bean.name.substring(0, 1));
            bean.name_py = PinyinUtils.getPinYin(bean.name);
            bean.code = mData.optJSONObject(i).optString("code");
            bean.locale = mData.optJSONObject(i).optString("locale");
            bean.en_name = mData.optJSONObject(i).optString("en");
            mBeans.add(bean);
        }
        // Sorting has to finish before setList so that the adapter and the side bar's linear
        // search see the same order.
        Collections.sort(mBeans, new AreaPhoneBean.ComparatorPY());
        mAdapter.setList(mBeans);
    }

    private DLSideBar.OnTouchingLetterChangedListener mSBTouchListener = new DLSideBar.OnTouchingLetterChangedListener() {
        @Override
        public void onTouchingLetterChanged(String s) {
            // 该字母首次出现的位置
            if (mBeans.size() > 0) {
                // Scans from the top for the first bean whose initial equals the touched letter,
                // ignoring case; for example, "b" stops at the first entry starting with B. With
                // no match the list does not move.
                for (int i = 0; i < mBeans.size(); i++) {
                    if (mBeans.get(i).fisrtSpell.compareToIgnoreCase(s) == 0) {
                        manager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
            // The special markers are checked after the search: ↑ or ☆ jumps to the top, and #
            // jumps to the last item, but only when the adapter holds at least two items.
            if (s.contains("↑") || s.contains("☆")) {
                manager.scrollToPositionWithOffset(0, 0);
            } else if (s.contains("#")) {
                if (mAdapter != null && mAdapter.getItemCount() > 1) {
                    countries_listView.scrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        }
    };
}
