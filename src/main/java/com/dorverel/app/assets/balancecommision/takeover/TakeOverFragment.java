/*
 * Shows the result of a withdrawal as a key/value list. initView parses the JSON passed in the
 * arguments, sets the title from its type, and keeps amount, withdraw_type and withdraw_model.
 * initData sends those three values to BalanceService and fills the list from the reply. Tapping
 * over_text closes the host activity.
 */
package com.dorverel.app.assets.balancecommision.takeover;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.balancecommision.bean.TakeMoneyInfogBean;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/assets/balancecommisionover_fragment")
public class TakeOverFragment extends NewBaseFragment {
    @BindView(R2.id.over_text)
    TextView overText;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    /**
     * These three are set only in initView and read in initData, so initView must run first.
     */
    private String amount;
    private String withdraw_type;
    private String withdraw_model;

    public static TakeOverFragment getInstance(String data) {
        TakeOverFragment takeOverFragment = new TakeOverFragment();
        // Keeping data in the arguments bundle lets Android restore it if the fragment is
        // recreated.
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        takeOverFragment.setArguments(bundle);
        return takeOverFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_take_over;
    }

    @Override
    public void initView(View view) {
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getInt throws when type is absent; the catch then skips the remaining reads, leaving
            // amount and the other two fields null.
            int type = jsonObject.getInt("type");
            amount = jsonObject.getString("amount");
            withdraw_type = jsonObject.getString("withdraw_type");
            withdraw_model = jsonObject.getString("withdraw_model");
            // Example: {"type":1,"amount":"10",...} gives the balance withdrawal title; any other
            // number gives the commission title.
            if (type == 1) {
                barTitle.setTitleName("余额提现");
            } else {
                barTitle.setTitleName("佣金提现");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void initData() {
        // The dialog is closed in both success and fail, so every finished request hides it.
        showDialog();
        BalanceService.getInstance(getContext()).getTakeMoneyPopInfo(amount, withdraw_type, withdraw_model, new OnLoadListener<TakeMoneyInfogBean>() {
            @Override
            public void success(TakeMoneyInfogBean takeMoneyInfogBean) {
                dissDialog();
                // A null reply or an empty list leaves the recycler with no adapter, so nothing is
                // shown.
                if (takeMoneyInfogBean != null) {
                    List<TakeMoneyInfogBean.DataDTO> data = takeMoneyInfogBean.getData();
                    if (data != null && data.size() > 0) {
                        CommonAdapter<TakeMoneyInfogBean.DataDTO> commonAdapter = new CommonAdapter<TakeMoneyInfogBean.DataDTO>(R.layout.item_take_detail) {
                            @Override
                            protected void convert(BaseViewHolder holder, TakeMoneyInfogBean.DataDTO dataDTO, int position) {
                                // Each row shows one DataDTO, its key and its value in two text
                                // views.
                                holder.setText(R.id.detail_key, dataDTO.getKey())
                                        .setText(R.id.detail_value, dataDTO.getValue());
                            }
                        };
                        commonAdapter.setList(data);
                        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
                        recycleView.setAdapter(commonAdapter);
                    }
                }
            }

            @Override
            public void fail(Object erroInfo) {
                dissDialog();
            }
        });
    }


    @Override
    public void reFresh() {
    }


    @OnClick(R2.id.over_text)
    public void onClick() {
        // Closes the whole hosting activity, not only this fragment.
        getActivity().finish();
    }
}
