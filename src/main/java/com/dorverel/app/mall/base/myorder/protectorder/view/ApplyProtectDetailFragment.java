/*
 * Shows the details of one refund (protection) request and lets the user act on it. getIntentData
 * reads the protection number from the fragment's JSON argument, and initData loads the detail
 * through ProtectOrderService. The result fills a status-specific top panel, a goods list cut to
 * two rows with an expand checkbox, and a block of refund facts. Statuses 1, 2 and 3 fetch a
 * deadline and run a CountDownTimer. Buttons cancel the request, go to send-back, copy the return
 * address, ask for platform intervention or reapply, opening other screens through RouterManger
 * with Gson-built JSON. initData's success handler uses the adapter and protection_number, so
 * initView must run before it.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.ApplyProtectParamsBean;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.ProtectDetailGoodsAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectCommonBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectDetailTimeLimitBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectOrderDetailBean;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Registered under an ARouter path so other screens can open it by route, passing a "data" JSON
 * string argument.
 */
@Route(path = "/mall/apply_protect_detail_fragment")
public class ApplyProtectDetailFragment extends NewBaseFragment implements View.OnClickListener {
    @BindView(3149)
    TitleBarView titleBarView;
    /**
     * Platform-intervention panel, shown only in status 6 when plat_join_status is "1" to "4".
     */
    @BindView(3995)
    LinearLayout ll_protect_order_plat_join;
    @BindView(4402)
    TextView protect_order_plat_join_cancel_tv;
    @BindView(4403)
    TextView protect_order_plat_join_look_tv;
    /**
     * Shared text line that shows the countdown, the updated_at time for final states, or nothing
     * during intervention.
     */
    @BindView(4383)
    TextView protect_detail_time;
    @BindView(4372)
    TextView protect_detail_status;
    @BindView(4359)
    TextView protect_detail_bottom_desc;
    /**
     * Holder for the status-specific item layout; initTopLayout empties it before adding a new
     * one.
     */
    @BindView(3993)
    LinearLayout ll_protect_detail_contain;
    /**
     * Read from the arguments and used as the key for every service call and route payload here.
     */
    private String protection_number;
    @BindView(4395)
    RecyclerView protect_order_detail_recycler;
    /**
     * Visible only when there are more than two goods; toggling it swaps between the full list and
     * the first two.
     */
    @BindView(4386)
    CheckBox protect_detail_unfold_pack_up_check_box;
    /**
     * Latest detail response, null until the first load. Click handlers, the checkbox and the
     * status 2 and 6 branches read it.
     */
    private ProtectOrderDetailBean detailBean;
    private ProtectDetailGoodsAdapter adapter;
    /**
     * Copied from the response before initTopLayout runs; initTopLayout and initCountDownTimer
     * both branch on it.
     */
    private int protect_status;
    /**
     * Kept so onDestroyView can cancel the running countdown.
     */
    private CountDownTimer countDownTimer;
    /**
     * Return address text built by initStatus2View for the copy button; stays null if no return
     * address was loaded.
     */
    private String copyText;
    @BindView(4385)
    TextView protect_detail_type_tv;
    @BindView(4371)
    TextView  protect_detail_reason_tv;
    @BindView(4367)
    TextView protect_detail_money_tv;
    @BindView(4370)
    TextView protect_detail_point_tv;
    /**
     * Display name for points, from DefaultConfigUtil; stays null when the config or its integral
     * bean is missing.
     */
    private String pointName;
    @BindView(4369)
    TextView protect_detail_num_tv;
    @BindView(4384)
    TextView protect_detail_time_tv;
    @BindView(4368)
    TextView protect_detail_no_tv;
    @BindView(3974)
    LinearLayout ll_negotiation_history;

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    /**
     * Reloads the whole page only for ORDER_UPDATE_PROTECT_DETAIL; null messages and other codes
     * are ignored.
     */
    @Override
    public void onReceiveEvent(EventMessage message) {
        if(message != null){
            if(message.getCode() == EventCode.ORDER_UPDATE_PROTECT_DETAIL){
                initData();
            }
        }
    }

    /**
     * Left empty; reloads happen through onReceiveEvent and cancelPlatJoin instead.
     */
    @Override
    public void reFresh() {

    }

    /**
     * Fetches the detail for protection_number. On success the data fills the adapter's order
     * type, then the top panel, goods list and refund facts, in that order. A failure shows the
     * server error text as a centered toast.
     */
    @Override
    protected void initData() {
        ProtectOrderService.getInstance(getActivity()).protectOrderDetail(protection_number, new OnLoadListener<ProtectOrderDetailBean>() {
            @Override
            public void success(ProtectOrderDetailBean data) {
                // Stored before the null check so detailBean always holds the latest response.
                // initStatus2View and the status 6 branch read it rather than the parameter.
                detailBean = data;
                if(data != null && data.getData() != null){
                    // Must be set before initTopLayout, which branches on this field and starts
                    // the countdown whose suffix also depends on it.
                    protect_status = data.getData().getProtect_status();
                    int orderType = data.getData().getOrder_type();
                    adapter.setOrderType(orderType);
                    initTopLayout(data);
                    initGoodsList(data);
                    initProtectInfo(data.getData());
                }
            }
            @Override
            public void fail(Object error) {
                if (error != null) {
                    // The error object is expected to be an OkHttpException; a null error is
                    // skipped silently.
                    OkHttpException exception = (OkHttpException) error;
                    ToastUtils.showCenter(getActivity(), exception.getEmsg());
                }
            }
        });
    }

    /**
     * getIntentData must come first so protection_number and pointName exist, and
     * initGoodsRecycler creates the adapter that initData later uses.
     */
    @Override
    protected void initView(View rootView) {
        getIntentData();
        initHeader();
        initGoodsRecycler();
        initUnfoldAndPackUp();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_apply_protect_detail;
    }

    /**
     * Fills the refund-facts rows. protect_type 3, 2 and 1 pick one of three refund-type labels,
     * and any other value shows the "none" label. The extra row depends on order_type: 6 or 2 show
     * refunded points with pointName, 7 shows the subsidy, and 10 shows the response's own key and
     * value. Other types hide the row. For type 10 with no refund object, the row's visibility is
     * left as it was.
     */
    private void initProtectInfo(ProtectOrderDetailBean.DataBean data){
        if(data.getProtect_type() == 3){
            protect_detail_type_tv.setText("退款类型：退货退款");
        }else if(data.getProtect_type() == 2){
            protect_detail_type_tv.setText("退款类型：仅退款");
        }else if(data.getProtect_type() == 1){
            protect_detail_type_tv.setText("退款类型：仅退货");
        }else{
            protect_detail_type_tv.setText("退款类型：无");
        }
        protect_detail_reason_tv.setText("退款原因：" + data.getRefund_reason());
        protect_detail_money_tv.setText("退款金额：¥" + data.getRefund_amount());
        int orderType = data.getOrder_type();
        if (orderType == 6 || orderType == 2) {
            protect_detail_point_tv.setText("退还"+pointName+"："+data.getRefund_points()+pointName);
            protect_detail_point_tv.setVisibility(View.VISIBLE);
        } else if (orderType == 7) {
            protect_detail_point_tv.setText("未中奖补贴：¥"+data.getRefund_subsidy());
            protect_detail_point_tv.setVisibility(View.VISIBLE);
        } else if (orderType == 10) {
            ProtectOrderDetailBean.DataBean.Refund refund = data.getRefund();
            if (refund != null) {
                String key = refund.getKey();
                String value = refund.getValue();
                protect_detail_point_tv.setText("退还"+key+"："+ value);
                protect_detail_point_tv.setVisibility(View.VISIBLE);
            }
        } else {
            protect_detail_point_tv.setVisibility(View.GONE);
        }
        protect_detail_num_tv.setText("退款数量："+data.getRefund_count());
        protect_detail_time_tv.setText("申请时间："+data.getProtect_time());
        protect_detail_no_tv.setText("退款编号："+data.getProtection_number());
    }

    /**
     * Shows at most two goods until expanded. For example, with 5 goods the adapter gets indices 0
     * and 1 and the checkbox appears; with 2 or fewer, all are shown and the checkbox is hidden.
     */
    private void initGoodsList(ProtectOrderDetailBean data) {
        List<GoodsBean.GoodsListBean> goods_list = data.getData().getGoods_list();
        if (goods_list.size() <= 2) {
            protect_detail_unfold_pack_up_check_box.setVisibility(View.GONE);
            adapter.setList(goods_list);
        } else {
            protect_detail_unfold_pack_up_check_box.setVisibility(View.VISIBLE);
            // subList returns a view backed by the original list, not a copy.
            List<GoodsBean.GoodsListBean> sublist = goods_list.subList(0, 2);
            adapter.setList(sublist);
        }
    }

    /**
     * Builds the top panel for protect_status. Each handled status sets the status title and
     * bottom text, then inflates one item layout into ll_protect_detail_contain. Statuses 1 to 3
     * also start a countdown. Any status not listed only clears the container.
     */
    private void initTopLayout(ProtectOrderDetailBean data) {
        // Cleared first so a reload after an event or cancelPlatJoin does not stack a second item
        // layout.
        ll_protect_detail_contain.removeAllViews();
        // Status 1 is awaiting review: starts the merchant-review countdown and shows a cancel
        // button handled by onClick.
        if (protect_status == 1) {
            protect_detail_status.setText(R.string.wait_for_review);
            getMerchantVerifyTimeLimit();
            protect_detail_bottom_desc.setText(R.string.protect_detail_desc1);

            View status1ItemView = LayoutInflater.from(getActivity()).inflate(R.layout.protect_detail_status1_item, null);
            TextView cancelApply = status1ItemView.findViewById(R.id.protect_detail_cancel_protect);
            // Routed to onClick under protect_detail_cancel_protect, which asks for confirmation
            // before protectCancel.
            cancelApply.setOnClickListener(this);
            cancelApply.setVisibility(View.VISIBLE);
            TextView desc = status1ItemView.findViewById(R.id.protect_detail_desc);
            desc.setText(R.string.protect_detail_middle_decs1);
            ll_protect_detail_contain.addView(status1ItemView);
        } else if (protect_status == 2) {
            // Status 2 is the send-back step: starts the send-back deadline and wires the address
            // and action buttons through initStatus2View.
            protect_detail_status.setText(R.string.back_send_goods);
            getBackSendTimeLimit();
            protect_detail_bottom_desc.setText(R.string.protect_detail_desc2);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.protect_detail_status2_item, null);
            initStatus2View(view);
            ll_protect_detail_contain.addView(view);
        } else if (protect_status == 3) {
            // Status 3 is waiting for delivery. It reuses the status 1 layout with the cancel
            // button hidden.
            protect_detail_status.setText(R.string.waiting_delivery_goods);
            getDeliveryGoodsTimeLimit();
            protect_detail_bottom_desc.setText(R.string.protect_detail_desc3);

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.protect_detail_status1_item, null);
            TextView cancleBtn = view.findViewById(R.id.protect_detail_cancel_protect);
            cancleBtn.setVisibility(View.GONE);
            TextView decs = view.findViewById(R.id.protect_detail_desc);
            // Html.fromHtml renders the markup held in the string resource instead of showing the
            // tags.
            decs.setText(Html.fromHtml(getString(R.string.protect_detail_middle_decs3)));
            ll_protect_detail_contain.addView(view);
        } else if (protect_status == 5) {
            protect_detail_status.setText(R.string.refund_success);
            protect_detail_time.setText(data.getData().getUpdated_at());
            protect_detail_bottom_desc.setText(R.string.protect_detail_desc5);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.protect_detail_status5_item, null);

            TextView money = view.findViewById(R.id.protect_detail_status5_money);
            int orderType = data.getData().getOrder_type();
            String refund_points = data.getData().getRefund_points();
            String refund_amount = data.getData().getRefund_amount();
            String refund_subsidy = data.getData().getRefund_subsidy();
            // Refund total text by order_type. Example: type 7 with subsidy "3" and amount "10"
            // gives "¥3补贴+¥10". Type 10 without a refund object leaves the layout's default text.
            if (orderType == 6 || orderType == 2) {
                money.setText(refund_points + pointName + "+¥" + refund_amount);
            } else if (orderType == 7) {
                money.setText("¥" + refund_subsidy + "补贴" + "+¥" + refund_amount);
            } else if (orderType == 10) {
                ProtectOrderDetailBean.DataBean.Refund refund = data.getData().getRefund();
                if (refund != null) {
                    String key = refund.getKey();
                    money.setText(refund.getValue() + key + "+¥" + refund_amount);
                }
            } else {
                // Other order types show only the amount, with the yuan sign wrapped in a small
                // red font tag.
                money.setText(Html.fromHtml("<font color = \"#ffde0119\"><small>¥</small></font>" + refund_amount));
            }

            TextView account = view.findViewById(R.id.protect_detail_status5_account);
            // pay_type 1, 2 and 3 name the original payment channel and -1 hides the row; any
            // other value keeps the layout's default visibility and text.
            int pay_type = data.getData().getPay_type();
            if(pay_type == 1){
                account.setVisibility(View.VISIBLE);
                account.setText("退款渠道：支付宝（原支付账号）");
            }else if(pay_type == 2){
                account.setVisibility(View.VISIBLE);
                account.setText("退款渠道：微信（原支付账号）");
            }else if(pay_type == 3){
                account.setVisibility(View.VISIBLE);
                account.setText("退款渠道：余额（原支付账号）");
            }else if(pay_type == -1){
                account.setVisibility(View.GONE);
            }
            ll_protect_detail_contain.addView(view);
        } else if (protect_status == 6) {
            int is_self = detailBean.getData().getIs_self();
            String plat_join_status = detailBean.getData().getPlat_join_status();
            // is_self is checked before plat_join_status, so it wins even when an intervention
            // status is present.
            if (is_self == 1) {
                ll_protect_order_plat_join.setVisibility(View.GONE);
                protect_detail_status.setText(R.string.refund_refused);
                protect_detail_time.setText(data.getData().getUpdated_at());
                protect_detail_bottom_desc.setText(R.string.protect_detail_desc6);
                protect_detail_bottom_desc.setVisibility(View.VISIBLE);
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.protect_detail_status6_item, null);
                TextView officialIntervention = view.findViewById(R.id.protect_detail_status6_official_intervention);
                officialIntervention.setOnClickListener(this);
                officialIntervention.setVisibility(View.GONE);
                TextView againApply = view.findViewById(R.id.protect_detail_status6_again_apply);
                againApply.setOnClickListener(this);
                TextView reject_reason = view.findViewById(R.id.protect_detail_status6_reject_reason);
                reject_reason.setText(data.getData().getReject_reason());
                ll_protect_detail_contain.addView(view);
            } else if (TextUtils.isEmpty(plat_join_status) || "5".equals(plat_join_status)) {
                ll_protect_order_plat_join.setVisibility(View.GONE);
                protect_detail_status.setText(R.string.refund_refused);
                protect_detail_time.setText(data.getData().getUpdated_at());
                protect_detail_bottom_desc.setText(R.string.protect_detail_desc6);
                protect_detail_bottom_desc.setVisibility(View.VISIBLE);
                View statusView = LayoutInflater.from(getActivity()).inflate(R.layout.protect_detail_status6_item, null);
                TextView officialIntervention = statusView.findViewById(R.id.protect_detail_status6_official_intervention);
                officialIntervention.setOnClickListener(this);
                officialIntervention.setVisibility(View.VISIBLE);
                TextView againApply = statusView.findViewById(R.id.protect_detail_status6_again_apply);
                againApply.setOnClickListener(this);
                TextView reject_reason = statusView.findViewById(R.id.protect_detail_status6_reject_reason);
                reject_reason.setText(data.getData().getReject_reason());
                ll_protect_detail_contain.addView(statusView);
            } else if ("1".equals(plat_join_status) || "2".equals(plat_join_status) || "3".equals(plat_join_status)) {
                ll_protect_order_plat_join.setVisibility(View.VISIBLE);
                protect_order_plat_join_cancel_tv.setVisibility(View.VISIBLE);
                protect_order_plat_join_look_tv.setVisibility(View.VISIBLE);
                protect_detail_status.setText("平台介入处理中");
                protect_detail_time.setText("");
                protect_detail_bottom_desc.setVisibility(View.GONE);
            } else if ("4".equals(plat_join_status)) {
                ll_protect_order_plat_join.setVisibility(View.VISIBLE);
                protect_order_plat_join_cancel_tv.setVisibility(View.GONE);
                protect_order_plat_join_look_tv.setVisibility(View.VISIBLE);
                protect_detail_status.setText("平台介入处理完成");
                protect_detail_time.setText("");
                protect_detail_bottom_desc.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Wires the cancel, send-back and copy buttons to onClick and fills the return address from
     * detailBean. copyText joins the parts with no separators. Example: name "A", phone "123",
     * region "X", detail "Y" give copyText "A123XY", while the screen shows "A 123" and "XY".
     * Without a return address the texts keep their layout defaults and copyText is unchanged.
     */
    private void initStatus2View(View view) {
        view.findViewById(R.id.protect_detail_status2_cancel_protect).setOnClickListener(this);
        view.findViewById(R.id.protect_detail_status2_back_send_goods).setOnClickListener(this);
        view.findViewById(R.id.protect_detail_status2_copy).setOnClickListener(this);
        //收件信息
        TextView name_phone = view.findViewById(R.id.protect_detail_status2_name_phone);
        TextView address = view.findViewById(R.id.protect_detail_status2_address);
        ProtectOrderDetailBean.DataBean.ReturnAddressBean return_address = detailBean.getData().getReturn_address();
        if (return_address != null) {
            String contacts_man = return_address.getContacts_man();
            String contacts_mobile = return_address.getContacts_mobile();
            name_phone.setText(contacts_man + " " + contacts_mobile);
            String contacts_address_hz = return_address.getContacts_address_hz();
            String contacts_address_info = return_address.getContacts_address_info();
            address.setText(contacts_address_hz + contacts_address_info);
            copyText = contacts_man + contacts_mobile + contacts_address_hz + contacts_address_info;
        }


    }

    /**
     * Status 3 deadline; the response goes straight to setTimeData.
     */
    private void getDeliveryGoodsTimeLimit() {
        ProtectOrderService.getInstance(getActivity()).deliveryGoodsTimeLimit(protection_number, new OnLoadListener<ProtectDetailTimeLimitBean>() {
            @Override
            public void success(ProtectDetailTimeLimitBean data) {
                setTimeData(data);
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException exception = (OkHttpException) error;
                    ToastUtils.showCenter(getActivity(), exception.getEmsg());
                }
            }
        });
    }

    /**
     * Status 2 deadline; the response goes straight to setTimeData.
     */
    private void getBackSendTimeLimit() {
        ProtectOrderService.getInstance(getActivity()).sendBackGoodsTimeLimit(protection_number, new OnLoadListener<ProtectDetailTimeLimitBean>() {
            @Override
            public void success(ProtectDetailTimeLimitBean data) {
                setTimeData(data);
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException exception = (OkHttpException) error;
                    ToastUtils.showCenter(getActivity(), exception.getEmsg());
                }
            }
        });
    }

    /**
     * Status 1 deadline; the countdown starts only when the response and its data are non-null.
     */
    private void getMerchantVerifyTimeLimit() {
        ProtectOrderService.getInstance(getActivity()).merchantVerifyTimeLimit(protection_number, new OnLoadListener<ProtectDetailTimeLimitBean>() {
            @Override
            public void success(ProtectDetailTimeLimitBean data) {
                if (data != null) {
                    if (data.getData() != null) {
                        setTimeData(data);
                    }
                }

            }
            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException exception = (OkHttpException) error;
                    ToastUtils.showCenter(getActivity(), exception.getEmsg());
                }
            }
        });
    }

    /**
     * time_limit must be a decimal string of epoch seconds, or Long.parseLong throws. Current time
     * is cut to whole seconds before subtracting. Example: a limit 90061 s ahead gives 90061000
     * ms, shown as 1天1小时1分钟1秒. A deadline already passed gives a non-positive length, and
     * CountDownTimer then calls onFinish at once without ticking.
     */
    private void setTimeData(ProtectDetailTimeLimitBean data) {
        long time_limit = Long.parseLong(data.getData().getTime_limit());
        long currTime = Calendar.getInstance().getTimeInMillis();
        long diffSecond = time_limit - (currTime / 1000);
        initCountDownTimer(diffSecond * 1000);
    }

    /**
     * Picks the text suffix for status 1, 2 or 3; other statuses get none. It then ticks once a
     * second, splitting the remaining milliseconds into days, hours, minutes and seconds.
     */
    private void initCountDownTimer(long leftTimer) {
        String finalEndText = "";
        if (protect_status == 1) {
            finalEndText = "后自动同意";
        } else if (protect_status == 2) {
            finalEndText = "后未回寄将自动撤销退款";
        } else if (protect_status == 3) {
            finalEndText = "后自动退款";
        }
        // Copied into a variable that is never reassigned, because the anonymous timer can only
        // capture effectively final locals and finalEndText is reassigned above.
        String finalEndText1 = finalEndText;
        countDownTimer = new CountDownTimer(leftTimer, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each unit is taken from what is left after the larger ones. Example: 3723000 ms
                // gives 0 days, 1 hour, 2 minutes and 3 seconds.
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
                long min = ((millisUntilFinished - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) / (60 * 1000);
                long s = (((millisUntilFinished - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) - min * 60 * 1000) / 1000;
                protect_detail_time.setText(day + "天" + hour + "小时" + min + "分钟" + s + "秒" + finalEndText1);
            }
            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    private void initGoodsRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        adapter = new ProtectDetailGoodsAdapter();
        protect_order_detail_recycler.setLayoutManager(manager);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // relayout of the list view itself.
        protect_order_detail_recycler.setHasFixedSize(true);
        protect_order_detail_recycler.setAdapter(adapter);
    }

    /**
     * Parses the "data" argument as JSON and sets only the keys present. Any exception, such as
     * missing arguments or bad JSON, is printed and leaves the fields null. A failure before the
     * config lookup also leaves pointName unset.
     */
    private void getIntentData() {
        try {
            String json = getArguments().getString("data");
            JSONObject object = new JSONObject(json);
            if (object.has("protection_number")) {
                protection_number = object.getString("protection_number");
            }
            if (object.has("merchant_mobile")) {
                merchant_mobile = object.getString("merchant_mobile");
            }
            DefaultConfigUtil defaultConfigUtil = DefaultConfigUtil.getDefaultConfigUtil();
            if(defaultConfigUtil != null && defaultConfigUtil.getIntegralBean() != null){
                pointName = defaultConfigUtil.getIntegralBean().getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From the arguments; used by the title bar's right button and passed on to the send-back
     * screen.
     */
    private String merchant_mobile;

    /**
     * Sets the title and shows the right icon. The right button calls the merchant only when
     * merchant_mobile is non-empty.
     */
    private void initHeader() {
        TextView view = titleBarView.getTitleText();
        view.setText("退款详情");
        view.setTextColor(Color.parseColor("#333333"));

        ImageView rightImage = titleBarView.getRightImage();
        rightImage.setBackgroundResource(R.drawable.kefu_icon3);
        rightImage.setVisibility(View.VISIBLE);

        titleBarView.setOnTitleBarClickLister(new TitleBarView.OnTitleBarClickLister() {
            @Override
            public void onclick(View v, TitleBarView.TITLEBARVIEW_BUTTON_FLAG buttonFlag) {
                if (buttonFlag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN) {
                    if (!TextUtils.isEmpty(merchant_mobile)) {
                        contactServer(merchant_mobile);
                    }
                }
            }
        });
    }

    /**
     * Asks for confirmation, then opens the dialer with a tel: URI through ACTION_DIAL. This fills
     * in the number without placing the call, so no call permission is involved. Only the confirm
     * path dismisses the dialog here.
     */
    private void contactServer(String merchant_mobile) {
        CommonDialog commonDialog = new CommonDialog(getActivity(), com.dorverel.app.mall.R.style.dialog, "呼叫" + merchant_mobile, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + merchant_mobile));
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        // setNegativeButton returns the dialog, so setTitle chains onto it and clears the title.
        commonDialog.setNegativeButton("取消", "#343434")
                .setTitle("");
        commonDialog.setPositiveButton("呼叫", "#FF0101");
        commonDialog.show();
    }

    /**
     * ButterKnife handler for three views from the fixed layout; buttons in the inflated item
     * layouts go through onClick instead. Negotiation history needs loaded detail because it sends
     * order_type. The two intervention links send only protection_number, serialized by Gson from
     * a map, for example {"protection_number":"…"}.
     */
    @OnClick({R.id.ll_negotiation_history, R.id.protect_order_plat_join_cancel_tv, R.id.protect_order_plat_join_look_tv})
    public void protectDetailOnClick(View view) {
        if (view.getId() == R.id.ll_negotiation_history) {
            if (detailBean == null || detailBean.getData() == null) {
                return;
            }
            HashMap<String,Object> jsonData = new HashMap<>();
            jsonData.put("protection_number",protection_number);
            jsonData.put("order_type",detailBean.getData().getOrder_type());
            Gson gson = new Gson();
            String json = gson.toJson(jsonData);
            RouterManger.startActivity(mContext,"/mall/negotiation_history",true,json,"退款详情");
        } else if (view.getId() == R.id.protect_order_plat_join_cancel_tv) {
            CommonDialog commonDialog = new CommonDialog(getActivity(), com.dorverel.app.mall.R.style.dialog, getString(R.string.mall_sure_want_cancel_plat_join), new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        // Runs only after confirmation; cancelPlatJoin reloads the page
                        // afterwards.
                        cancelPlatJoin(protection_number);
                        dialog.dismiss();
                    }
                }
            });
            commonDialog.setNegativeButton("再想想", "#343434")
                    .setTitle("");
            commonDialog.setPositiveButton("撤销申请", "#FF0101");
            commonDialog.show();

        } else if (view.getId() == R.id.protect_order_plat_join_look_tv) {
            //查看平台介入进度
            HashMap<String,Object> jsonData = new HashMap<>();
            jsonData.put("protection_number",protection_number);
            Gson gson = new Gson();
            String json = gson.toJson(jsonData);
            RouterManger.startActivity(mContext,"/mall/apply_platform_intervention_process",true,json, this.getString(R.string.mall_apply_platform_intervention));

        }

    }

    /**
     * Cancels the platform intervention. On success it toasts the server message when present,
     * then always reloads through initData so the status 6 panel reflects the new state. Failures
     * show the error text.
     */
    private void cancelPlatJoin(String protection_number) {
        ProtectOrderService.getInstance(getActivity()).cancelPlatJoin(protection_number, new OnLoadListener<ProtectCommonBean>() {
            @Override
            public void success(ProtectCommonBean data) {
                if (data != null) {
                    ToastUtils.showCenter(getActivity(), data.getMsg());
                }
                initData();
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException exception = (OkHttpException) error;
                    ToastUtils.showCenter(getContext(), exception.getEmsg());
                }
            }
        });
    }

    /**
     * Cancels the countdown so it stops updating views after they are destroyed, and drops the
     * reference.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    /**
     * Handles buttons inside the item layouts that initTopLayout inflates with this as listener.
     * Both cancel ids open the same confirmation before protectCancel. Send-back passes
     * protection_number and merchant_mobile, copy puts copyText on the clipboard, and the two
     * status 6 buttons cover intervention and reapplying.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.protect_detail_cancel_protect) {//撤销申请按钮
            CommonDialog commonDialog = new CommonDialog(getActivity(), com.dorverel.app.mall.R.style.dialog, getString(R.string.mall_sure_want_cancel_refund_application), new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        protectCancel();
                        dialog.dismiss();
                    }
                }
            });
            commonDialog.setNegativeButton("再想想", "#343434")
                    .setTitle("");
            commonDialog.setPositiveButton("撤销退款", "#FF0101");
            commonDialog.show();

        } else if (v.getId() == R.id.protect_detail_status2_cancel_protect) {//撤销申请按钮
            CommonDialog commonDialog = new CommonDialog(getActivity(), com.dorverel.app.mall.R.style.dialog, getString(R.string.mall_sure_want_cancel_refund_application), new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        protectCancel();
                        dialog.dismiss();
                    }
                }
            });
            commonDialog.setNegativeButton("再想想", "#343434")
                    .setTitle("");
            commonDialog.setPositiveButton("撤销退款", "#FF0101");
            commonDialog.show();

        } else if (v.getId() == R.id.protect_detail_status2_back_send_goods) {//回寄按钮 跳回寄信息界面
            HashMap<String, Object> jsonData = new HashMap<>();
            jsonData.put("protection_number", protection_number);
            jsonData.put("merchant_mobile", merchant_mobile);
            Gson gson = new Gson();
            String json = gson.toJson(jsonData);
            RouterManger.startActivity(mContext, "/mall/back_send_goods", true, json, "回寄信息");

        } else if (v.getId() == R.id.protect_detail_status2_copy) {//复制按钮
            copy(copyText);
        } else if (v.getId() == R.id.protect_detail_status6_official_intervention) {
            //申请官方介入
            officialJoin(detailBean);

            HashMap<String,Object> jsonData = new HashMap<>();
            jsonData.put("protection_number",protection_number);
            Gson gson = new Gson();
            String json = gson.toJson(jsonData);
            // Opens the intervention request screen with only the protection number as payload.
            RouterManger.startActivity(mContext,"/mall/apply_platform_intervention",true,json, this.getString(R.string.mall_apply_platform_intervention));

        } else if (v.getId() == R.id.protect_detail_status6_again_apply) {
            //重新申请
            String max_protect_limit_time = detailBean.getData().getMax_protect_limit_time();
            // An empty max_protect_limit_time skips the deadline check. Otherwise it is epoch
            // seconds. Example: limit 1000 and current time 1001 s show the time-limit dialog and
            // stop without reapplying.
            if (!TextUtils.isEmpty(max_protect_limit_time)) {
                long timeSeconds = Long.parseLong(max_protect_limit_time);
                long currTime = Calendar.getInstance().getTimeInMillis();
                long currTimeSeconds = currTime / 1000;
                if (currTimeSeconds > timeSeconds) {
                    CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog, this.getString(R.string.mall_beyond_the_time_limit), new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                dialog.dismiss();
                            }
                        }
                    });
                    commonDialog.setNegativeButton(getString(R.string.cancel), "#343434")
                            .setTitle("");
                    commonDialog.setPositiveButton(getString(R.string.confirm), "#FF0101");
                    commonDialog.show();
                    return;
                }
            }
            //同第一次申请售后
            ApplyProtectParamsBean protectParamsBean = new ApplyProtectParamsBean();
            protectParamsBean.setOrder_no(detailBean.getData().getOrder_no());
            List<GoodsBean.GoodsListBean> goods_list = detailBean.getData().getGoods_list();
            protectParamsBean.setOrder_status(detailBean.getData().getOrder_status());
            protectParamsBean.setRefund_point(detailBean.getData().getRefund_points());
            protectParamsBean.setOrder_type(detailBean.getData().getOrder_type());
            GoodsBean goodsBean = new GoodsBean();
            if (detailBean.getData().getOrder_status() == 2) {
                goodsBean.setPay_price(detailBean.getData().getRefund_amount());//退款金额
            }
            goodsBean.setGoods_list(goods_list);//商品详情
            protectParamsBean.setGoods(goodsBean);
            protectParamsBean.setIs_repeat(1);
            Gson gson = new Gson();
            String json = gson.toJson(protectParamsBean);
            RouterManger.startActivity(mContext, "/mall/apply_protect", true, json, "申请退款");
        }

    }

    /**
     * Checks the deadline of the first goods item only, so the goods list must hold at least one
     * item. It shows the time-limit dialog when the current epoch second is past that deadline,
     * and skips the check when the deadline is empty.
     */
    private void officialJoin(ProtectOrderDetailBean data) {
        String protect_limit_time = data.getData().getGoods_list().get(0).getProtect_limit_time();
        if (!TextUtils.isEmpty(protect_limit_time)) {
            long protect_limit_timeSeconds = Long.parseLong(protect_limit_time);
            long currTime = Calendar.getInstance().getTimeInMillis();
            long currTimeSeconds = currTime / 1000;
            if (currTimeSeconds > protect_limit_timeSeconds) {
                CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog, this.getString(R.string.mall_beyond_the_time_limit), new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            dialog.dismiss();
                        }
                    }
                });
                commonDialog.setNegativeButton(getString(R.string.cancel), "#343434")
                        .setTitle("");
                commonDialog.setPositiveButton(getString(R.string.confirm), "#FF0101");
                commonDialog.show();
            }
        }
    }

    /**
     * Puts copyText on the clipboard as plain text labelled "text" and always toasts success.
     */
    private void copy(String copyText) {
        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", copyText);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtils.showCenter(getActivity(), "复制成功");
    }

    /**
     * Cancels the refund request. On success it toasts the message and posts
     * EVENT_UPDATE_APPLY_PROTECT_LIST, which asks listening list screens to reload. It then
     * finishes the host activity, posting first so the event goes out before the screen closes.
     */
    private void protectCancel() {
        ProtectOrderService.getInstance(getActivity()).cancelApplyProtect(protection_number, new OnLoadListener<ProtectCommonBean>() {
            @Override
            public void success(ProtectCommonBean data) {
                ToastUtils.showCenter(getActivity(), data.getMsg());
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_UPDATE_APPLY_PROTECT_LIST, ""));
                getActivity().finish();
            }

            @Override
            public void fail(Object error) {
                if (error != null) {
                    OkHttpException exception = (OkHttpException) error;
                    ToastUtils.showCenter(getContext(), exception.getEmsg());
                }
            }
        });
    }

    /**
     * Checked shows every item and the collapse label. Unchecked goes back to the first two and
     * the expand label, but only when there are more than two. Both paths need loaded detail,
     * because the checkbox can be toggled before initData succeeds.
     */
    private void initUnfoldAndPackUp() {
        protect_detail_unfold_pack_up_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (detailBean != null && detailBean.getData() != null && detailBean.getData().getGoods_list() != null && detailBean.getData().getGoods_list().size() > 0) {
                        protect_detail_unfold_pack_up_check_box.setText("收起");
                        List<GoodsBean.GoodsListBean> goods_list = detailBean.getData().getGoods_list();
                        adapter.setList(goods_list);
                    }
                } else {
                    if (detailBean != null && detailBean.getData() != null && detailBean.getData().getGoods_list() != null && detailBean.getData().getGoods_list().size() > 2) {
                        protect_detail_unfold_pack_up_check_box.setText("展开全部");
                        List<GoodsBean.GoodsListBean> goods_list = detailBean.getData().getGoods_list();
                        List<GoodsBean.GoodsListBean> sublist = goods_list.subList(0, 2);
                        adapter.setList(sublist);
                    }
                }
            }
        });
    }
}
