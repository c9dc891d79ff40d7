/*
 * Balance recharge screen: the user picks one of two payment methods, types an amount and taps the
 * recharge button. The chosen method is stored in SharedPreferences under "BALANCE_REFIL" and
 * restored on the next visit. A tap checks the choice and the amount, asks BalanceService for an
 * order, and passes the returned data string to pay(). pay() starts either the WxPayUtils payment
 * or the AliPayUtil one. The alipay path finishes the activity from its own callback, while the
 * wechat path leaves the screen open until an EVENT_BALANCE_REFILL event arrives.
 */
package com.dorverel.app.assets.balancecommision.refill;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.balancecommision.bean.BugEuqityBean;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.pay.WxPayUtils;
import com.dorverel.app.lib_base.pay.ali.AliPayUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/assets/capitalrefil_fragment")
public class BalanceRefilFragment extends NewBaseFragment {

    @BindView(R2.id.wechat_chose)
    ImageView wechatChose;
    @BindView(R2.id.wechat_chose_rela)
    RelativeLayout wechatChoseRela;
    @BindView(R2.id.alipay_chose)
    ImageView alipayChose;
    @BindView(R2.id.alipay_chose_rela)
    RelativeLayout alipayChoseRela;
    @BindView(R2.id.refill_num)
    EditText refillNum;
    @BindView(R2.id.balance_refil)
    TextView balanceRefil;
    @BindView(R2.id.money)
    TextView money;

    /**
     * Last saved method: 1 selects the wechat option and 2 the alipay option. Any other value,
     * including the default 0 on a first visit, leaves both unselected.
     */
    private int payStyle;

    public static BalanceRefilFragment getInstance() {
        return new BalanceRefilFragment();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_balance_refill;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event != null) {
            // Closes the host activity; pay()'s wechat branch never finishes it itself.
            if (event.getCode() == EventCode.EVENT_BALANCE_REFILL) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName("余额充值");
        // afterTextChanged enables the button again once the field holds any text, and disables
        // and greys it when the field is emptied.
        balanceRefil.setClickable(false);
        payStyle = (int) SharedPreferencesUtils.get(getContext(),"BALANCE_REFIL",0);
        // Both marks are cleared before the saved one is restored, so at most one method ever
        // shows as selected.
        hindSelect();
        if(payStyle ==1){
            wechatChose.setSelected(true);
        }else if (payStyle == 2){
            alipayChose.setSelected(true);
        }

        // Opens the keyboard on the amount field straight away.
        showSoftInputFromWindow(refillNum, getActivity());

        refillNum.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence cs, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence cs, int start, int before,
                                      int count) {
                Log.e("xxxxxx  ===   ", "变化了");
                // Keeps at most two decimals. For "12.345", indexOf(".") is 2 and the length is 6,
                // so 6-1-2=3 > 2. The text is cut to subSequence(0,5) = "12.34" with the cursor at
                // the end.
                if (cs.toString().contains(".")) {
                    if (cs.length() - 1 - cs.toString().indexOf(".") > 2) {
                        cs = cs.toString().subSequence(0,
                                cs.toString().indexOf(".") + 3);
                        // setText fires this watcher again, but the shortened text passes every
                        // check, so it settles after one more round.
                        refillNum.setText(cs);
                        refillNum.setSelection(cs.length());
                    }
                }
                // A lone "." becomes "0." with the cursor placed after the point.
                if (cs.toString().trim().substring(0).equals(".")) {
                    cs = "0" + cs;
                    refillNum.setText(cs);
                    refillNum.setSelection(2);
                }

                // A leading zero may only be followed by a point. For "05", index 1 holds '5', so
                // the field is reset to "0"; "0.5" is kept.
                if (cs.toString().startsWith("0")
                        && cs.toString().trim().length() > 1) {
                    if (!cs.toString().substring(1, 2).equals(".")) {
                        refillNum.setText(cs.subSequence(0, 1));
                        refillNum.setSelection(1);
                    }
                }
            }

            public void afterTextChanged(Editable editable) {
                // Any text at all, even "0" or ".", enables the button; the zero amount is
                // rejected on click instead.
                if (editable.length() > 0) {
                    balanceRefil.setClickable(true);
                    balanceRefil.setBackgroundResource(R.drawable.radio4_red_ff0250_shape);
                } else {
                    balanceRefil.setClickable(false);
                    balanceRefil.setBackgroundResource(R.drawable.radio4_hui_e5_shape);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void reFresh() {

    }

    //支付方式
    @OnClick({R2.id.wechat_chose, R2.id.wechat_chose_rela, R2.id.alipay_chose, R2.id.alipay_chose_rela, R2.id.balance_refil})
    public void onClick(View view) {
        int id = view.getId();
        // The choice is saved at tap time, so it is remembered even if no payment follows.
        if (id == R.id.wechat_chose || id == R.id.wechat_chose_rela) {//微信
            SharedPreferencesUtils.put(getContext(),"BALANCE_REFIL",1);
            hindSelect();
            wechatChose.setSelected(true);
        } else if (id == R.id.alipay_chose || id == R.id.alipay_chose_rela) {//支付宝
            SharedPreferencesUtils.put(getContext(),"BALANCE_REFIL",2);
            hindSelect();
            alipayChose.setSelected(true);
        } else if (id == R.id.balance_refil) {//余额充值
            // Both are unselected on a first visit, when payStyle was 0.
            if (!wechatChose.isSelected() && !alipayChose.isSelected()) {
                ToastUtils.show("请选择支付方式");
                return;
            }
            // Stored in a field that wechatPay() and alipay() read when they build the request.
            refillNumValue = refillNum.getText().toString().trim();
            // Empty input and any zero amount ("0", "0.", "0.0", "0.00") are rejected here; any
            // other amount goes to the server as typed.
            if (TextUtils.isEmpty(refillNumValue) || refillNumValue.matches("0*\\.?0*")) {
                ToastUtils.show("请输入提现金额");
                return;
            }
            showDialog();
            // The check above and hindSelect leave exactly one method selected here, so not-wechat
            // means alipay.
            if (wechatChose.isSelected()) {
                wechatPay();
            } else {
                alipay();
            }
        }
    }

    private String refillNumValue;

    private void wechatPay() {
        showDialog();
        // Sends source_type "2". The response's data string holds the parameters that pay() parses
        // as JSON, and an empty string starts no payment and shows no message.
        BalanceService.getInstance(getContext()).postBalanceRefill("2", refillNumValue, new OnLoadListener<BugEuqityBean>() {
            @Override
            public void success(BugEuqityBean bean) {
                if (bean != null) {
                    dissDialog();
                    String data = bean.getData();
                    if (!TextUtils.isEmpty(data)) {
                        pay(data, 1);
                    }
                }
            }

            @Override
            public void fail(Object failMsg) {
                dissDialog();
                // Assumes failMsg is an OkHttpException; any other type would throw
                // ClassCastException on this cast.
                OkHttpException exception = (OkHttpException) failMsg;
                ToastUtils.show(exception.getEmsg());
            }
        });
    }

    private void alipay() {
        showDialog();
        // Same flow as wechatPay() with source_type "3", except the dialog closes before the null
        // check and the data string goes to AliPayUtil without parsing.
        BalanceService.getInstance(getContext()).postBalanceRefill("3", refillNumValue, new OnLoadListener<BugEuqityBean>() {
            @Override
            public void success(BugEuqityBean bean) {
                dissDialog();
                if (bean != null) {
                    String data = bean.getData();
                    if (!TextUtils.isEmpty(data)) {
                        pay(data, 2);
                    }
                }
            }

            @Override
            public void fail(Object failMsg) {
                dissDialog();
                OkHttpException exception = (OkHttpException) failMsg;
                ToastUtils.show(exception.getEmsg());
            }
        });
    }

    /**
     * payStyle here is the argument, not the field: 1 runs the wechat branch and any other value
     * runs the alipay branch.
     */
    public void pay(String data, int payStyle) {
        if (payStyle == 1) {
            try {
                // Every key must be present. A missing one throws JSONException, so no payment
                // starts and a failure message is shown.
                JSONObject jsonObject = new JSONObject(data);
                String appId = jsonObject.getString("appid");
                String partnerid = jsonObject.getString("partnerid");
                String prepayid = jsonObject.getString("prepayid");
                String timestamp = jsonObject.getString("timestamp");
                String noncestr = jsonObject.getString("noncestr");
                String packaged = jsonObject.getString("package");
                String sign = jsonObject.getString("sign");
                WxPayUtils payUtils = new WxPayUtils(getContext());
                // The argument order differs from the read order above: noncestr is passed before
                // timestamp.
                payUtils.wxPay(appId, partnerid, prepayid, noncestr, timestamp, packaged, sign);
            } catch (JSONException e) {
                e.printStackTrace();
                ToastUtils.show("支付失败");
            }
        } else {
            // The result is handled inside runOnUiThread on the host cast to BaseActivity, so the
            // host must be a BaseActivity or the cast throws ClassCastException.
            AliPayUtil.alpayCallBack(getActivity(), data, new AliPayUtil.AliPayCallBackLister() {

                @Override
                public void callback(int code, Map<String, String> result) {
                    ((BaseActivity) getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            int status = -1;
                            try {
                                String resultStatus = result.get("resultStatus");
                                // A missing "resultStatus" gives String.valueOf(null) = "null",
                                // which fails to parse and leaves status at -1.
                                status = Integer.valueOf(String.valueOf(resultStatus));
                            } catch (Exception e) {
                                // unreadable status stays -1
                            }
                            // Only status 9000 counts as success. Either way a toast is shown and
                            // the activity is finished.
                            if (status == 9000) {
                                getActivity().finish();
                                ToastUtils.show("充值成功");
                            } else {
                                ToastUtils.show("充值失败");
                                getActivity().finish();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Clears both checkmarks; each caller then selects at most one.
     */
    public void hindSelect(){
        wechatChose.setSelected(false);
        alipayChose.setSelected(false);
    }


}
