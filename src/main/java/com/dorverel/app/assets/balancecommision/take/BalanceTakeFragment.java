/*
 * Runs a withdrawal from the balance or the commission account. initData fires two independent
 * requests: the settings give the minimum, fee text and channel rows, and the account info gives
 * the available amount. Every edit trims the input to two decimals and checks it against the
 * available amount and the minimum. submit repeats those checks and requires a channel, then asks
 * for the pay password and posts the withdrawal. On success it opens the result page and finishes
 * the activity; on failure it clears the typed password.
 */
package com.dorverel.app.assets.balancecommision.take;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.AssetsRouter;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionInfoBean;
import com.dorverel.app.assets.balancecommision.bean.TakeMoneyConfigBean;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.bean.PostBean;
import com.dorverel.app.lib_common_ui.pay.BaseInputPayPasswordDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 提现: withdraw from the balance (data {"type":1}) or the commission (2). The amount is checked
 * against what may be withdrawn, a channel is chosen, the trading password confirms it, and the
 * result page /assets/balancecommisionover lists the transaction.
 */
@Route(path = "/assets/capitaltake_fragment")
public class BalanceTakeFragment extends NewBaseFragment {
    @BindView(R2.id.refill_num)
    EditText refillNum;
    @BindView(R2.id.balance_refil)
    TextView balanceRefil;
    @BindView(R2.id.money)
    TextView money;
    @BindView(R2.id.account_money_num)
    TextView accountMoneyNum;
    @BindView(R2.id.refill_all)
    TextView refillAll;
    @BindView(R2.id.main_view)
    LinearLayout mainView;
    @BindView(R2.id.take_error_text)
    TextView takeErrorText;
    @BindView(R2.id.take_channel_parent)
    LinearLayout take_channel_parent;

    /**
     * 1 withdraws from the balance (credit2) and 2 from the commission (credit3); it is also sent
     * as the withdraw type.
     */
    private int type = 1;
    /**
     * Decimal string of what may be withdrawn. It stays 0 until the info request returns a
     * non-empty value, so until then any positive amount is flagged as too large.
     */
    private String available = "0";
    /**
     * Lower bound as a decimal string; it stays 0 until the settings give a non-empty
     * withdraw_min.
     */
    private String withdrawMin = "0";
    /**
     * withdraw_model of the chosen channel; -1 means none is chosen and blocks submit.
     */
    private int withdrawModel = -1;

    public static BalanceTakeFragment getInstance(String data) {
        BalanceTakeFragment fragment = new BalanceTakeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_balance_take;
    }

    @Override
    public void initView(View view) {
        try {
            // Missing or bad arguments fall back to 1, the balance account.
            type = new JSONObject(getArguments().getString("data")).optInt("type", 1);
        } catch (Exception e) {
            type = 1;
        }
        barTitle.setTitleName(type == 1 ? "余额提现" : "佣金提现");
        // Hidden until checkAmount finds a problem.
        takeErrorText.setVisibility(View.GONE);
        refillNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // at most two decimals
                String text = s.toString();
                int dot = text.indexOf('.');
                // For example, typing 12.345 leaves three digits after the dot, so the text is cut
                // to 12.34. The deletion runs this watcher again with the trimmed text, which then
                // passes and runs checkAmount, so returning here avoids checking twice.
                if (dot >= 0 && text.length() - dot - 1 > 2) {
                    s.delete(dot + 3, s.length());
                    return;
                }
                checkAmount();
            }
        });
        // Fills in the whole available amount, which the watcher then checks like typed text.
        refillAll.setOnClickListener(v -> refillNum.setText(available));
        balanceRefil.setOnClickListener(v -> submit());
    }

    /** Shows why the amount cannot be withdrawn; null when it can. */
    private String checkAmount() {
        String text = refillNum.getText().toString().trim();
        String error = null;
        // Empty input produces no error and hides the message; submit tests for emptiness itself.
        if (!TextUtils.isEmpty(text)) {
            try {
                BigDecimal amount = new BigDecimal(text);
                // compareTo ignores scale, so 10 and 10.00 are equal. With an available amount of
                // 50 and a minimum of 10, 60 is too large, 5 is too small, and 10.00 passes.
                if (amount.compareTo(new BigDecimal(available)) > 0) {
                    error = "输入金额超过可提现金额";
                } else if (amount.compareTo(new BigDecimal(withdrawMin)) < 0) {
                    error = "最低提现金额为¥" + withdrawMin;
                }
            } catch (NumberFormatException e) {
                // Reached for text BigDecimal cannot parse, such as "." or "1.2.3".
                error = "请输入正确的金额";
            }
        }
        // A null error clears the text as well as hiding the view.
        takeErrorText.setText(error);
        takeErrorText.setVisibility(error == null ? View.GONE : View.VISIBLE);
        return error;
    }

    @Override
    public void initData() {
        showDialog();
        // The two requests are independent and may finish in either order; only this one closes
        // the loading dialog.
        BalanceService.getInstance(getContext()).getTakeMoneyConfig(new OnLoadListener<TakeMoneyConfigBean>() {
            @Override
            public void success(TakeMoneyConfigBean bean) {
                dissDialog();
                if (bean == null || bean.getData() == null) return;
                TakeMoneyConfigBean.DataDTO data = bean.getData();
                // An empty minimum keeps the previous value.
                if (!TextUtils.isEmpty(data.getWithdraw_min())) withdrawMin = data.getWithdraw_min();
                // The fee is shown as a percentage, or 0 when absent.
                money.setText("最低提现¥" + withdrawMin + "，手续费" + (data.getWithdraw_fee() == null ? "0" : data.getWithdraw_fee()) + "%");
                showChannels(data.getChannel());
            }

            @Override
            public void fail(Object reasonObj) {
                dissDialog();
                if (reasonObj instanceof OkHttpException) ToastUtils.show(((OkHttpException) reasonObj).getEmsg());
            }
        });
        BalanceService.getInstance(getContext()).getBalanceCommisionInfo(new OnLoadListener<BalanceAndCommisionInfoBean>() {
            @Override
            public void success(BalanceAndCommisionInfoBean bean) {
                if (bean == null || bean.getData() == null) return;
                String value = type == 1 ? bean.getData().getCredit2() : bean.getData().getCredit3();
                if (!TextUtils.isEmpty(value)) available = value;
                accountMoneyNum.setText("可提现金额¥" + available);
                // Re-checks any amount typed before the available value arrived.
                checkAmount();
            }

            @Override
            public void fail(Object reasonObj) {
                if (reasonObj instanceof OkHttpException) ToastUtils.show(((OkHttpException) reasonObj).getEmsg());
            }
        });
    }

    private void showChannels(List<TakeMoneyConfigBean.DataDTO.ChannelDTO> channels) {
        take_channel_parent.removeAllViews();
        // A null list leaves withdrawModel as it was.
        if (channels == null) return;
        for (final TakeMoneyConfigBean.DataDTO.ChannelDTO channel : channels) {
            TextView item = new TextView(getContext());
            // 12 dp converted to pixels; at a density of 3 that is 36 px.
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            item.setPadding(pad, pad, pad, pad);
            item.setText(channel.getName() + (TextUtils.isEmpty(channel.getAccount()) ? "" : "（" + channel.getAccount() + "）"));
            // The boxed withdraw_model that selectChannel matches against.
            item.setTag(channel.getWithdraw_model());
            item.setOnClickListener(v -> selectChannel(channel.getWithdraw_model()));
            take_channel_parent.addView(item);
        }
        // The first channel starts selected. An empty list sets -1, so submit asks the user to
        // pick a channel.
        selectChannel(channels.isEmpty() ? -1 : channels.get(0).getWithdraw_model());
    }

    private void selectChannel(int model) {
        withdrawModel = model;
        for (int i = 0; i < take_channel_parent.getChildCount(); i++) {
            TextView item = (TextView) take_channel_parent.getChildAt(i);
            // Integer.equals compares values, so every row whose tag equals model is highlighted,
            // including two rows sharing one model.
            boolean selected = Integer.valueOf(model).equals(item.getTag());
            item.setTextColor(Color.parseColor(selected ? "#FF0250" : "#333333"));
        }
    }

    private void submit() {
        final String amount = refillNum.getText().toString().trim();
        // Needs its own message because checkAmount lets empty input pass.
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.show("请输入提现金额");
            return;
        }
        String error = checkAmount();
        if (error != null) {
            ToastUtils.show(error);
            return;
        }
        if (withdrawModel < 0) {
            ToastUtils.show("请选择提现方式");
            return;
        }
        final BaseInputPayPasswordDialog dialog = new BaseInputPayPasswordDialog(getActivity());
        dialog.setType("1");
        // The request runs only after the dialog reports a successful entry, and the typed
        // password is sent with it.
        dialog.setPasswordPaySuccessListener((success, password) -> {
            if (!success) return;
            showDialog();
            BalanceService.getInstance(getContext()).postTakeMoney(String.valueOf(type), String.valueOf(withdrawModel), amount, password, new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean postBean) {
                    dissDialog();
                    dialog.dismiss();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("type", type);
                    map.put("amount", amount);
                    // The result page receives type, the amount as typed, and withdraw_type and
                    // withdraw_model as strings.
                    map.put("withdraw_type", String.valueOf(type));
                    map.put("withdraw_model", String.valueOf(withdrawModel));
                    RouterManger.startActivity(getContext(), AssetsRouter.TAKE_OVER, true, new Gson().toJson(map), type == 1 ? "余额提现" : "佣金提现");
                    // Finishes the host activity after starting the result page.
                    if (getActivity() != null) getActivity().finish();
                }

                @Override
                public void fail(Object reasonObj) {
                    dissDialog();
                    // The password dialog stays open with its digits cleared for another try.
                    dialog.deleteAllPassword();
                    if (reasonObj instanceof OkHttpException) ToastUtils.show(((OkHttpException) reasonObj).getEmsg());
                }
            });
        });
        dialog.showPopWindow();
    }

    @Override
    public void reFresh() {
    }
}
