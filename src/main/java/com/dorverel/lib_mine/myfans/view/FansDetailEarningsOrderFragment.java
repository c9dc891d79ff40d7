/*
 * Shows one time period's earnings and order totals for a single fan. initView reads the uid and
 * time_type arguments, initData passes them to FansService.getFansDetailProfit, and the success
 * callback writes four values into the bound text views. A failure shows a centered toast with the
 * exception's message.
 */
package com.dorverel.lib_mine.myfans.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.myfans.bean.FansDetailProfitBean;
import com.dorverel.lib_mine.myfans.model.FansService;

public class FansDetailEarningsOrderFragment extends NewBaseFragment {

    @BindView(R2.id.self_push_money)
    TextView self_push_money;
    @BindView(R2.id.self_push_order)
    TextView self_push_order;
    @BindView(R2.id.fan_contribution_money)
    TextView fan_contribution_money;
    @BindView(R2.id.fans_order)
    TextView fans_order;

    /**
     * These stay null and 0 when the fragment has no arguments; FansDetailFragment.initFragment
     * always supplies both.
     */
    private String uid;
    private int time_type;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_fans_detail_earning_order;
    }

    @Override
    public void initView(View targetView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            uid = bundle.getString("uid");
            // time_type 0 is the last, all-period tab, and 1 to 4 are the first four tabs,
            // following the mapping in FansDetailFragment.initFragment.
            time_type = bundle.getInt("time_type");
        }

    }

    @Override
    public void initData() {
        // The request is sent with whatever uid and time_type hold at this point.
        FansService.getInstance().getFansDetailProfit(uid, time_type, new OnLoadListener<FansDetailProfitBean>() {
            @Override
            public void success(FansDetailProfitBean fansDetailProfitBean) {
                // A null response or null data leaves the four text views at their layout
                // defaults.
                if (fansDetailProfitBean != null && fansDetailProfitBean.getData() != null) {
                    FansDetailProfitBean.DataBean bean = fansDetailProfitBean.getData();
                    setData(bean);
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    // The cast assumes failures arrive as OkHttpException; any other non-null
                    // object throws ClassCastException here.
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    /**
     * Assumes the four views are bound, which holds only while the fragment's view binding is in
     * place.
     */
    private void setData(FansDetailProfitBean.DataBean dataBean) {
        self_push_money.setText(dataBean.getSelf_push_money());
        self_push_order.setText(dataBean.getSelf_push_order());
        fan_contribution_money.setText(dataBean.getFans_money());
        fans_order.setText(dataBean.getFans_order());
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

}
