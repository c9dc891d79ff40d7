/*
 * Shows the negotiation history of one protection order. getIntentData reads the protection number
 * and order type from a JSON string in the fragment arguments. initData requests the history
 * through ProtectOrderService with that number. On success, the operation records fill the main
 * list, and setBottomData writes a refund summary into a footer view that was inflated earlier.
 * initBottomLayout must run before initRecycler, because the footer it creates is attached there,
 * and the views bound by the binding class must exist before initHeader uses the title bar.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.NegotiationHistoryAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.NegotiationHistoryPictureItemAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.bean.NegotiationHistoryBean;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 协商历史详情
 */

@Route(path = "/mall/negotiation_history_fragment")
public class NegotiationHistoryFragment extends NewBaseFragment {

    /**
     * Filled by the binding class; initHeader and onDestroyView use it afterwards.
     */
    @BindView(R2.id.protect_history_title_bar)
    TitleBarView titleBarView;
    @BindView(R2.id.protect_history_recycler)
    RecyclerView protect_history_recycler;
    /**
     * Footer of the history list; it is inflated once in initBottomLayout, and its child views are
     * only written by setBottomData after a successful load.
     */
    private View bottom_layout;
    private TextView protect_history_type, protect_history_reason, protect_history_money, protect_history_point, protect_history_num;
    private RecyclerView protect_history_picture_recycler;

    /**
     * Read from the arguments JSON and sent as the history request key; it stays null when the key
     * is absent.
     */
    private String protection_number;
    /**
     * Stays 0 when absent or unparsable; setBottomData then hides the points line.
     */
    private int order_type;

    private NegotiationHistoryAdapter adapter;


    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_negotiation_history;
    }

    @Override
    protected void initView(View view) {
        // Runs first so protection_number and order_type are set before anything else reads them.
        getIntentData();
        initHeader();
        // Must precede initRecycler, which hands bottom_layout to the adapter as its footer; with
        // the order swapped the footer would be null.
        initBottomLayout();
        initRecycler();
    }

    @Override
    protected void initData() {
        // The listener updates the views directly.
        ProtectOrderService.getInstance(getActivity()).protectHistory(protection_number, new OnLoadListener<NegotiationHistoryBean>() {
            @Override
            public void success(NegotiationHistoryBean negotiationHistoryBean) {
                // Only a non-empty record list updates the screen; an empty or missing list leaves
                // both the list and the footer texts untouched.
                if (negotiationHistoryBean != null && negotiationHistoryBean.getData() != null && negotiationHistoryBean.getData().getOperate_record() != null
                        && negotiationHistoryBean.getData().getOperate_record().size() > 0) {
                    List<NegotiationHistoryBean.DataBean.OperateRecordBean> operate_record = negotiationHistoryBean.getData().getOperate_record();
                    adapter.setList(operate_record);
                    //set底部数据
                    setBottomData(negotiationHistoryBean);
                }
            }

            @Override
            public void fail(Object reasonObj) {
                // The failure object is cast to OkHttpException to show its message; a null reason
                // shows nothing.
                if (reasonObj != null) {
                    OkHttpException exception = (OkHttpException) reasonObj;
                    ToastUtils.showCenter(getActivity(), exception.getEmsg());
                }
            }
        });

    }

    @Override
    public void reFresh() {

    }

    private void initHeader() {
        TextView title = titleBarView.getTitleText();
        title.setText("协商历史");
        title.setTextColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void onDestroyView() {
        // Sets the title bar's left image back to the common back icon before the base teardown
        // runs.
        titleBarView.getLeftImageVeiw().setImageResource(com.dorverel.app.lib_common_ui.R.drawable.base_titlebar_back_icon);
        super.onDestroyView();
    }

    //recycler列表
    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        adapter = new NegotiationHistoryAdapter();
        protect_history_recycler.setLayoutManager(linearLayoutManager);
        protect_history_recycler.setAdapter(adapter);

        // The footer scrolls with the records, after the last one.
        adapter.setFooterView(bottom_layout);
    }

    private void initBottomLayout() {
        // Inflated without a parent, so the adapter can add it as its footer.
        bottom_layout = LayoutInflater.from(getActivity()).inflate(R.layout.negotiation_history_bottom_layout, null);
        protect_history_type = bottom_layout.findViewById(R.id.protect_history_type);
        protect_history_reason = bottom_layout.findViewById(R.id.protect_history_reason);
        protect_history_money = bottom_layout.findViewById(R.id.protect_history_money);
        protect_history_point = bottom_layout.findViewById(R.id.protect_history_point);
        protect_history_num = bottom_layout.findViewById(R.id.protect_history_num);
        protect_history_picture_recycler = bottom_layout.findViewById(R.id.protect_history_picture_recycler);
    }

    private void setBottomData(NegotiationHistoryBean negotiationHistoryBean) {
        int type = negotiationHistoryBean.getData().getProtect_type();//类型 1：仅退货，2：仅退款， 3：退货退款
        if (type == 3) {
            protect_history_type.setText("退款类型：退货退款");
        } else if (type == 2) {
            protect_history_type.setText("退款类型：仅退款");
        } else if (type == 1) {
            protect_history_type.setText("退款类型：仅退货");
        } else {
            protect_history_type.setText("退款类型：无");
        }

        protect_history_reason.setText("退款原因：" + negotiationHistoryBean.getData().getRefund_reason());
        protect_history_money.setText("退款金额：" + "¥" + negotiationHistoryBean.getData().getRefund_amount());

        DefaultConfigUtil util = DefaultConfigUtil.getDefaultConfigUtil();
        // Empty unless the default config supplies an integral name, which labels and suffixes the
        // points line.
        String pointName = "";
        if (util != null && util.getIntegralBean() != null) {
            pointName = util.getIntegralBean().getName();
        }
        // Orders of type 6 or 2 show the refunded points with the configured name, for example
        // name "X" and 5 points give "退还X：5X". Type 10 shows the key and value of the refund
        // object instead, and any other type hides the line.
        if (order_type == 6 || order_type == 2) {
            protect_history_point.setVisibility(View.VISIBLE);
            protect_history_point.setText("退还" + pointName + "：" + negotiationHistoryBean.getData().getRefund_points() + pointName);
        } else if (order_type == 10) {
            NegotiationHistoryBean.DataBean.Refund refund = negotiationHistoryBean.getData().getRefund();
            // With a null refund object the line keeps whatever visibility the layout gave it.
            if (refund != null) {
                String key = refund.getKey();
                String value = refund.getValue();
                protect_history_point.setVisibility(View.VISIBLE);
                protect_history_point.setText("退还" + key + "：" + value);
            }
        } else {
            protect_history_point.setVisibility(View.GONE);
        }

        protect_history_num.setText("退款数量：" + negotiationHistoryBean.getData().getRefund_count());

        String refund_images = negotiationHistoryBean.getData().getRefund_images();
        // The image field is a comma-separated list, so "a.jpg,b.jpg" becomes two items in a
        // horizontal row; an empty or null string leaves the picture list without an adapter.
        if (!TextUtils.isEmpty(refund_images)) {
            String[] split = refund_images.split(",");
            // A local adapter for the pictures; it shadows the history adapter field inside this
            // method.
            NegotiationHistoryPictureItemAdapter adapter = new NegotiationHistoryPictureItemAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            protect_history_picture_recycler.setLayoutManager(manager);
            protect_history_picture_recycler.setHasFixedSize(true);
            protect_history_picture_recycler.setAdapter(adapter);
            adapter.setList(Arrays.asList(split));
        }
    }

    private void getIntentData() {
        try {
            Bundle arguments = getArguments();
            // Expects a "data" string holding a JSON object with optional "protection_number" and
            // "order_type" keys.
            String data = arguments.getString("data");
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("protection_number")) {
                protection_number = jsonObject.getString("protection_number");
            }
            if (jsonObject.has("order_type")) {
                order_type = jsonObject.getInt("order_type");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
