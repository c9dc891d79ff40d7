/*
 * Lists the goods of one order and turns a tap on a row's status view into navigation, either to
 * the "/mall/apply_protect" route or to the "/mall/apply_protect_detail" route for that item.
 * onInitializeData parses order_no from the "data" argument, sets up the title and the adapter,
 * and requests the merchant mobile. initData requests the order detail, stores it in protectBean
 * and fills the adapter. Both requests need order_no, and the adapter must exist before the detail
 * response arrives. The click handler reads the order's status, ids and merchant fields from
 * protectBean, and reads merchant_mobile for the detail route.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.base.MallRefreshBaseFragment;
import com.dorverel.app.mall.base.myorder.bean.ApplyProtectParamsBean;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.bean.MerchantMobileBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderDetailBean;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.ApplyProtectGoodsListAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/mall/apply_protect_list_fragment")
public class ApplyProtectListFragment extends MallRefreshBaseFragment {

    @BindView(R2.id.apply_protect_list_title_bar)
    TitleBarView titleBarView;
    @BindView(R2.id.applyProtectListRecycler)
    RecyclerView applyProtectListRecycler;

    /**
     * Stays null when the argument is missing, is not valid JSON or lacks order_no; both requests
     * then receive null.
     */
    private String order_no;
    /**
     * Set only when obtainMerchantMobile succeeds with data; until then a detail tap sends it as
     * null.
     */
    private String merchant_mobile;
    /**
     * Replaced only by a detail response that has an order; the status click handler dereferences
     * it.
     */
    private MyOrderDetailBean protectBean;
    private ApplyProtectGoodsListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_protect_list;
    }

    /**
     * Loads the order detail for order_no and is rerun on event 1018. protectBean, which the row
     * click handler reads, is set only when the response, its data and its order are non-null.
     */
    @Override
    public void initData() {
        // Each callback closes this dialog first, so it is dismissed on success and on failure
        // alike.
        showDialog();
        MyOrderService.getInstance(getActivity()).getMyOrderDetail(order_no, new OnLoadListener<MyOrderDetailBean>() {
            @Override
            public void success(MyOrderDetailBean data) {
                dissDialog();
                // If order is null, protectBean and the list both keep their previous values.
                if (null == data || null == data.getData()) return;
                MyOrderDetailBean.DataBean.OrderBean order = data.getData().getOrder();
                if (null != order) {
                    protectBean = data;
                    // setList replaces the adapter's rows with this order's goods, so a reload
                    // after an event shows the new statuses instead of appending rows.
                    List<GoodsBean.GoodsListBean> goods_list = order.getGoods().getGoods_list();
                    adapter.setList(goods_list);
                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                if (null != o) {
                    // The failure object is assumed to be an OkHttpException and its message is
                    // shown centered; a null object shows nothing.
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    @Override
    public void onInitializeData(View view) {
        // getIntentData must run first because obtainMerchantMobile passes order_no, and
        // initRecycler creates the adapter that initData's success callback fills.
        getIntentData();
        initHeader();
        initRecycler();
        obtainMerchantMobile();
    }

    //获取商家手机号
    private void obtainMerchantMobile() {
        // Shows no loading dialog; a failure only shows a toast and leaves merchant_mobile null.
        ProtectOrderService.getInstance(getActivity()).getMerchantContact(order_no, new OnLoadListener<MerchantMobileBean>() {
            @Override
            public void success(MerchantMobileBean data) {
                if (null != data && null != data.getData()) {
                    merchant_mobile = data.getData().getMerchant_mobile();
                }
            }

            @Override
            public void fail(Object o) {
                if (null != o) {
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        adapter = new ApplyProtectGoodsListAdapter();
        applyProtectListRecycler.setLayoutManager(layoutManager);
        applyProtectListRecycler.setAdapter(adapter);

        // Only the status view is registered, so taps elsewhere on a row never reach the listener
        // below.
        adapter.addChildClickViewIds(R.id.apply_protect_goods_status);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The parameter shadows the adapter field; position indexes the same list that
                // setList filled.
                List<GoodsBean.GoodsListBean> data = adapter.getData();
                GoodsBean.GoodsListBean goodsListBean = data.get(position);
                int id = view.getId();
                if (id == R.id.apply_protect_goods_status) {
                    // The tag string chooses the action: "0" or "6" goes to the application route,
                    // any other non-empty value goes to the detail route, and an empty or missing
                    // tag does nothing. For example, tag "3" opens the detail for that item's
                    // protection_number.
                    String status = (String) view.getTag();
                    if (!TextUtils.isEmpty(status)) {
                        if (status.equals("0") || status.equals("6")) {
                            //判断是否有售后权限
                            if (protectBean.getData().getOrder().getOrder_status() == 5) {
                                String protect_limit_time = goodsListBean.getProtect_limit_time();
                                if (!TextUtils.isEmpty(protect_limit_time)) {
                                    // The limit and the clock are both compared in seconds: with a
                                    // limit of 1000 and a current value of 1100 the limit has
                                    // passed, so the dialog is shown instead of the application
                                    // route.
                                    long aLong = Long.parseLong(protect_limit_time);
                                    long timeInMillis = Calendar.getInstance().getTimeInMillis() / 1000;
                                    if (timeInMillis > aLong) {
                                        // The listener dismisses only when confirm is true and
                                        // does nothing else itself.
                                        CommonDialog dialog = new CommonDialog(getActivity(), R.style.dialog, getString(R.string.mall_beyond_the_time_limit),
                                                new CommonDialog.OnCloseListener() {
                                                    @Override
                                                    public void onClick(Dialog dialog, boolean confirm) {
                                                        if (confirm) {
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                });
                                        dialog.setNegativeButton(getString(R.string.cancel), "#343434").setTitle("");
                                        dialog.setPositiveButton(getString(R.string.confirm), "#FF0101");
                                        dialog.show();
                                        // Returning here keeps the application route from opening
                                        // once the limit has passed.
                                        return;
                                    }
                                }
                            }

                            //申请售后
                            MyOrderDetailBean.DataBean.OrderBean order = protectBean.getData().getOrder();
                            // The parameters combine order-level fields from protectBean with the
                            // single tapped item.
                            ApplyProtectParamsBean bean = new ApplyProtectParamsBean();
                            bean.setId(order.getId());
                            bean.setIs_evaluate(order.getIs_evaluate());
                            bean.setOrder_no(order.getOrder_no());
                            bean.setOrder_status(order.getOrder_status());

                            //是售后积分退换
                            bean.setRefund_point(goodsListBean.getPay_points());
                            String pay_points = goodsListBean.getPay_points();
                            // order_type is 1 unless pay_points parses to a positive number: "" or
                            // "0" gives 1, while "12.5" copies the order's own type.
                            if (TextUtils.isEmpty(pay_points)) {
                                //普通售后
                                bean.setOrder_type(1);
                            } else {
                                if (Float.parseFloat(pay_points) > 0) {
                                    //积分售后
                                    bean.setOrder_type(order.getOrder_type());
                                } else {
                                    //普通售后
                                    bean.setOrder_type(1);
                                }
                            }
                            // Only the tapped item goes into the goods list, so each application
                            // covers one item.
                            GoodsBean goodsBean = new GoodsBean();
                            List<GoodsBean.GoodsListBean> goods_lists = new ArrayList();
                            goods_lists.add(goodsListBean);
                            goodsBean.setGoods_list(goods_lists);
                            bean.setGoods(goodsBean);
                            bean.setMerchant_logo(protectBean.getData().getMerchant_logo());
                            bean.setMerchant_name(protectBean.getData().getMerchant_name());
                            // Tag "0" sends is_repeat 0, and tag "6", the only other value that
                            // reaches here, sends 1.
                            if (status.equals("0")) {
                                bean.setIs_repeat(0);
                            } else {
                                bean.setIs_repeat(1);
                            }
                            //商品运费
                            bean.setExpress_price(goodsListBean.getExpress_price());

                            // The whole parameter bean travels as one JSON string to the
                            // application route.
                            String beanJson = new Gson().toJson(bean);
                            RouterManger.startActivity(mContext, "/mall/apply_protect", true,beanJson, "申请退款");
                        } else {
                            //退款详情
                            HashMap hashMap = new HashMap<>();
                            hashMap.put("protection_number", goodsListBean.getProtection_number());
                            hashMap.put("merchant_mobile", merchant_mobile);
                            String dataJson = new Gson().toJson(hashMap);
                            RouterManger.startActivity(mContext, "/mall/apply_protect_detail", true,dataJson, "退款详情");
                        }
                    }
                }
            }
        });
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        if (null == event) return;
        // Only this event code triggers a reload; any other code, or a null event, is ignored.
        if (event.getCode() == EventCode.EVENT_UPDATE_APPLY_PROTECT_LIST) {
            initData();
        }
    }

    /**
     * Any exception, such as absent arguments or a malformed payload, is caught and printed, and
     * order_no is left unchanged.
     */
    private void getIntentData() {
        try {
            Bundle arguments = getArguments();
            String data_json = arguments.getString("data");
            JSONObject jsonObject = new JSONObject(data_json);
            if (jsonObject.has("order_no")) {
                order_no = jsonObject.getString("order_no");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHeader() {
        TextView titleText = titleBarView.getTitleText();
        titleText.setText(R.string.mall_apply_protect);
        titleText.setTextColor(Color.parseColor("#333333"));
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /**
     * No paging is used: the whole goods list arrives in one detail response, so both paging hooks
     * are empty.
     */
    @Override
    public void loadNextPage(int page) {

    }

    @Override
    public void onReLoad(int page) {

    }
}
