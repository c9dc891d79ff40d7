/*
 * Shows one list of interests in a grid through EquityContentAdapter. The list travels through the
 * fragment arguments under the key "data": the constructor writes it there and initView reads it
 * back before setting the adapter.
 */
package com.dorverel.lib_mine.equity.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.adapter.EquityContentAdapter;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.dorverel.lib_mine.equity.view.NoSrollGridView;

import java.util.ArrayList;

public class EquityInfoItemsFragment extends NewBaseFragment {

    @BindView(R2.id.equitycontent_gridview)
    NoSrollGridView gridview;
    /**
     * Filled only in initView from the arguments, not by the constructor.
     */
    private ArrayList<EquityInfoBean.Interests> interests;
    public EquityInfoItemsFragment() {

    }
    /**
     * 特权item数据
     * @param interests*/
    public EquityInfoItemsFragment(ArrayList<EquityInfoBean.Interests> interests) {
        // Keeping the list in the arguments Bundle lets the framework carry it across fragment
        // recreation, which uses the no-argument constructor; the list items therefore need to be
        // serializable.
        Bundle data = new Bundle();
        data.putSerializable("data", interests);
        setArguments(data);
    }
    @Override
    public int getContentViewId() {
        return R.layout.equityinfoitemsfragment_layout;
    }
    @Override
    protected boolean needHeard() {
        return false;
    }
    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            interests = (ArrayList<EquityInfoBean.Interests>) getArguments().getSerializable("data");
        }
        // With no arguments or no stored list, the grid is left without an adapter.
        if (interests != null) {
            gridview.setAdapter(new EquityContentAdapter(getContext(), interests));
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void reFresh() {

    }
}
