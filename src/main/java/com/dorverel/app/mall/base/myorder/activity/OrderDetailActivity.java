/*
 * Loads one order by number and shows its status, address, goods, amounts and times, plus the
 * action buttons that fit its status. initView takes the order number from the injected JSON and
 * sets up the goods list; initData then requests the detail and hands it to show, so initData
 * depends on orderNo already being set. show keeps the loaded order in detail, fills every view,
 * and for an unpaid order starts a pay countdown in the status header. Clicks go through
 * OnOrderDetailClick. The status buttons go to AllOrderFragment.doAction with initData as the
 * reload, so a successful cancel, confirm or delete fetches the detail again.
 */
package com.dorverel.app.mall.base.myorder.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.adapter.OrderDetailGoodsAdapter;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.bean.MerchantMobileBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderDetailBean;
import com.dorverel.app.mall.base.myorder.bean.OrderPayLimitTimeBean;
import com.dorverel.app.mall.base.myorder.fragment.AllOrderFragment;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;

import org.json.JSONObject;

/** 订单详情: status, address, goods, amounts, order times, and the actions of the order's status. */
@Route(path = "/mall/order_detail")
public class OrderDetailActivity extends NewBaseActivity {
    /**
     * JSON text from the intent extra "data"; only its "order_no" key is read.
     */
    @Autowired
    String data;

    /**
     * Views of activity_order_detail; initView and show use them directly, so they must already be
     * bound when those run.
     */
    LinearLayout ll_back; ImageView iv_back; TextView title; LinearLayout title_root; TextView order_detail_status; TextView order_detail_middle; TextView order_detail_bottom;
    ImageView order_detail_status_icon; TextView user_name; TextView user_phone; TextView user_address; TextView order_detail_store_name; ImageView order_detail_store_icon;
    RecyclerView order_detail_all_goods; CheckBox unfold_pack_up_check_box; RelativeLayout rl_leave_message; TextView order_detail_leave_message; TextView order_detail_contact_service;
    LinearLayout ll_order_num; TextView order_no_tv; TextView order_no_copy; LinearLayout ll_order_place_time; TextView order_place_time; LinearLayout ll_order_pay_method;
    TextView order_pay_method; LinearLayout ll_order_pay_time; TextView order_pay_time; LinearLayout ll_order_delivery_method; TextView order_delivery_method;
    TextView order_detail_total_money; TextView order_detail_freight; TextView order_real_payment; TextView detail_btn4; TextView detail_btn3; TextView detail_btn2; TextView detail_btn1;
    TextView order_detail_tv2; TextView order_pay_points; LinearLayout ll_order_detail_store; RelativeLayout rl_point_deduce; TextView point_deduce_text; TextView point_deduce_value;
    TextView order_real_payment_sym; RelativeLayout rl_order_detail_coupon; TextView order_detail_coupon; TextView order_detail_coupon_name;

    /**
     * Set once in initView. It is null if data is not valid JSON and "" if the key is missing, and
     * it is sent as is to every request and copy action.
     */
    private String orderNo;
    /**
     * The last loaded detail. It stays null until a load succeeds with an order, and until then
     * OnOrderDetailClick ignores every view except back.
     */
    private MyOrderDetailBean.DataBean detail;
    private OrderDetailGoodsAdapter goodsAdapter;
    /**
     * Countdown for an unpaid order; cancelled at the start of each show and in onDestroy.
     */
    private CountDownTimer payTimer;

    @Override
    public int getContentViewId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        // On a parse error the stack trace is printed and setup continues with orderNo left null.
        try {
            orderNo = new JSONObject(data).optString("order_no");
        } catch (Exception e) {
            e.printStackTrace();
        }
        title.setText("订单详情");
        goodsAdapter = new OrderDetailGoodsAdapter();
        order_detail_all_goods.setLayoutManager(new LinearLayoutManager(this));
        order_detail_all_goods.setAdapter(goodsAdapter);
        // Only the "more" view of a goods row reacts. It opens LookVirtualGoodsInfoActivity with
        // the order number and that row's goods id as a string.
        goodsAdapter.addChildClickViewIds(R.id.order_detail_goods_more);
        goodsAdapter.setOnItemChildClickListener((a, v, position) -> {
            Intent virtual = new Intent(this, LookVirtualGoodsInfoActivity.class);
            virtual.putExtra("order_no", orderNo);
            virtual.putExtra("order_goods_id", String.valueOf(goodsAdapter.getItem(position).getId()));
            startActivity(virtual);
        });
    }

    @Override
    public void initData() {
        // show runs only when the answer has data and an order, so an answer without an order
        // leaves the screen as it was. A failure shows a toast only when it is an OkHttpException.
        MyOrderService.getInstance(this).getMyOrderDetail(orderNo, new OnLoadListener<MyOrderDetailBean>() {
            @Override
            public void success(MyOrderDetailBean bean) {
                if (bean != null && bean.getData() != null && bean.getData().getOrder() != null) {
                    show(bean.getData());
                }
            }

            @Override
            public void fail(Object o) {
                if (o instanceof OkHttpException) {
                    ToastUtils.showCenter(OrderDetailActivity.this, ((OkHttpException) o).getEmsg());
                }
            }
        });
    }

    /**
     * Both tables are indexed by order_status; index 0 is empty, and statuses 3 and 4 share the
     * same text and buttons. The button labels are matched word for word by the switch in
     * AllOrderFragment.doAction, so a changed label here needs the same change there.
     */
    private static final String[] STATUS = {"", "待付款", "待发货", "待收货", "待收货", "已完成", "已关闭"};
    /** The buttons of each status, from the right (btn1) to the left. */
    private static final String[][] BUTTONS = {{}, {"去付款", "取消订单"}, {"提醒发货", "申请退款"}, {"确认收货", "查看物流", "申请退款"},
            {"确认收货", "查看物流", "申请退款"}, {"评价", "再次购买", "删除订单"}, {"再次购买", "删除订单"}};

    /**
     * Stores the detail, then fills the header, address, store, order numbers and times. It fills
     * the goods, amounts and buttons last. When goods is null, the goods list and amount views
     * keep whatever they showed before.
     */
    private void show(MyOrderDetailBean.DataBean d) {
        detail = d;
        MyOrderDetailBean.DataBean.OrderBean order = d.getOrder();
        int status = order.getOrder_status();
        // Out-of-range statuses show nothing: 6 gives "已关闭", while 0 or 7 gives "".
        order_detail_status.setText(status > 0 && status < STATUS.length ? STATUS[status] : "");
        // Stops the previous countdown and clears the header before a reload, so a repaid or
        // closed order does not keep counting. Only status 1 asks for a new limit.
        if (payTimer != null) {
            payTimer.cancel();
        }
        order_detail_middle.setText("");
        if (status == 1) {
            getPayLimitTime();
        }
        user_name.setText(order.getUser_name());
        user_phone.setText(order.getUser_mobile());
        user_address.setText(order.getUser_address());
        order_detail_store_name.setText(d.getMerchant_name());
        ImageLoaderManager.getInstance().displayImageViewForUrl(order_detail_store_icon, d.getMerchant_logo());
        order_no_tv.setText(order.getOrder_no());
        order_place_time.setText(order.getCreated_at());
        // The pay time row is hidden when pay_time is empty or null.
        ll_order_pay_time.setVisibility(TextUtils.isEmpty(order.getPay_time()) ? View.GONE : View.VISIBLE);
        order_pay_time.setText(order.getPay_time());
        order_pay_method.setText(order.getPay_type_name());
        order_delivery_method.setText("快递");
        rl_leave_message.setVisibility(TextUtils.isEmpty(order.getRemark()) ? View.GONE : View.VISIBLE);
        order_detail_leave_message.setText(order.getRemark());
        GoodsBean goods = order.getGoods();
        if (goods != null) {
            goodsAdapter.setOrderStatus(status, order.getOrder_type());
            goodsAdapter.setList(goods.getGoods_list());
            order_detail_total_money.setText("¥" + goods.getGoods_price());
            order_detail_freight.setText("¥" + order.getExpress_price());
            order_real_payment.setText(goods.getPay_price());
            // Only an empty value or the exact string "0" hides the coupon row; the text is set
            // even when the row is hidden.
            rl_order_detail_coupon.setVisibility(TextUtils.isEmpty(goods.getCoupon_price()) || "0".equals(goods.getCoupon_price()) ? View.GONE : View.VISIBLE);
            order_detail_coupon.setText("-¥" + goods.getCoupon_price());
            // Same rule for points: the row shows unless pay_points is empty or "0". The points
            // and deduction texts are always filled.
            rl_point_deduce.setVisibility(TextUtils.isEmpty(order.getPay_points()) || "0".equals(order.getPay_points()) ? View.GONE : View.VISIBLE);
            order_pay_points.setText(order.getPay_points() + "积分");
            point_deduce_value.setText("-¥" + goods.getDeduce_price());
        }
        // btns[i] gets labels[i], with btn1 taking the first label. Status 3 gives btn1 "确认收货",
        // btn2 "查看物流", btn3 "申请退款" and hides btn4. Hidden buttons also get empty text.
        TextView[] btns = {detail_btn1, detail_btn2, detail_btn3, detail_btn4};
        String[] labels = status > 0 && status < BUTTONS.length ? BUTTONS[status] : new String[0];
        for (int i = 0; i < btns.length; i++) {
            btns[i].setVisibility(i < labels.length ? View.VISIBLE : View.GONE);
            btns[i].setText(i < labels.length ? labels[i] : "");
        }
    }

    /**
     * Back always finishes. Every other view is ignored until detail is loaded.
     */
    public void OnOrderDetailClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            finish();
        } else if (detail == null) {
            return;
        } else if (id == R.id.order_no_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies orderNo parsed from the intent, not the number inside the loaded order.
            cm.setPrimaryClip(ClipData.newPlainText("order_no", orderNo));
            ToastUtils.showCenter(this, "复制成功");
        } else if (id == R.id.ll_order_detail_contact_service) {
            // Asks for the merchant's phone and opens the dialer with a "tel:" URI. Nothing
            // happens when the number is empty or the answer has no data.
            MyOrderService.getInstance(this).getMerchantContact(orderNo, new OnLoadListener<MerchantMobileBean>() {
                @Override
                public void success(MerchantMobileBean bean) {
                    if (bean != null && bean.getData() != null && !TextUtils.isEmpty(bean.getData().getMerchant_mobile())) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getData().getMerchant_mobile())));
                    }
                }

                @Override
                public void fail(Object o) {
                    if (o instanceof OkHttpException) {
                        ToastUtils.showCenter(OrderDetailActivity.this, ((OkHttpException) o).getEmsg());
                    }
                }
            });
        } else if (id == R.id.detail_btn1 || id == R.id.detail_btn2 || id == R.id.detail_btn3 || id == R.id.detail_btn4) {
            // The button's own text picks the action. The pay price falls back to "0" when the
            // order has no goods, and initData is the reload run after a successful request.
            MyOrderDetailBean.DataBean.OrderBean order = detail.getOrder();
            AllOrderFragment.doAction(this, ((TextView) view).getText().toString(), orderNo, order.getExpress_no(),
                    order.getGoods() == null ? "0" : order.getGoods().getPay_price(), order.getGoods(), order.getSpid(), this::initData);
        }
    }

    /** The time left to pay an unpaid order, counted down in the status header. */
    private void getPayLimitTime() {
        // Asks for the seconds left to pay. A failure is ignored and leaves the header empty.
        MyOrderService.getInstance(this).getMyOrderPayLimitTime(orderNo, new OnLoadListener<OrderPayLimitTimeBean>() {
            @Override
            public void success(OrderPayLimitTimeBean bean) {
                // Skips starting a timer when the activity was destroyed while the request was
                // pending, since the timer would keep writing to its views.
                if (bean == null || bean.getData() == null || OrderDetailActivity.this.isDestroyed()) {
                    return;
                }
                // time_limit is a long, so seconds × 1000 is computed in long; 125 gives a 125000
                // ms timer ticking once per second.
                payTimer = new CountDownTimer(bean.getData().getTime_limit() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Milliseconds are floor-divided to whole seconds, then split into minutes
                        // and seconds: 125000 ms gives s = 125 and shows "剩余2分5秒自动关闭订单".
                        long s = millisUntilFinished / 1000;
                        order_detail_middle.setText("剩余" + s / 60 + "分" + s % 60 + "秒自动关闭订单");
                    }

                    @Override
                    public void onFinish() {
                        order_detail_middle.setText("");
                    }
                };
                payTimer.start();
            }

            @Override
            public void fail(Object o) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops ticks from updating views after the activity is gone.
        super.onDestroy();
        if (payTimer != null) {
            payTimer.cancel();
        }
    }
}
