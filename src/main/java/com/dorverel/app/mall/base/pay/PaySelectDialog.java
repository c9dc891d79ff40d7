/*
 * Lets the user choose how to pay a trade, then runs the payment through
 * OrderPayService.orderHandlePay. initialize builds the rows, preselects balance and fetches the
 * balance text. onClick keeps payType and the boxes in step. Confirm closes this dialog and either
 * asks for the pay password first (balance) or pays at once. pay hands WeChat answers to
 * WxPayUtils and Alipay answers to AliPayUtil, and it reports balance, points and Alipay outcomes
 * on the status page through showResult.
 */
package com.dorverel.app.mall.base.pay;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.pay.PayUtils;
import com.dorverel.app.lib_base.pay.WxPayUtils;
import com.dorverel.app.lib_base.pay.ali.AliPayUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.bottomdialog.BaseBottomDialog;
import com.dorverel.app.mall.base.order.bean.HandlerPayBean;
import com.dorverel.app.mall.base.order.bean.UserBalanceBean;
import com.dorverel.app.mall.base.order.model.OrderPayService;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Pay chooser of a placed order: account balance (with the pay password), WeChat Pay or Alipay.
 * Mode 4 (points only) and mode 5 (nothing left to pay in cash) need no choice: the order is paid
 * with points as soon as the dialog is made.
 */
public class PaySelectDialog extends BaseBottomDialog implements View.OnClickListener {
    /** pay_type values of ORDER_PAY_HANDLE_PAY. */
    public static final String PAY_ALI = "1", PAY_WECHAT = "2", PAY_BALANCE = "3", PAY_POINTS = "4";

    private final String totalAmount;
    private final String tradeId;
    /**
     * Balance is the default, which matches check(PAY_BALANCE) in initialize. Confirm acts on
     * payType.
     */
    private String payType = PAY_BALANCE;
    private CheckBox cb_balance, cb_wechat, cb_alipay;
    private TextView balance_tv;

    public PaySelectDialog(Activity context, String totalAmount, String tradeId) {
        super(context);
        this.totalAmount = totalAmount;
        this.tradeId = tradeId;
        initView();
    }

    public PaySelectDialog(Activity context, String totalAmount, String tradeId, int mode, String points) {
        this(context, totalAmount, tradeId);
        // For modes 4 and 5 the points payment starts inside the constructor, before the dialog is
        // shown, and sends the points argument as given. Any other mode gives the plain chooser.
        if (mode == 4 || mode == 5) {
            pay(PAY_POINTS, "", points);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_select_dialog;
    }

    @Override
    protected void initialize(View view) {
        ((TextView) view.findViewById(R.id.pay_select_total)).setText("¥" + totalAmount);
        balance_tv = view.findViewById(R.id.pay_select_balance_tv);
        cb_balance = view.findViewById(R.id.pay_select_balance_cb);
        cb_wechat = view.findViewById(R.id.pay_select_wechat_cb);
        cb_alipay = view.findViewById(R.id.pay_select_alipay_cb);
        view.findViewById(R.id.pay_select_close).setOnClickListener(this);
        view.findViewById(R.id.ll_pay_select_balance).setOnClickListener(this);
        view.findViewById(R.id.ll_pay_select_wechat).setOnClickListener(this);
        view.findViewById(R.id.ll_pay_select_alipay).setOnClickListener(this);
        view.findViewById(R.id.pay_select_confirm).setOnClickListener(this);
        check(PAY_BALANCE);
        // A failed balance request changes nothing. The balance line keeps its layout text, and
        // the balance choice stays available.
        OrderPayService.getInstance(context).getUserBalance(new OnLoadListener<UserBalanceBean>() {
            @Override
            public void success(UserBalanceBean bean) {
                if (bean != null && bean.getData() != null) {
                    balance_tv.setText("可用余额¥" + bean.getData().getCredit2());
                }
            }

            @Override
            public void fail(Object error) {
            }
        });
    }

    /**
     * Keeps payType and the boxes in step, so for each of the three choosable types exactly one
     * box is checked. It needs the boxes found in initialize, so it must not run before
     * initialize.
     */
    private void check(String type) {
        payType = type;
        cb_balance.setChecked(PAY_BALANCE.equals(type));
        cb_wechat.setChecked(PAY_WECHAT.equals(type));
        cb_alipay.setChecked(PAY_ALI.equals(type));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.pay_select_close) {
            dismiss();
        } else if (id == R.id.ll_pay_select_balance) {
            check(PAY_BALANCE);
        } else if (id == R.id.ll_pay_select_wechat) {
            check(PAY_WECHAT);
        } else if (id == R.id.ll_pay_select_alipay) {
            check(PAY_ALI);
        } else if (id == R.id.pay_select_confirm) {
            // The chooser closes before paying, so a later result appears on the status page or in
            // a toast, not in this dialog.
            dismiss();
            if (PAY_BALANCE.equals(payType)) {
                // Balance payment needs the pay password first. pay runs only when the password
                // dialog reports success, and a false report does nothing here.
                final InputPayPasswordDialog passwordDialog = new InputPayPasswordDialog(context);
                passwordDialog.setPasswordPaySuccessListener(new InputPayPasswordDialog.PasswordPaySuccessListener() {
                    @Override
                    public void paySuccess(boolean isSuccess, String password) {
                        if (isSuccess) {
                            passwordDialog.dismiss();
                            pay(PAY_BALANCE, password, "");
                        }
                    }
                });
                passwordDialog.showPopWindow();
            } else {
                // WeChat and Alipay payments send no password and no points.
                pay(payType, "", "");
            }
        }
    }

    private void pay(final String type, String password, String points) {
        // Every payment from this dialog goes through this one call. Only type, password and
        // points differ between the paths.
        OrderPayService.getInstance(context).orderHandlePay(tradeId, totalAmount, type, "", password, points, false, new OnLoadListener<HandlerPayBean>() {
            @Override
            public void success(HandlerPayBean bean) {
                // The WeChat and Alipay branches are taken only when the answer carries data.
                HandlerPayBean.DataBean d = bean == null ? null : bean.getData();
                if (PAY_WECHAT.equals(type) && d != null) {
                    // the result comes back through WXPayEntryActivity into PayUtils, read by FillInOrderActivity.onResume
                    PayUtils.WX_PAY_MONEY = totalAmount;
                    new WxPayUtils(context).wxPay(d.getAppid(), d.getPartnerid(), d.getPrepayid(), d.getNoncestr(), d.getTimestamp(), d.getPackageValue(), d.getSign());
                } else if (PAY_ALI.equals(type) && d != null) {
                    AliPayUtil.alpayCallBack(context, d.getOrder_info(), new AliPayUtil.AliPayCallBackLister() {
                        @Override
                        public void callback(final int code, Map<String, String> result) {
                            // The Alipay callback may arrive off the main thread, so the status
                            // page is started through runOnUiThread.
                            context.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Only code 9000 counts as success. Any other code opens the
                                    // status page as failed with a fixed reason text.
                                    showResult(code == 9000, "alipay", code == 9000 ? "" : "支付未完成");
                                }
                            });
                        }
                    });
                } else {
                    // Balance and points payments count as done as soon as the request succeeds,
                    // because no app hand-off follows.
                    showResult(true, PAY_BALANCE.equals(type) ? "balance" : "points", "");
                }
            }

            @Override
            public void fail(Object error) {
                // An OkHttpException supplies its own message through getEmsg. Any other error
                // object gets a fixed text.
                String msg = error instanceof OkHttpException ? ((OkHttpException) error).getEmsg() : "支付失败";
                // Balance and points failures go to the status page. A failed WeChat or Alipay
                // request only shows a centered toast.
                if (PAY_BALANCE.equals(type) || PAY_POINTS.equals(type)) {
                    showResult(false, PAY_BALANCE.equals(type) ? "balance" : "points", msg);
                } else {
                    ToastUtils.showCenter(context, msg);
                }
            }
        });
    }

    /**
     * Builds the status page's parameter from status, type ("balance", "points" or "alipay") and
     * payMoney, and adds reason only on failure. Example: a balance failure with message m gives
     * status fail, type balance, payMoney set to the total, and reason m.
     */
    private void showResult(boolean success, String type, String reason) {
        HashMap<String, String> map = new HashMap<>();
        map.put("status", success ? "success" : "fail");
        map.put("type", type);
        map.put("payMoney", totalAmount);
        if (!success) {
            map.put("reason", reason);
        }
        // RouterManger receives the map as a Gson JSON string, so these keys must match what the
        // status page reads.
        RouterManger.startActivity(context, "/order/OrderPayStatusActivity", true, new Gson().toJson(map), "支付订单");
    }
}
