/*
 * Shows the account-and-safety settings: initView fills phone and real name from the locally
 * stored UserInfo, initData then asks MineService for the full status and overwrites the labels,
 * and onReceiveEvent updates single labels when EventBus events arrive from other screens. Each
 * row click opens an editing screen through RouterManger with a Gson-built JSON payload, and the
 * WeChat row either asks to confirm an unbind request or starts identity verification. Two phone
 * fields coexist, mobileValue from local data and mobile from the server, and clicks prefer
 * mobileValue, falling back to mobile when it is empty.
 */
package com.dorverel.lib_mine.set.accountsafe;

import android.os.Bundle;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.bean.AccountAndSafeInfoBean;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.module.MineService;
import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/center/setts/accountsafe_fragment")
public class AccountAndSafeFragment extends NewBaseFragment {
    /**
     * Stores data in the arguments under "data"; the real-name click later reads it back and
     * parses it as JSON that must hold a "rouleValue" key.
     */
    public static AccountAndSafeFragment getAccountAndSafeFragment(String data) {
        AccountAndSafeFragment accountAndSafeFragment = new AccountAndSafeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        accountAndSafeFragment.setArguments(bundle);
        return accountAndSafeFragment;
    }

    @BindView(R2.id.phone_value)
    TextView phoneValue;
    @BindView(R2.id.rela_name_value)
    TextView relaNameValue;
    @BindView(R2.id.wx_agree_value)
    TextView wxAgreeValue;
    @BindView(R2.id.zfb_account_value)
    TextView zfbAccountValue;
    @BindView(R2.id.deal_psd_value)
    TextView dealPsdValue;
    @BindView(R2.id.login_psd_value)
    TextView loginPsdValue;

    /**
     * realname and mobileValue start from the local UserInfo and change on the real-name and
     * mobile events; the server's real name in initData goes to a local variable and only reaches
     * the label.
     */
    private String realname;
    private String mobileValue;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_account_safe;
    }

    @Override
    protected Boolean isEventBus() {
        // Returns true to opt into EventBus delivery, which onReceiveEvent depends on.
        return true;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName(getResources().getString(R.string.account_safe));
        //隐藏分割线
        barTitle.setLineVisibility(View.GONE);
        //读取本地保存的用户信息
        UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
        // With no stored user the labels keep their layout text until initData answers; an empty
        // real name is skipped here so the layout text stays.
        if (userInfo != null) {
            mobileValue = userInfo.getMobile();
            realname = userInfo.getRealname();
            phoneValue.setText(mobileValue);
            if (!TextUtils.isEmpty(realname)) {
                relaNameValue.setText(realname);
            }
        }
    }

    /**
     * mobile holds the server's phone number (or the changed one from EVENT_CHANGE_MOBILE); wechat
     * is set by the server, the bind event and a successful unbind, and chooses which flow the
     * WeChat row starts.
     */
    private String mobile;
    private boolean wechat;

    @Override
    public void initData() {
        // A null bean is ignored silently; code 200 with non-null data refreshes every label, and
        // any other response only shows its msg as a toast.
        MineService.getInstance(getContext()).getaccountAndSafe(new OnLoadListener<AccountAndSafeInfoBean>() {
            @Override
            public void success(AccountAndSafeInfoBean accountAndSafeInfoBean) {
                if (accountAndSafeInfoBean != null) {
                    if (accountAndSafeInfoBean.getCode() == 200 && accountAndSafeInfoBean.getData() != null) {
                        AccountAndSafeInfoBean.DataDTO data = accountAndSafeInfoBean.getData();
                        boolean password = data.isPassword();
                        boolean trading_password = data.isTrading_password();
                        wechat = data.isWechat();
                        String alipay_account = data.getAlipay_account();
                        String alipay_name = data.getAlipay_name();
                        String realname = data.getRealname();
                        mobile = data.getMobile();

                        // true means a password already exists, so the label offers
                        // R.string.change; false shows R.string.setting_normal_value.
                        if (password)
                            loginPsdValue.setText(getString(R.string.change));
                        else
                            loginPsdValue.setText(getString(R.string.setting_normal_value));
                        if (trading_password)
                            dealPsdValue.setText(getString(R.string.change));
                        else
                            dealPsdValue.setText(getString(R.string.setting_normal_value));
                        if (wechat)
                            wxAgreeValue.setText("已授权");
                        else
                            wxAgreeValue.setText("未授权");
                        // Alipay counts as bound only when the account is non-empty and not the
                        // literal text "false"; for example an account of "false" shows
                        // R.string.setting_noband, and a bound account shows alipay_name rather
                        // than the account itself.
                        if (!TextUtils.isEmpty(alipay_account) && !alipay_account.equals("false")) {
                            zfbAccountValue.setText(alipay_name);
                        } else
                            zfbAccountValue.setText(getString(R.string.setting_noband));
                        // "未填写" is a placeholder that the real-name click maps back to an empty
                        // string.
                        if (!TextUtils.isEmpty(realname))
                            relaNameValue.setText(realname);
                        else
                            relaNameValue.setText("未填写");
                    } else {
                        ToastUtils.show(getContext(), accountAndSafeInfoBean.getMsg());
                    }
                }
            }

            @Override
            public void fail(Object object) {
                // The error view's refresh button reruns initData, and the toast that follows
                // expects the failure object to be an OkHttpException, or the cast throws.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        initData();
                    }
                });
                ToastUtils.show(getContext(), ((OkHttpException) object).getEmsg());
            }
        });
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // Each event code updates only its own label; the real-name, Alipay and mobile events
        // expect getData to hold a String.
        if (eventMessage.getCode() == EventCode.EVENT_CHANGE_REAL_NAME) {
            realname = (String) eventMessage.getData();
            relaNameValue.setText(realname);
        } else if (eventMessage.getCode() == EventCode.EVENT_BAND_ALIPAY) {
            zfbAccountValue.setText((String) eventMessage.getData());
        } else if (eventMessage.getCode() == EventCode.EVENT_CHANGE_LOGIN_PSD) {
            loginPsdValue.setText("修改");
        } else if (eventMessage.getCode() == EventCode.EVENT_CHANGE_TRAD_PSD) {
            dealPsdValue.setText("修改");
        } else if (eventMessage.getCode() == EventCode.EVENT_BAND_WX_CHAT) {
            wxAgreeValue.setText("已授权");
            wechat = true;
        } else if (eventMessage.getCode() == EventCode.EVENT_CHANGE_MOBILE) {
            // Both phone fields are set so later clicks use the new number whichever one they
            // read.
            mobileValue = (String) eventMessage.getData();
            phoneValue.setText(mobileValue);
            mobile = mobileValue;
        } else if (eventMessage.getCode() == EventCode.EVENT_ACCOUNT_DELETE) {
            // After account deletion the hosting activity is closed, which removes this fragment
            // too.
            getActivity().finish();
        }
    }

    @OnClick({R2.id.phone_rela, R2.id.rela_name_rela, R2.id.wx_agree_rela, R2.id.zfb_account_rela, R2.id.login_psd_rela, R2.id.deal_psd_rela, R2.id.account_del_rela})
    public void onClick(View view) {
        int id = view.getId();
        // Sends {"phone": mobileValue} to the phone verification screen; mobileValue may be null
        // when no local user was stored.
        if (id == R.id.phone_rela) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("phone", mobileValue);
            Gson gson = new Gson();
            String data = gson.toJson(hashMap);
            RouterManger.startActivity(getContext(), "/center/setts/accountsafe/verifyphone", true, data, "修改手机号");
        } else if (id == R.id.rela_name_rela) {
            // Reads the JSON handed over by the activity; if it has no "rouleValue" key or is not
            // valid JSON, the JSONException is printed and no screen opens.
            String data = getArguments().getString("data");
            try {
                JSONObject jsonObject = new JSONObject(data);
                String rouleValue = jsonObject.getString("rouleValue");
                String nameValue = relaNameValue.getText().toString();
                // Mapping the placeholder to "" makes the editor start blank, so the payload looks
                // like {"nameValue":"","rouleValue":...,"style":3}, with style sent as the number
                // 3.
                if (TextUtils.isEmpty(nameValue) || nameValue.equals("未填写"))
                    nameValue = "";
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("nameValue", nameValue);
                hashMap.put("rouleValue", rouleValue);
                hashMap.put("style", 3);
                Gson gson = new Gson();
                data = gson.toJson(hashMap);
                RouterManger.startActivity(getContext(), "/center/setts/changeinfo", true, data, "真实姓名");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.wx_agree_rela) {
            // Only the confirm button starts the unbind request and dismisses the dialog; the
            // label and flag change later, in the unbind callback.
            if (wechat) {
                CommonDialog mCommonDialog = new CommonDialog(getContext(), R.style.dialog, " 绑定微信可以让您有更好的登录体验， 确定要解除绑定的微信吗？", (dialog, confirm) -> {
                    if (confirm) {
                        unBindWXchat();
                        dialog.dismiss();
                    }
                });
                mCommonDialog.setContentTextSize(14);
                mCommonDialog.setNegativeButton("取消", "#333333").setTitle("");
                mCommonDialog.setPositiveButton("确认", "#FF0000");
                mCommonDialog.setCancel(true);
                mCommonDialog.show();
            } else {
                //如果未绑定微信  输入手机号
                HashMap<String, Object> hashMap = new HashMap<>();
                // When the locally stored number is empty, the number from the server response is
                // sent instead, which is null until initData has succeeded.
                String mobileData = TextUtils.isEmpty(mobileValue) ? mobile : mobileValue;
                hashMap.put("mobileNo", mobileData);
                Gson gson = new Gson();
                String data = gson.toJson(hashMap);
                RouterManger.startActivity(getContext(), "/center/setts/accountsafe/wxchat/verifymobile", false, data, "验证身份");
            }
        } else if (id == R.id.zfb_account_rela) {
            // The Alipay and account-deletion rows open their screens with an empty payload.
            RouterManger.startActivity(getContext(), "/center/setts/accountsafe/bandalipay", false, "", "修改支付宝");
        } else if (id == R.id.login_psd_rela) {
            //登录密码
            HashMap<String, Object> hashMap = new HashMap<>();
            String mobileData = TextUtils.isEmpty(mobileValue) ? (mobile) : (mobileValue);
            hashMap.put("mobileNo", mobileData);
            // Login and trade passwords share the psdchange route and are told apart by style, "1"
            // for login and "2" for trade, both sent as strings.
            hashMap.put("style", "1");
            Gson gson = new Gson();
            String data = gson.toJson(hashMap);
            RouterManger.startActivity(getContext(), "/center/setts/accountsafe/psdchange", false, data, "修改登录密码");
        } else if (id == R.id.deal_psd_rela) {
            //交易密码
            HashMap<String, Object> hashMap = new HashMap<>();
            String mobileData = TextUtils.isEmpty(mobileValue) ? mobile : mobileValue;

            hashMap.put("mobileNo", mobileData);
            hashMap.put("style", "2");
            Gson gson = new Gson();
            String data = gson.toJson(hashMap);
            RouterManger.startActivity(getContext(), "/center/setts/accountsafe/psdchange", false, data, "修改交易密码");
        } else if (id == R.id.account_del_rela) {
            RouterManger.startActivity(getContext(), "/center/setts/accountsafe/accountdel", false, "", "账号注销");
        }
    }

    /**
     * Sends the WeChat unbind request; only code 200 resets the label and clears wechat, so the
     * next click of the row goes to the verification flow instead of the dialog.
     */
    private void unBindWXchat() {
        MineService.getInstance(getContext()).postUnBandwxChat(new OnLoadListener<PostBean>() {
            @Override
            public void success(PostBean postBean) {
                // Responses that are null or carry another code change nothing and show no
                // message.
                if (postBean != null && postBean.getCode() == 200) {
                    ToastUtils.show(getContext(), postBean.getMsg());
                    wxAgreeValue.setText("未授权");
                    wechat = false;
                }
            }

            @Override
            public void fail(Object object) {
                // As in initData, the failure object is cast to OkHttpException for its message.
                ToastUtils.show(getContext(), ((OkHttpException) object).getEmsg());
            }
        });
    }
}
