/*
 * Shows the result of an order payment. The screen reads a JSON string passed in through the
 * route, picks the success or failure layout from its status, and fills in the amount or the
 * failure reason. Its buttons open the order list or the home page and then finish the screen. On
 * start it also posts an event asking the order-filling screen to close.
 */
package com.dorverel.app.mall.base.order;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;

import org.json.JSONObject;

@Route(path = "/order/OrderPayStatusActivity")
public class OrderPayStatusActivity extends NewBaseActivity {
    @BindView(R2.id.titleBar_layout)
    TitleBarView titleBarView;
    @BindView(R2.id.ll_order_pay_status_fail)
    LinearLayout ll_order_pay_status_fail;
    @BindView(R2.id.ll_order_pay_status_success)
    LinearLayout ll_order_pay_status_success;
    @BindView(R2.id.pay_fail_reason)
    TextView pay_fail_reason;
    @BindView(R2.id.pay_fail_look_order)
    TextView pay_fail_look_order;
    @BindView(R2.id.pay_fail_continue_pay)
    TextView pay_fail_continue_pay;
    @BindView(R2.id.pay_success_money)
    TextView pay_success_money;
    @BindView(R2.id.pay_success_back_home)
    TextView pay_success_back_home;
    @BindView(R2.id.pay_success_look_order)
    TextView pay_success_look_order;
    /**
     * Filled by route injection before initView runs; it holds a JSON object with optional status,
     * type, reason and payMoney keys.
     */
    @Autowired
    String data;
    /**
     * Each one stays null when its key is missing or the JSON cannot be parsed.
     */
    private String status,type,reason,payMoney;

    public OrderPayStatusActivity() {
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_order_pay_status;
    }

    @Override
    public void initView() {
        // Parsing must come before initViewLayout, which reads the fields that parsing sets.
        getIntentData();
        initHeader();
        initViewLayout();
        // Tells any listener for this event code, such as the order-filling screen, to close now
        // that payment has finished.
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_CLOSE_FILL_IN_ORDER_ACTIVITY,""));
    }

    @Override
    public void initData() {

    }

    private void getIntentData(){
        // Any parse error is caught and printed, so bad input leaves the fields null and the
        // screen keeps its default layout instead of crashing.
        try {
            JSONObject jsonObject = new JSONObject(data);
            if(jsonObject.has("status")){
                status = jsonObject.getString("status");
            }
            if(jsonObject.has("type")){
                type = jsonObject.getString("type");
            }
            if(jsonObject.has("reason")){
                reason = jsonObject.getString("reason");
            }
            if(jsonObject.has("payMoney")){
                payMoney = jsonObject.getString("payMoney");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initViewLayout(){
        // An empty or missing status changes neither section, so both keep the visibility set in
        // the XML.
        if(!TextUtils.isEmpty(status)){
            // Only the exact string "success" counts as a success; any other value, for example
            // "fail", shows the failure section.
            if(status.equals("success")){
                ll_order_pay_status_success.setVisibility(View.VISIBLE);
                ll_order_pay_status_fail.setVisibility(View.GONE);
                pay_success_money.setText(payMoney);
            }else{
                ll_order_pay_status_success.setVisibility(View.GONE);
                ll_order_pay_status_fail.setVisibility(View.VISIBLE);
                // With no reason given, the failure text keeps whatever the layout defines.
                if(!TextUtils.isEmpty(reason)){
                    pay_fail_reason.setText(reason);
                }
            }
        }
    }

    private void initHeader() {
        TextView titleText = titleBarView.getTitleText();
        titleText.setText(R.string.mall_pay_order);
        titleText.setTextColor(Color.parseColor("#000000"));

    }

    /**
     * The annotation lists ids from R2, while the body compares against R ids, so both sets must
     * point to the same views.
     */
    @OnClick({R2.id.pay_fail_look_order,R2.id.pay_fail_continue_pay,R2.id.pay_success_back_home,R2.id.pay_success_look_order})
    public void payStatusClick(View view){
        // Each branch opens a route and then calls finish(), so this status screen is not left in
        // the back stack.
        if(view.getId()==R.id.pay_fail_look_order){
            RouterManger.startActivity(mContext, "/mall/order_index", true,"", "我的订单");
            finish();
        }else if(view.getId()==R.id.pay_fail_continue_pay){
            // "Continue paying" opens the same order-list route as "look at order".
            RouterManger.startActivity(mContext, "/mall/order_index", true,"", "我的订单");
            finish();
        }else if(view.getId()==R.id.pay_success_back_home){
            RouterManger.startActivity(mContext, "/home/index", false,"", "主页");
            finish();
        }else if(view.getId()==R.id.pay_success_look_order){
            RouterManger.startActivity(mContext, "/mall/order_index", true,"", "我的订单");
            finish();
        }
    }
}
