/*
 * Bottom-sheet chooser that pays one order by balance, WeChat Pay or Alipay. showPopWindow builds
 * the views once, preselects balance and refreshes the shown balance on every call. Taps on the
 * option rows only move payType; the confirm button closes the sheet and starts the payment.
 * Balance first goes through an account-security check and a password dialog, while the other two
 * call pay at once with an empty password. pay hands the server's reply to the WeChat or Alipay
 * SDK or ends in finish, which either notifies the listener or opens the result page, never both.
 */
package com.dorverel.app.lib_common_ui.pay;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.arouter.RouterPath;
import com.dorverel.app.lib_base.pay.PayUtils;
import com.dorverel.app.lib_base.pay.WxPayUtils;
import com.dorverel.app.lib_base.pay.ali.AliPayUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.pay.bean.HandlerPayBean;
import com.dorverel.app.lib_common_ui.pay.bean.UserAccountSafeInfoBean;
import com.dorverel.app.lib_common_ui.pay.bean.UserBalanceBean;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Pay chooser of an O2O order (bottom dialog): balance with the pay password, WeChat Pay or
 * Alipay, each through /by-o2o/api/pay/pay (pay_type 3, 2, 1). The result page /store/o2opayresult
 * gets {status, order_no, type}; the listener gets (success, pay_type).
 */
public class BasePaySelectDialog implements View.OnClickListener {
    /**
     * These values go to the server as pay_type text through String.valueOf and come back to the
     * listener as payApp.
     */
    public static final int PAY_ALI = 1;
    public static final int PAY_WECHAT = 2;
    public static final int PAY_BALANCE = 3;

    /**
     * Called for each outcome that reaches finish; success is true only for a balance payment the
     * server accepted or an Alipay result code of 9000.
     */
    public interface PayResultListener {
        void payResult(boolean success, int payApp);
    }

    private final BaseActivity activity;
    private final String price;
    private final String orderNo;
    private final String type;
    private final PayResultListener listener;
    private Dialog dialog;
    private CheckBox cbBalance, cbWechat, cbAlipay;
    private TextView balanceTv;
    /**
     * Selected method; starts as balance, is set to balance again when the views are first built,
     * and afterwards changes only through check.
     */
    private int payType = PAY_BALANCE;

    /**
     * Without a listener, every outcome that reaches finish opens the result page instead.
     */
    public BasePaySelectDialog(BaseActivity activity, String price, String orderNo, String type) {
        this(activity, price, orderNo, type, null);
    }

    public BasePaySelectDialog(BaseActivity activity, String price, String orderNo, String type, PayResultListener listener) {
        this.activity = activity;
        this.price = price;
        this.orderNo = orderNo;
        this.type = type;
        this.listener = listener;
    }

    public void showPopWindow() {
        // Views and the Dialog are built only on the first call; later calls reuse them and keep
        // the last selected method.
        if (dialog == null) {
            View view = View.inflate(activity, R.layout.common_ui_pay_select_dialog, null);
            ((TextView) view.findViewById(R.id.common_ui_pay_price)).setText("¥" + price);
            balanceTv = view.findViewById(R.id.common_ui_pay_balance_tv);
            cbBalance = view.findViewById(R.id.common_ui_pay_balance_cb);
            cbWechat = view.findViewById(R.id.common_ui_pay_wechat_cb);
            cbAlipay = view.findViewById(R.id.common_ui_pay_alipay_cb);
            view.findViewById(R.id.common_ui_pay_close).setOnClickListener(this);
            view.findViewById(R.id.common_ui_pay_balance_layout).setOnClickListener(this);
            view.findViewById(R.id.common_ui_pay_wechat_layout).setOnClickListener(this);
            view.findViewById(R.id.common_ui_pay_alipay_layout).setOnClickListener(this);
            view.findViewById(R.id.common_ui_pay_confirm).setOnClickListener(this);
            dialog = new Dialog(activity, R.style.dialog);
            dialog.setContentView(view);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // Must come after the findViewById calls, because check sets all three checkboxes.
            check(PAY_BALANCE);
        }
        // Runs on every show, so the balance text is refreshed each time; a failed request leaves
        // the previous text as it was.
        PayServiceImp.getInstance(activity).getUserBalance(new OnLoadListener<UserBalanceBean>() {
            @Override
            public void success(UserBalanceBean bean) {
                if (bean != null && bean.getData() != null) {
                    balanceTv.setText("可用余额¥" + bean.getData().getCredit2());
                }
            }

            @Override
            public void fail(Object error) {
            }
        });
        // The dialog is shown at once, without waiting for the balance reply.
        dialog.show();
    }

    /**
     * Does nothing before the first showPopWindow or when the sheet is already hidden.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Keeps exactly one checkbox ticked, the one matching type; for example, check(PAY_WECHAT)
     * unticks balance and Alipay.
     */
    private void check(int type) {
        payType = type;
        cbBalance.setChecked(type == PAY_BALANCE);
        cbWechat.setChecked(type == PAY_WECHAT);
        cbAlipay.setChecked(type == PAY_ALI);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_ui_pay_close) {
            dismiss();
        } else if (id == R.id.common_ui_pay_balance_layout) {
            check(PAY_BALANCE);
        } else if (id == R.id.common_ui_pay_wechat_layout) {
            check(PAY_WECHAT);
        } else if (id == R.id.common_ui_pay_alipay_layout) {
            check(PAY_ALI);
        } else if (id == R.id.common_ui_pay_confirm) {
            // The sheet closes before the payment starts, and nothing in this class reopens it
            // after a failure.
            dismiss();
            if (payType == PAY_BALANCE) {
                payWithBalance();
            } else {
                // WeChat and Alipay take no password, so an empty string is sent.
                pay(payType, "");
            }
        }
    }

    /** A balance payment needs the pay password: set it first if the account has none. */
    private void payWithBalance() {
        PayServiceImp.getInstance(activity).getUserAccountSecurity(new OnLoadListener<UserAccountSafeInfoBean>() {
            @Override
            public void success(UserAccountSafeInfoBean bean) {
                UserAccountSafeInfoBean.DataBean data = bean == null ? null : bean.getData();
                // A missing data block counts the same as having no pay password set.
                if (data == null || !data.isTrading_password()) {
                    ToastUtils.show(activity.getString(R.string.common_ui_pay_set_password));
                    Map<String, String> map = new HashMap<>();
                    // mobileNo is added only when data exists; style is always added.
                    if (data != null) {
                        map.put("mobileNo", data.getMobile());
                    }
                    map.put("style", "2");
                    RouterManger.startActivity(activity, RouterPath.ACCOUNT_SAFE_PSD_CHANGE, true, new Gson().toJson(map), "修改交易密码");
                    // The payment is abandoned here: neither pay nor finish runs, so the listener
                    // is not called.
                    return;
                }
                BaseInputPayPasswordDialog passwordDialog = new BaseInputPayPasswordDialog(activity);
                passwordDialog.setType("1");
                passwordDialog.setPasswordPaySuccessListener((success, password) -> {
                    // A result that is not a success leaves the password dialog open, and this
                    // listener neither dismisses it nor pays.
                    if (success) {
                        passwordDialog.dismiss();
                        pay(PAY_BALANCE, password);
                    }
                });
                passwordDialog.showPopWindow();
            }

            @Override
            public void fail(Object error) {
                // Any other error type shows a fixed fallback message; the listener is not told.
                ToastUtils.show(error instanceof OkHttpException ? ((OkHttpException) error).getEmsg() : "网络错误");
            }
        });
    }

    /**
     * payType here is the parameter, which shadows the field of the same name; the request carries
     * orderNo, that type as text and the password.
     */
    private void pay(int payType, String password) {
        PayServiceImp.getInstance(activity).orderHandlePay(orderNo, String.valueOf(payType), password, new OnLoadListener<HandlerPayBean>() {
            @Override
            public void success(HandlerPayBean bean) {
                HandlerPayBean.DataBean d = bean == null ? null : bean.getData();
                // Without data, a WeChat or Alipay reply falls to the last branch and finishes as
                // a failure; for example, WeChat with no data gives finish(false, 2).
                if (payType == PAY_WECHAT && d != null) {
                    // the outcome comes back through WXPayEntryActivity, which opens the O2O result page
                    PayUtils.IS_O2O_PAY = true;
                    // These are static fields, so the next O2O WeChat payment overwrites them.
                    PayUtils.O2O_PAY_ORDER_NO = orderNo;
                    PayUtils.TYPE = type;
                    new WxPayUtils(activity).wxPay(d.getAppid(), d.getPartnerid(), d.getPrepayid(), d.getNoncestr(), d.getTimestamp(), d.getPackageValue(), d.getSign());
                } else if (payType == PAY_ALI && d != null) {
                    // The Alipay callback is moved onto the UI thread, so finish and the listener
                    // call or page start it triggers run there; only code 9000 counts as success.
                    AliPayUtil.alpayCallBack(activity, d.getOrder_info(), (code, result) ->
                            activity.runOnUiThread(() -> finish(code == 9000, PAY_ALI)));
                } else {
                    // A balance reply always ends as success here; reaching this branch with
                    // WeChat or Alipay means the SDK data was missing.
                    finish(payType == PAY_BALANCE, payType);
                }
            }

            @Override
            public void fail(Object error) {
                ToastUtils.show(error instanceof OkHttpException ? ((OkHttpException) error).getEmsg() : "支付失败");
                // Only a failed balance payment reports back; a failed WeChat or Alipay order
                // request shows the toast and nothing else.
                if (payType == PAY_BALANCE) {
                    finish(false, payType);
                }
            }
        });
    }

    /**
     * Reports the outcome once: the return after the listener call keeps the result page from
     * opening as well.
     */
    private void finish(boolean success, int payApp) {
        if (listener != null) {
            listener.payResult(success, payApp);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("status", success ? "success" : "fail");
        map.put("order_no", orderNo);
        map.put("type", type);
        RouterManger.startActivity(activity, RouterPath.O2O_ORDER_PAY_RESULT_STATUS_ACTIVITY, true, new Gson().toJson(map), "支付订单");
    }
}
